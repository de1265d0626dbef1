package unnamed;

import java.util.Set;

/**
 * Provider for one string key whose translations sit in per-locale files of the shared resources
 * package; each entry gives an offset and size inside its file.
 */
public final class StringResourceIndex49 implements ResourceProvider {
    /**
     * Stored as given and never changed; nothing in this class reads it.
     */
  /**
   * Maps a small kind code to the string resource entries for one key. The kind field is fixed per
   * instance, so an instance always returns the same key, with a fresh object on every call.
   */
  /**
   * Only 0 through 28 have their own case. Every other byte value, negative ones included, falls
   * to the default branch.
   */
    public final byte classId;

    public StringResourceIndex49(byte b) {
        this.classId = b;
    }

    // Lists every localized strings file together with its offset and size, keyed by locale qualifiers.
    private final Object
    buildResources() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry spans offset to offset plus size; for Arabic that is 172785 plus 82, ending
        // before 172867.
        long arOffset = 172785;
        long arSize = 82;
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", arOffset, arSize);
        // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant directory
        // form, not by a region.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Same offset and size as the Hong Kong, Macau and Taiwan entries, so all four point at
        // the same bytes; changing one pair without the others makes them diverge.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 103401, 58);
        Set beLocales = LocaleSets.ofLanguage("be");
        long beOffset = 180929;
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", beOffset, 90);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        long bgOffset = 164685;
        long bgSize = 78;
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", bgOffset, bgSize);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        long bnOffset = 208901;
        long bnSize = 150;
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", bnOffset, bnSize);
        Set caLocales = LocaleSets.ofLanguage("ca");
        long caOffset = 119713;
        // Shared by Catalan, Danish, German, French, Hebrew, Hungarian, Hebrew under iw, Malay,
        // Dutch, Portuguese, Turkish and the default entry; editing it resizes all of them.
        long size70 = 70;
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", caOffset, size70);
        Set csLocales = LocaleSets.ofLanguage("cs");
        long csOffset = 121959;
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", csOffset, 58);
        Set daLocales = LocaleSets.ofLanguage("da");
        long daOffset = 107401;
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", daOffset, size70);
        Set deLocales = LocaleSets.ofLanguage("de");
        long deOffset = 116629;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", deOffset, size70);
        Set elLocales = LocaleSets.ofLanguage("el");
        long elOffset = 182789;
        // Shared by Greek, Japanese and Russian.
        long size98 = 98;
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", elOffset, size98);
        Set esLocales = LocaleSets.ofLanguage("es");
        long esOffset = 119249;
        long esSize = 66;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
        Set faLocales = LocaleSets.ofLanguage("fa");
        long faOffset = 155105;
        long faSize = 86;
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", faOffset, faSize);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        long fiOffset = 112001;
        long fiSize = 62;
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", fiOffset, fiSize);
        Set frLocales = LocaleSets.ofLanguage("fr");
        long frOffset = 125297;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", frOffset, size70);
        Set heLocales = LocaleSets.ofLanguage("he");
        // Used by both the he and the iw entries so either language code reads the same bytes.
        long hebrewOffset = 139345;
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", hebrewOffset, size70);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        long hiOffset = 202429;
        long hiSize = 146;
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", hiOffset, hiSize);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        long hrOffset = 115209;
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", hrOffset, 58);
        Set huLocales = LocaleSets.ofLanguage("hu");
        long huOffset = 119781;
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", huOffset, size70);
        Set idLocales = LocaleSets.ofLanguage("id");
        long idOffset = 108593;
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", idOffset, 58);
        Set inLocales = LocaleSets.ofLanguage("in");
        // Equal to the id offset, and both use size 58, so id and in resolve to identical content;
        // keep the two in step.
        long inOffset = 108593;
        // Shared by in, pt-BR, and every zh entry except Traditional Chinese by script; a new size
        // for one of them needs its own variable.
        long size58 = 58;
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", inOffset, size58);
        Set itLocales = LocaleSets.ofLanguage("it");
        long itOffset = 115397;
        // Shared by Italian, Norwegian Bokmal, Polish, Romanian and Swedish.
        long size66 = 66;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", itOffset, size66);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // Reuses the Hebrew offset and size rather than a separate region of its file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", hebrewOffset, size70);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        long jaOffset = 138961;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", jaOffset, size98);
        Set koLocales = LocaleSets.ofLanguage("ko");
        long koOffset = 121321;
        long koSize = 78;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        long ltOffset = 126923;
        long ltSize = 74;
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", ltOffset, ltSize);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        long lvOffset = 120281;
        long lvSize = 62;
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", lvOffset, lvSize);
        Set msLocales = LocaleSets.ofLanguage("ms");
        long msOffset = 110401;
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", msOffset, size70);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        long nbOffset = 108601;
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", nbOffset, size66);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        long nlOffset = 111997;
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", nlOffset, size70);
        Set plLocales = LocaleSets.ofLanguage("pl");
        long plOffset = 123613;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", plOffset, size66);
        // Region-qualified entry sits beside the plain pt entry; the two have different offsets
        // and sizes, so Brazilian Portuguese has content distinct from the language-only file.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        long ptBrOffset = 115921;
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", ptBrOffset, size58);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        long ptOffset = 120881;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", ptOffset, size70);
        Set roLocales = LocaleSets.ofLanguage("ro");
        long roOffset = 121889;
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", roOffset, size66);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        long ruOffset = 183781;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", ruOffset, size98);
        Set skLocales = LocaleSets.ofLanguage("sk");
        long skOffset = 123063;
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", skOffset, 58);
        Set slLocales = LocaleSets.ofLanguage("sl");
        long slOffset = 119489;
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", slOffset, 58);
        Set srLocales = LocaleSets.ofLanguage("sr");
        long srOffset = 165505;
        long srSize = 82;
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", srOffset, srSize);
        Set svLocales = LocaleSets.ofLanguage("sv");
        long svOffset = 109725;
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", svOffset, size66);
        Set thLocales = LocaleSets.ofLanguage("th");
        long thOffset = 207161;
        long thSize = 122;
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", thOffset, thSize);
        Set trLocales = LocaleSets.ofLanguage("tr");
        long trOffset = 113625;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", trOffset, size70);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        long ukOffset = 180573;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", ukOffset, 90);
        Set viLocales = LocaleSets.ofLanguage("vi");
        long viOffset = 127857;
        long viSize = 74;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Used by both zh-CN and the language-only zh entry, so plain Chinese shows the same text
        // as mainland Chinese.
        long chineseSimplifiedOffset = 101485;
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", chineseSimplifiedOffset, size58);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // Hong Kong, Macau and Taiwan all reuse the offset written out for Traditional Chinese by
        // script; the literal is repeated, not shared through a variable, so each must be edited
        // by hand.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 103401, size58);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 103401, size58);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 103401, size58);
        // Language-only zh has no region or script qualifier, unlike the four regional and one
        // script entry above.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", chineseSimplifiedOffset, size58);
        // Only entry with an empty qualifier set, for the unqualified values directory; every
        // other entry names at least a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 104340, size70);
        // Forty-eight entries, one per directory; order here carries no meaning once the array is
        // turned into a set.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
                deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry
        };
        // Every entry differs from the others in its path and qualifier set, even where offset and
        // size repeat.
        Set allEntries = SetUtils.toSet(entries);
        // The key must match the name the rest of the program uses to look this string up; the
        // entry set travels with it unchanged.
        return new ResourceItem("string:ImportApp_ProtonAuth_Step3", allEntries);
    }

    /**
     * Holds no fields, so every entry for the ImportApp_MsAuth_Step2 string is fixed in code. Adding a
     * translation means adding one more ResourceFileEntry with its qualifier set, the path of its
     * strings.commonMain.cvr file and the pair of numbers that goes with that file.
     */
    // Builds the per-locale resource file entries for the ImportApp_MsAuth_Step2 string
    private final Object buildResourceIndex() {
        // The two numbers belong to the path beside them and are read against that file alone, so
        // a pair that is right for one .cvr file says nothing about another file.
        return new ResourceItem(
                "string:ImportApp_MsAuth_Step2",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                164608L,
                                118L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                97148L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                171296L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                154880L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                196208L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                112768L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                115574L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                101084L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                109904L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                171496L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                112400L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                145920L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                105664L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                118080L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                131400L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                190808L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                108884L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                112600L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                102384L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                102384L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                108852L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                131400L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                130672L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                114212L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                120082L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                113668L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                104092L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                102348L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                105504L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                117156L,
                                126L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                109424L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                113956L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                115228L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                173964L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                116606L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                113168L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                156056L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                103352L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                194488L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                107004L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                170696L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                120180L,
                                126L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                95356L,
                                98L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                97148L,
                                98L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                97148L,
                                98L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                97148L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                95356L,
                                98L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                98399L,
                                98L
                        )
                })
        );
    }

    /**
     * Supplies the file index for a single string resource, listing one compiled strings file for each
     * locale folder plus the unqualified default folder.
     */
    // Builds the resource index for one string resource, one file entry per locale.
    private final Object buildResourceIndex2() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a file path and two numbers. The path's folder
        // suffix has to spell the same qualifiers as the set, here "values-ar" for language "ar".
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 172519L, 265L);
        // Traditional Chinese is keyed by language plus script rather than region. Its folder
        // therefore uses the "b+zh+Hant" qualifier form instead of an "-r" region suffix.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 103215L, 185L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 180639L, 289L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 164363L, 321L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 208423L, 477L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 119511L, 201L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 121785L, 173L);
        // The size must equal the number of slots filled below, 0 through 47. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
        // new slot passes a null element to SetUtils.toSet. Nothing reads the array until the
        // assignments, so declaring it partway through the entry list has no effect.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 107203L, 197L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 116407L, 221L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 182479L, 309L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 119039L, 209L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 154859L, 245L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 111811L, 189L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 125075L, 221L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 139099L, 245L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 202119L, 309L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 115023L, 185L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 119543L, 237L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 108411L, 181L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // "in" and "id" both name Indonesian, "in" being the older ISO code that Java's Locale can
        // still report. Both are listed, and both entries carry the same numbers (108411, 181), so
        // either code finds matching data.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 108411L, 181L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 115195L, 201L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // "iw" is the older ISO code for Hebrew, paired with "he" in the same way. Both carry
        // 139099 and 245.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 139099L, 245L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 138651L, 309L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 121067L, 253L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 126693L, 229L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 120071L, 209L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 110199L, 201L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 108427L, 173L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 111779L, 217L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 123427L, 185L);
        // Portuguese has a region-specific entry for BR alongside the plain "pt" entry. Their
        // numbers differ (115723/197 against 120663/217), so the two are not interchangeable.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 115723L, 197L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 120663L, 217L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 121699L, 189L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 183483L, 297L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 122881L, 181L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 119295L, 193L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 165195L, 309L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 109547L, 177L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 206703L, 457L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 113415L, 209L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 180279L, 293L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 127599L, 257L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The zh-CN entry shares its numbers (101299, 185) with the plain "zh" entry below. The
        // HK, MO and TW entries share theirs (103215, 185) with the zh-Hant entry above.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 101299L, 185L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 103215L, 185L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 103215L, 185L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 103215L, 185L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 101299L, 185L);
        // The default entry has no language, script or region qualifier. It matches the bare
        // "values" folder in its path.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 104162L, 177L);
        // Slot order follows the creation order above, except that zh-Hant is in slot 1 and the
        // default entry is last.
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
        // The entries are gathered into a set. The result depends on the 48 entries being distinct
        // under ResourceFileEntry's equality, since any two that compare equal would collapse into
        // one.
        Set allEntries = SetUtils.toSet(entries);
        // The key combines the resource type and the resource name. It must match the key used
        // when this string is looked up, or none of the entries above will be reached.
        return new ResourceItem("string:ImportApp_ProtonAuth_Step3_Detail", allEntries);
    }

    /**
     * Holds one string in every locale; all paths share the same package folder and file name, so
     * renaming either means touching every entry.
     */
    // One resource item per locale variant of the string; the last entry is the unqualified default.
    private final Object buildStringResource() {
        // The qualifiers and the folder in the path must name the same locale (ar here,
        // values-ar). Copy the two numbers only together with their path, since several entries
        // below repeat the same pair for different files.
        ResourceFileEntry itemAr = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            172_868L, 93L);
        // This is a script qualifier, not a region, so the folder uses the b+zh+Hant form Android
        // needs for language plus script. The region entries below use the -rXX form instead.
        ResourceFileEntry itemZhHant = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            103_460L, 73L);
        ResourceFileEntry itemBe = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            181_020L, 89L);
        ResourceFileEntry itemBg = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            164_764L, 89L);
        ResourceFileEntry itemBn = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            209_052L, 145L);
        ResourceFileEntry itemCa = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            119_784L, 85L);
        ResourceFileEntry itemCs = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            122_018L, 65L);
        ResourceFileEntry itemDa = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            107_472L, 77L);
        ResourceFileEntry itemDe = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            116_700L, 73L);
        ResourceFileEntry itemEl = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            182_888L, 97L);
        ResourceFileEntry itemEs = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            119_316L, 81L);
        ResourceFileEntry itemFa = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            155_192L, 81L);
        ResourceFileEntry itemFi = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            112_064L, 73L);
        ResourceFileEntry itemFr = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            125_368L, 77L);
        ResourceFileEntry itemHe = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            139_416L, 81L);
        ResourceFileEntry itemHi = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            202_576L, 145L);
        ResourceFileEntry itemHr = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            115_268L, 69L);
        ResourceFileEntry itemHu = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            119_852L, 77L);
        ResourceFileEntry itemId = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            108_652L, 69L);
        // in is the older ISO 639 code for Indonesian and repeats id's pair, 108_652 and 69. Both
        // spellings of the locale are covered, so a change to the id text needs this entry updated
        // too.
        ResourceFileEntry itemIn = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            108_652L, 69L);
        ResourceFileEntry itemIt = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            115_464L, 81L);
        // iw is the older ISO 639 code for Hebrew and repeats he's pair, 139_416 and 81. Keep the
        // two entries in step.
        ResourceFileEntry itemIw = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            139_416L, 81L);
        ResourceFileEntry itemJa = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            139_060L, 101L);
        ResourceFileEntry itemKo = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            121_400L, 89L);
        ResourceFileEntry itemLt = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            126_998L, 81L);
        ResourceFileEntry itemLv = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            120_344L, 73L);
        ResourceFileEntry itemMs = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            110_472L, 77L);
        ResourceFileEntry itemNb = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            108_668L, 73L);
        ResourceFileEntry itemNl = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            112_068L, 77L);
        ResourceFileEntry itemPl = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            123_680L, 69L);
        // Region-qualified pt-BR sits beside plain pt with its own pair (115_980 and 73, against
        // 120_952 and 85), so it is not a copy of the pt entry.
        ResourceFileEntry itemPtBr = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            115_980L, 73L);
        ResourceFileEntry itemPt = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            120_952L, 85L);
        ResourceFileEntry itemRo = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            121_956L, 73L);
        ResourceFileEntry itemRu = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            183_880L, 89L);
        ResourceFileEntry itemSk = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            123_122L, 65L);
        ResourceFileEntry itemSl = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            119_548L, 65L);
        ResourceFileEntry itemSr = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            165_588L, 89L);
        ResourceFileEntry itemSv = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            109_792L, 73L);
        ResourceFileEntry itemTh = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            207_284L, 133L);
        ResourceFileEntry itemTr = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            113_696L, 81L);
        ResourceFileEntry itemUk = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            180_664L, 89L);
        ResourceFileEntry itemVi = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            127_932L, 93L);
        // zh-CN repeats plain zh's pair, 101_544 and 73. An edit to one of these two entries
        // applies to both.
        ResourceFileEntry itemZhCn = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            101_544L, 73L);
        // HK, MO and TW all repeat the zh-Hant pair, 103_460 and 73. These four entries move
        // together.
        ResourceFileEntry itemZhHk = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            103_460L, 73L);
        ResourceFileEntry itemZhMo = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            103_460L, 73L);
        ResourceFileEntry itemZhTw = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            103_460L, 73L);
        ResourceFileEntry itemZh = new ResourceFileEntry(
            LanguageQualifiers.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            101_544L, 73L);
        // This is the only entry with no language code, and pk2.s must stay paired with the bare
        // values folder.
        ResourceFileEntry itemDefault = new ResourceFileEntry(
            pk2.s,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            104_411L, 77L);
        // All 48 variants built above are listed here. An entry created above but left out of this
        // array is never part of the resource.
        ResourceFileEntry[] items = new ResourceFileEntry[] {
            itemAr, itemZhHant, itemBe, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl,
            itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn,
            itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl, itemPl,
            itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr,
            itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault
        };
        Set itemSet = b00.z0(items);
        // Every locale variant hangs off this single key, so it must match the key used wherever
        // this string is requested.
        ResourceItem resource = new ResourceItem(
            "string:ImportApp_ProtonAuth_Subtitle",
            itemSet);
        return resource;
    }

  /**
   * Builds the per-locale file index of the string resource
   * "string:ImportApp_ProtonPass_Skips": for each locale set, the resource file
   * path and two numeric values locating the entry in that file.
   */
  /**
   * Returns a ResourceItem for this one key, holding 48 file entries. Each entry pairs a locale
   * set with a file path and two numbers locating the string in that file. The return type is
   * Object, so callers see only the declared type.
   */
  private final Object buildFileIndex(){
    Set arLocales = LocaleSets.forLanguage("ar");
    // Every path follows one pattern: the resources directory, a values folder named after the
    // qualifiers, then strings.commonMain.cvr. Only the folder name changes from entry to entry.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 172962L, 554L);
    // Unlike most sets here, this one combines a language tag with a script tag. Its numbers
    // (103534, 358) recur for the zh-rHK, zh-rMO and zh-rTW files below.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 103534L, 358L);
    Set beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 181110L, 510L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 164854L, 598L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 209198L, 694L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 119870L, 410L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 122084L, 350L);
    // The array length must equal the number of slots filled below, 0 through 47. Adding a locale
    // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new
    // slot leaves a null element that is passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    // From here on, two variable pairs take turns: locales/entry and otherLocales/otherEntry. Each
    // entry must be stored in its slot before its variable is reassigned two steps later.
    // Reordering these statements would drop an entry and leave a slot null or overwritten.
    Set locales = LocaleSets.forLanguage("da");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 107550L, 362L);
    entries[7] = entry;
    Set otherLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 116774L, 362L);
    entries[8] = otherEntry;
    locales = LocaleSets.forLanguage("el");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 182986L, 662L);
    entries[9] = entry;
    otherLocales = LocaleSets.forLanguage("es");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 119398L, 426L);
    entries[10] = otherEntry;
    locales = LocaleSets.forLanguage("fa");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 155274L, 614L);
    entries[11] = entry;
    otherLocales = LocaleSets.forLanguage("fi");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 112138L, 370L);
    entries[12] = otherEntry;
    locales = LocaleSets.forLanguage("fr");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 125446L, 446L);
    entries[13] = entry;
    otherLocales = LocaleSets.forLanguage("he");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 139498L, 502L);
    entries[14] = otherEntry;
    locales = LocaleSets.forLanguage("hi");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 202722L, 702L);
    entries[15] = entry;
    otherLocales = LocaleSets.forLanguage("hr");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 115338L, 318L);
    entries[16] = otherEntry;
    locales = LocaleSets.forLanguage("hu");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 119930L, 454L);
    entries[17] = entry;
    otherLocales = LocaleSets.forLanguage("id");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 108722L, 326L);
    entries[18] = otherEntry;
    // "in" points to its own file, but its two numbers match "id" (108722, 326). Changing one pair
    // of numbers does not update the other.
    locales = LocaleSets.forLanguage("in");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 108722L, 326L);
    entries[19] = entry;
    otherLocales = LocaleSets.forLanguage("it");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 115546L, 338L);
    entries[20] = otherEntry;
    // "iw" carries the same numbers as "he" (139498, 502), each with its own file path.
    locales = LocaleSets.forLanguage("iw");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 139498L, 502L);
    entries[21] = entry;
    otherLocales = LocaleSets.forLanguage("ja");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 139162L, 478L);
    entries[22] = otherEntry;
    locales = LocaleSets.forLanguage("ko");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 121490L, 414L);
    entries[23] = entry;
    otherLocales = LocaleSets.forLanguage("lt");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 127080L, 358L);
    entries[24] = otherEntry;
    locales = LocaleSets.forLanguage("lv");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 120418L, 366L);
    entries[25] = entry;
    otherLocales = LocaleSets.forLanguage("ms");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 110550L, 334L);
    entries[26] = otherEntry;
    locales = LocaleSets.forLanguage("nb");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 108742L, 370L);
    entries[27] = entry;
    otherLocales = LocaleSets.forLanguage("nl");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 112146L, 374L);
    entries[28] = otherEntry;
    locales = LocaleSets.forLanguage("pl");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 123750L, 334L);
    entries[29] = entry;
    // This pt set adds a region tag to the language tag, so it differs from the language-only pt
    // set built next. The two have their own files and numbers: 116054/350 here, 121038/358 for
    // plain pt.
    otherLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 116054L, 350L);
    entries[30] = otherEntry;
    locales = LocaleSets.forLanguage("pt");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 121038L, 358L);
    entries[31] = entry;
    otherLocales = LocaleSets.forLanguage("ro");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 122030L, 390L);
    entries[32] = otherEntry;
    locales = LocaleSets.forLanguage("ru");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 183970L, 510L);
    entries[33] = entry;
    otherLocales = LocaleSets.forLanguage("sk");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 123188L, 350L);
    entries[34] = otherEntry;
    locales = LocaleSets.forLanguage("sl");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 119614L, 330L);
    entries[35] = entry;
    otherLocales = LocaleSets.forLanguage("sr");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 165678L, 510L);
    entries[36] = otherEntry;
    locales = LocaleSets.forLanguage("sv");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 109866L, 350L);
    entries[37] = entry;
    otherLocales = LocaleSets.forLanguage("th");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 207418L, 802L);
    entries[38] = otherEntry;
    locales = LocaleSets.forLanguage("tr");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 113778L, 390L);
    entries[39] = entry;
    otherLocales = LocaleSets.forLanguage("uk");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 180754L, 502L);
    entries[40] = otherEntry;
    locales = LocaleSets.forLanguage("vi");
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 128026L, 410L);
    entries[41] = entry;
    otherLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 101618L, 358L);
    entries[42] = otherEntry;
    // The HK, MO and TW entries each reuse 103534/358 from the zh+Hant entry. zh-rCN instead
    // shares 101618/358 with plain zh.
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 103534L, 358L);
    entries[43] = entry;
    otherLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 103534L, 358L);
    entries[44] = otherEntry;
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 103534L, 358L);
    entries[45] = entry;
    // The language-only zh set is distinct from every zh set above that adds a script or region
    // tag. Its numbers match zh-rCN rather than the Hant group.
    otherLocales = LocaleSets.forLanguage("zh");
    otherEntry = new ResourceFileEntry(otherLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 101618L, 358L);
    entries[46] = otherEntry;
    // Default (unqualified) resource file
    otherEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 104489L, 330L);
    entries[47] = otherEntry;
    // All 48 entries, including the default one in slot 47, go into a single set. No entry may be
    // null, and each one needs its own locale set.
    Set allEntries = SetUtils.setOf(entries);
    // The key string here must match the key the entries' numbers were computed for. Each pair of
    // numbers only makes sense together with that key and the file path beside it.
    return new ResourceItem("string:ImportApp_ProtonPass_Skips", allEntries);
  }

   /**
    * Builds the lookup item for a single string key: every translated string table that holds this
    * key, keyed by its locale qualifiers.
    */
   // One entry per locale variant of the compiled string table, followed by the default one.
   private final Object createStringResources() {
      // Each entry's qualifier set must match the qualifiers in its folder name (Android-style
      // "values-xx"). When adding a locale, change both together. The two numbers are taken as
      // they stand.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 173771L, 90L);
      // "b+zh+Hant" is the Android folder form of a BCP 47 tag with a script subtag, so the
      // qualifiers are a language plus a script, not a region. Its numbers are the same as those
      // of the zh-HK, zh-MO and zh-TW entries.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 104083L, 74L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 181935L, 106L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 165783L, 98L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 210247L, 114L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 120491L, 82L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 122637L, 82L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 108075L, 78L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 117319L, 78L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 184011L, 110L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 120039L, 78L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 156139L, 106L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 112703L, 74L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 126107L, 82L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 140271L, 82L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 203743L, 114L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 115851L, 78L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 120579L, 90L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 109223L, 74L);
      // Older Java Locale releases report Indonesian as "in" instead of "id", so the "id" entry is
      // repeated under the legacy code with the same numbers. Keep the two entries equal.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 109223L, 74L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 116067L, 78L);
      // Hebrew follows the same pattern: "iw" is the legacy Java code for "he" and carries the
      // same numbers as the "he" entry.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 140271L, 82L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 139939L, 86L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 122131L, 82L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 127637L, 78L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 120975L, 70L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 111051L, 74L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 109283L, 82L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 112691L, 78L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 124303L, 78L);
      // This entry's qualifiers are a language and a region. It sits beside the plain "pt" entry
      // but has different numbers, so Brazilian Portuguese text is kept apart from generic
      // Portuguese.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 116595L, 82L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 121623L, 78L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 122611L, 82L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 184803L, 106L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 123753L, 78L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 120139L, 78L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 166499L, 98L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 110379L, 78L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 208567L, 122L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 114371L, 78L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 181587L, 110L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 128663L, 78L);
      // zh-CN has the same numbers as the plain "zh" entry, while HK, MO and TW share the numbers
      // of the Hant entry. Editing one member of a group without the others makes the group
      // disagree.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 102139L, 74L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 104083L, 74L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 104083L, 74L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 104083L, 74L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 102139L, 74L);
      // The empty qualifier set makes this the only entry without a language. Its path is the
      // unsuffixed "values" folder.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 104982L, 74L);
      // Every entry built above has to be listed here. An entry left out is still constructed but
      // never reaches the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt,
         entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk,
         entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault
      });
      // The "string:" prefix and the name form the key that all the entries above belong to. Each
      // path points to a strings table, so the entries are locale variants of this one key.
      return new ResourceItem("string:ImportApp_ProtonPass_Step1", entries);
   }

    /**
     * Each instance describes one string key and every localized file that holds a copy of it.
     */
    // Lists every localized strings file that holds this string, with its offset and size.
    private final Object createStringIndex() {
        // The Arabic entry is built into a local variable first, but it then goes into the array
        // like every other entry.
        Set arLocales = LocaleSets.setOf("ar");
        // The two numbers are the byte offset and the byte length of this one string inside the
        // shared strings file. For Arabic the string starts at byte 173517 and covers 253 bytes,
        // ending before byte 173770. If the file is rebuilt, both numbers must be updated
        // together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 173517L, 253L);
        // Several locale folders share one offset and size: "id" and "in" both read 109049/173,
        // and "he" and "iw" both read 140001/269. These are the current and legacy codes for
        // Indonesian and Hebrew, so either code gets the same bytes. Regenerate each pair
        // together, or the two codes will show different text.
        ResourceFileEntry[] entries = {
                arEntry,
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 103893L, 189L),
                new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 181621L, 313L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 165453L, 329L),
                new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 209893L, 353L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 120281L, 209L),
                new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 122435L, 201L),
                new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 107913L, 161L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 117137L, 181L),
                new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 183649L, 361L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 119825L, 213L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 155889L, 249L),
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 112509L, 193L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 125893L, 213L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 140001L, 269L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 203425L, 317L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 115657L, 193L),
                new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 120385L, 193L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 109049L, 173L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 109049L, 173L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 115885L, 181L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 140001L, 269L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 139641L, 297L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 121905L, 225L),
                new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 127439L, 197L),
                new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 120785L, 189L),
                new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 110885L, 165L),
                new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 109113L, 169L),
                new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 112521L, 169L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 124085L, 217L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 116405L, 189L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 121397L, 225L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 122421L, 189L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 184481L, 321L),
                new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 123539L, 213L),
                new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 119945L, 193L),
                new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 166189L, 309L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 110217L, 161L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 208221L, 345L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 114169L, 201L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 181257L, 329L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 128437L, 225L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 101977L, 161L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 103893L, 189L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 103893L, 189L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 103893L, 189L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 101977L, 161L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 104820L, 161L)
        };
        // Every entry lists its own folder path, even where the byte range repeats. Each locale
        // folder has its own copy of the strings file, so the offset is only valid within that
        // path.
        return new ResourceItem("string:ImportApp_ProtonPass_Step1_Detail", ArrayHelpers.toSet(entries));
    }

  // Lists the localized string files that hold "ImportApp_ProtonPass_Step2", with their offsets and sizes.
  private final Object buildStringResourceIndex() {
    Set k = LocaleSets.ofLanguage("ar");
    // The third and fourth arguments locate this string inside the file. For Arabic, the 158 bytes
    // start at 173954, so the last byte read is at 174111.
    ResourceFileEntry kw = new ResourceFileEntry(k, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 173954L, 158L);
    // Traditional Chinese is selected by script, not region. It shares offset 104226 and size 86
    // with the zh-HK, zh-MO and zh-TW entries below.
    Set k_hant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw_hant = new ResourceFileEntry(k_hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 104226L, 86L);
    Set k_1 = LocaleSets.ofLanguage("be");
    ResourceFileEntry kw_1 = new ResourceFileEntry(k_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 182130L, 158L);
    Set k_2 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry kw_2 = new ResourceFileEntry(k_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 165990L, 170L);
    Set k_3 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry kw_3 = new ResourceFileEntry(k_3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 210474L, 162L);
    Set k_4 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry kw_4 = new ResourceFileEntry(k_4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 120654L, 102L);
    Set k_5 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry kw_5 = new ResourceFileEntry(k_5, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 122796L, 94L);
    Set k_6 = LocaleSets.ofLanguage("da");
    ResourceFileEntry kw_6 = new ResourceFileEntry(k_6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 108238L, 98L);
    Set k_7 = LocaleSets.ofLanguage("de");
    ResourceFileEntry kw_7 = new ResourceFileEntry(k_7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 117482L, 118L);
    Set k_8 = LocaleSets.ofLanguage("el");
    ResourceFileEntry kw_8 = new ResourceFileEntry(k_8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 184218L, 178L);
    Set k_9 = LocaleSets.ofLanguage("es");
    ResourceFileEntry kw_9 = new ResourceFileEntry(k_9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 120190L, 90L);
    Set k_10 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry kw_10 = new ResourceFileEntry(k_10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 156318L, 126L);
    Set k_11 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry kw_11 = new ResourceFileEntry(k_11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 112850L, 94L);
    Set k_12 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry kw_12 = new ResourceFileEntry(k_12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 126270L, 106L);
    Set k_13 = LocaleSets.ofLanguage("he");
    ResourceFileEntry kw_13 = new ResourceFileEntry(k_13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 140438L, 134L);
    Set k_14 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry kw_14 = new ResourceFileEntry(k_14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 203930L, 126L);
    Set k_15 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry kw_15 = new ResourceFileEntry(k_15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116002L, 86L);
    Set k_16 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry kw_16 = new ResourceFileEntry(k_16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 120758L, 118L);
    Set k_17 = LocaleSets.ofLanguage("id");
    ResourceFileEntry kw_17 = new ResourceFileEntry(k_17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 109370L, 82L);
    // "in" points at the same slice as "id" (offset 109370, 82 bytes). Java still reports
    // Indonesian under the legacy code "in", so both tags are listed. Keep the two entries in step
    // when the file is rebuilt.
    Set k_18 = LocaleSets.ofLanguage("in");
    ResourceFileEntry kw_18 = new ResourceFileEntry(k_18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 109370L, 82L);
    Set k_19 = LocaleSets.ofLanguage("it");
    ResourceFileEntry kw_19 = new ResourceFileEntry(k_19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 116226L, 94L);
    // "iw" is the legacy Java code for Hebrew and repeats the "he" slice at offset 140438, 134
    // bytes. Update both entries together.
    Set k_20 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry kw_20 = new ResourceFileEntry(k_20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 140438L, 134L);
    Set k_21 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry kw_21 = new ResourceFileEntry(k_21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 140110L, 118L);
    Set k_22 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry kw_22 = new ResourceFileEntry(k_22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 122290L, 98L);
    Set k_23 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry kw_23 = new ResourceFileEntry(k_23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 127796L, 114L);
    Set k_24 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry kw_24 = new ResourceFileEntry(k_24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121126L, 106L);
    Set k_25 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry kw_25 = new ResourceFileEntry(k_25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 111198L, 86L);
    Set k_26 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry kw_26 = new ResourceFileEntry(k_26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 109450L, 98L);
    Set k_27 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry kw_27 = new ResourceFileEntry(k_27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 112854L, 102L);
    Set k_28 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry kw_28 = new ResourceFileEntry(k_28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 124458L, 98L);
    // Region entries carry both a language and a region qualifier. The plain "pt" entry further
    // down is a separate file with its own slice.
    Set k_29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw_29 = new ResourceFileEntry(k_29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 116762L, 94L);
    Set k_30 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry kw_30 = new ResourceFileEntry(k_30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 121782L, 98L);
    Set k_31 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry kw_31 = new ResourceFileEntry(k_31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 122766L, 90L);
    Set k_32 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry kw_32 = new ResourceFileEntry(k_32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 185006L, 162L);
    Set k_33 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry kw_33 = new ResourceFileEntry(k_33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 123908L, 90L);
    Set k_34 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry kw_34 = new ResourceFileEntry(k_34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 120290L, 90L);
    Set k_35 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry kw_35 = new ResourceFileEntry(k_35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 166690L, 142L);
    Set k_36 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry kw_36 = new ResourceFileEntry(k_36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 110542L, 102L);
    Set k_37 = LocaleSets.ofLanguage("th");
    ResourceFileEntry kw_37 = new ResourceFileEntry(k_37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 208806L, 178L);
    Set k_38 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry kw_38 = new ResourceFileEntry(k_38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 114530L, 94L);
    Set k_39 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry kw_39 = new ResourceFileEntry(k_39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 181802L, 174L);
    Set k_40 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry kw_40 = new ResourceFileEntry(k_40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 128818L, 86L);
    // zh-CN uses the same offset 102282 and size 86... shares offset 102282 and size 90 with plain
    // "zh", not the Traditional Chinese slice.
    Set k_41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw_41 = new ResourceFileEntry(k_41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 102282L, 90L);
    Set k_42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw_42 = new ResourceFileEntry(k_42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 104226L, 86L);
    Set k_43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw_43 = new ResourceFileEntry(k_43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 104226L, 86L);
    Set k_44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw_44 = new ResourceFileEntry(k_44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 104226L, 86L);
    Set k_45 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry kw_45 = new ResourceFileEntry(k_45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 102282L, 90L);
    RootLocale s = RootLocale.EMPTY;
    // This is the only entry with no language qualifier, and its directory is plain "values". Its
    // slice, 86 bytes at offset 105129, is separate from every localized slice.
    ResourceFileEntry kw_46 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105129L, 86L);
    // The length must equal the number of slots filled below: 47 locale entries plus the one
    // default entry make 48. A slot left unfilled stays null and is passed into the set as null.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    // Slots follow the sorted directory names. "b+zh+Hant" sorts before "be" because '+' is below
    // 'e'. The unqualified "values/" sorts last because '/' is above '-'. Keep this order when
    // adding a language so the list stays easy to check.
    kws[0] = kw;
    kws[1] = kw_hant;
    kws[2] = kw_1;
    kws[3] = kw_2;
    kws[4] = kw_3;
    kws[5] = kw_4;
    kws[6] = kw_5;
    kws[7] = kw_6;
    kws[8] = kw_7;
    kws[9] = kw_8;
    kws[10] = kw_9;
    kws[11] = kw_10;
    kws[12] = kw_11;
    kws[13] = kw_12;
    kws[14] = kw_13;
    kws[15] = kw_14;
    kws[16] = kw_15;
    kws[17] = kw_16;
    kws[18] = kw_17;
    kws[19] = kw_18;
    kws[20] = kw_19;
    kws[21] = kw_20;
    kws[22] = kw_21;
    kws[23] = kw_22;
    kws[24] = kw_23;
    kws[25] = kw_24;
    kws[26] = kw_25;
    kws[27] = kw_26;
    kws[28] = kw_27;
    kws[29] = kw_28;
    kws[30] = kw_29;
    kws[31] = kw_30;
    kws[32] = kw_31;
    kws[33] = kw_32;
    kws[34] = kw_33;
    kws[35] = kw_34;
    kws[36] = kw_35;
    kws[37] = kw_36;
    kws[38] = kw_37;
    kws[39] = kw_38;
    kws[40] = kw_39;
    kws[41] = kw_40;
    kws[42] = kw_41;
    kws[43] = kw_42;
    kws[44] = kw_43;
    kws[45] = kw_44;
    kws[46] = kw_45;
    kws[47] = kw_46;
    // Only the entries in this set can be chosen for this key. A language with no entry here has
    // no localized text for this string.
    Set set = SetUtils.setOf(kws);
    // The "string:" prefix is part of the key. Lookups must use the full text,
    // "string:ImportApp_ProtonPass_Step2".
    return new ResourceItem("string:ImportApp_ProtonPass_Step2", set);
  }

  /**
   * Provider for a single string key. The only shown method builds its table of per-locale files
   * afresh on every call, so nothing here is cached or shared between calls.
   */
  /**
   * Resources for `string:ImportApp_MSecure_Skips`: one string file per locale, the
   * unqualified default last.
   */
  private final Object buildSkipResources() {
    // The length must equal the number of filled slots, 48 here, indices 0 through 47. Java leaves
    // any unassigned slot null, and that null would be passed to CollectionUtils.toSet with the
    // real entries, so adding or removing a locale means changing this size too.
    ResourceFileEntry[] resources = new ResourceFileEntry[48];

    resources[0] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            162403L,
            411L);

    // Traditional Chinese is keyed by script rather than region. Its two numbers, 95515 and 299,
    // match the Hong Kong, Macau and Taiwan entries further down.
    resources[1] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            95515L,
            299L);

    resources[2] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            168727L,
            503L);

    resources[3] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            152215L,
            543L);

    resources[4] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            192927L,
            643L);

    resources[5] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            110863L,
            375L);

    resources[6] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            113881L,
            291L);

    resources[7] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            99455L,
            287L);

    resources[8] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            108111L,
            299L);

    resources[9] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            168547L,
            579L);

    resources[10] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            110539L,
            343L);

    resources[11] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            143471L,
            471L);

    resources[12] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            103939L,
            291L);

    resources[13] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            116123L,
            379L);

    resources[14] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            129251L,
            415L);

    resources[15] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            187763L,
            651L);

    resources[16] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            107179L,
            291L);

    resources[17] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            110723L,
            383L);

    resources[18] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            100699L,
            303L);

    // The legacy code "in" is listed next to "id" with the same numbers, 100699 and 303, so a
    // locale reporting either code has an entry of its own.
    resources[19] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            100699L,
            303L);

    resources[20] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            107143L,
            315L);

    // Like "in" above, "iw" mirrors "he", with both carrying 129251 and 415, and the two are kept
    // with equal numbers.
    resources[21] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            129251L,
            415L);

    resources[22] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            128487L,
            383L);

    resources[23] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            112371L,
            367L);

    resources[24] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            118277L,
            327L);

    resources[25] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            111903L,
            311L);

    resources[26] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            102411L,
            295L);

    resources[27] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            100691L,
            295L);

    resources[28] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            103827L,
            291L);

    resources[29] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            115355L,
            311L);

    // The region-qualified Brazilian entry sits beside a plain "pt" entry with different numbers,
    // 107667 and 299 against 112099 and 315. The two name distinct files and are not aliases of
    // each other.
    resources[30] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            107667L,
            299L);

    resources[31] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            112099L,
            315L);

    resources[32] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            113419L,
            323L);

    resources[33] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            171247L,
            507L);

    resources[34] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            114877L,
            311L);

    resources[35] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            111419L,
            307L);

    resources[36] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            153535L,
            471L);

    resources[37] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            101703L,
            279L);

    resources[38] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            191343L,
            599L);

    resources[39] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            105227L,
            311L);

    resources[40] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            168043L,
            507L);

    resources[41] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            118207L,
            391L);

    // Simplified Chinese for mainland China matches the plain "zh" entry below, both at 93763 and
    // 303. The Hong Kong, Macau and Taiwan entries that follow share the Traditional numbers
    // instead.
    resources[42] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            93763L,
            303L);

    resources[43] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            95515L,
            299L);

    resources[44] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            95515L,
            299L);

    resources[45] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            95515L,
            299L);

    resources[46] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            93763L,
            303L);

    // RootLocale.EMPTY marks the fallback in the bare values folder. It is the only entry
    // here without a language qualifier.
    resources[47] =
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            96866L,
            279L);

    // All 48 entries, the default included, are wrapped into one set under this id, and the array
    // itself is not kept.
    return new ResourceItem("string:ImportApp_MSecure_Skips", CollectionUtils.toSet(resources));
  }

  /**
   * Provider entry for a single string key, listing every localized copy of that string as a file
   * path plus two numbers per locale.
   */
  /**
   * Builds the resource item for one string key from 48 locale-specific entries. The declared
   * return type is Object, but the value is always a ResourceItem.
   */
  private final Object buildStringResources() {
    Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 173862L, 91L);
    // Traditional Chinese is keyed by language plus script, not by region, so its directory uses
    // the "b+" tag form (values-b+zh+Hant) instead of the "-r" region form.
    Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 104158L, 67L);
    Set<LocaleQualifier> beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 182042L, 87L);
    Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 165882L, 107L);
    Set<LocaleQualifier> bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 210362L, 111L);
    Set<LocaleQualifier> caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 120574L, 79L);
    Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 122720L, 75L);
    // The length must equal the number of assignments below (indices 0 to 47). Adding or removing
    // a locale means changing this size and renumbering the assignments. Otherwise a slot stays
    // null or the store goes out of bounds.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 108154L, 83L);
    Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 117398L, 83L);
    Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 184122L, 95L);
    Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 120118L, 71L);
    Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 156246L, 71L);
    Set<LocaleQualifier> fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 112778L, 71L);
    Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 126190L, 79L);
    Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 140354L, 83L);
    Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 203858L, 71L);
    Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 115930L, 71L);
    Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 120670L, 87L);
    Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 109298L, 71L);
    // "in" is the older ISO code for Indonesian. It has the same two numbers as the "id" entry
    // (109298, 71), so both tags resolve to the same data.
    Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 109298L, 71L);
    Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 116146L, 79L);
    // "iw" is the older ISO code for Hebrew. It has the same two numbers as the "he" entry
    // (140354, 83), so both spellings of the locale are covered.
    Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 140354L, 83L);
    Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 140026L, 83L);
    Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 122214L, 75L);
    Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 127716L, 79L);
    Set<LocaleQualifier> lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121046L, 79L);
    Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 111126L, 71L);
    Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 109366L, 83L);
    Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 112770L, 83L);
    Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 124382L, 75L);
    // The pt-BR entry carries both a language and a region qualifier, while the plain "pt" entry
    // below carries only the language. Both must stay listed, because their numbers differ (116678
    // vs 121702).
    Set<LocaleQualifier> ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 116678L, 83L);
    Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 121702L, 79L);
    Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 122694L, 71L);
    Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 184910L, 95L);
    Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 123832L, 75L);
    Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 120218L, 71L);
    Set<LocaleQualifier> srLocales = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 166598L, 91L);
    Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 110458L, 83L);
    Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 208690L, 115L);
    Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 114450L, 79L);
    Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 181698L, 103L);
    Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 128742L, 75L);
    // Four regional Chinese entries follow. CN has the same numbers as plain "zh" (102214, 67).
    // HK, MO and TW all have the same numbers as the Hant script entry (104158, 67).
    Set<LocaleQualifier> zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 102214L, 67L);
    Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 104158L, 67L);
    Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 104158L, 67L);
    Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 104158L, 67L);
    Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 102214L, 67L);
    // The unqualified "values" directory uses RootLocale.EMPTY instead of a qualifier set. It is
    // the only entry with no language attached.
    RootLocale baseLocale = RootLocale.EMPTY;
    ResourceFileEntry baseFile = new ResourceFileEntry(baseLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105057L, 71L);
    // Slots follow the ASCII order of the full path, not the order in which the entries were
    // created. '+' sorts before 'e', so b+zh+Hant comes right after ar. '-' sorts before '/', so
    // pt-rBR precedes pt and zh-rCN precedes zh. For the same reason, the bare "values/" path
    // lands last. New locales should be slotted into the same order.
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    resourceFiles[47] = baseFile;
    // Every slot must be filled before this call, since a null left in the array would be passed
    // into the set.
    Set<ResourceFileEntry> allLocales = SetUtils.toSet(resourceFiles);
    // The key combines the resource type prefix "string:" with the string's name. It must match
    // the name the string is looked up by, or none of the entries above will be reached.
    return new ResourceItem("string:ImportApp_ProtonPass_Step2_Path", allLocales);
  }

    /**
     * Holds the lookup table for a single string resource, listing where each localized copy sits
     * inside the packed per-locale string files.
     */
    // Localized resource files holding "ImportApp_ProtonPass_Step3", each with its byte offset and length
    private final Object createImportAppProtonPassStep3Item() {
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 174419L, 110L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 104559L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 182587L, 134L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 166515L, 162L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 211151L, 222L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121003L, 102L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123117L, 90L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 108543L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 117843L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 184771L, 146L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 120531L, 102L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 156827L, 166L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113179L, 90L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 126655L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 140851L, 114L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 204511L, 174L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116295L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121123L, 122L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 109707L, 90L
            ),
            new ResourceFileEntry(
                LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 109707L, 90L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 116547L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 140851L, 114L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 140555L, 130L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 122675L, 102L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128129L, 110L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121443L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 111543L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 109763L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113203L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 124767L, 94L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117107L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122147L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123111L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 185499L, 134L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124225L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 120595L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 167147L, 142L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 110871L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 209531L, 190L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 114859L, 122L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 182275L, 134L
            ),
            new ResourceFileEntry(
                LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129231L, 110L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 102611L, 98L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 104559L, 98L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 104559L, 98L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 104559L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 102611L, 98L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105426L, 90L
            )
        });
        // The item id is the "string:" type prefix followed by the same key that sits at every
        // offset above. Renaming the key in the resource files without changing it here, or the
        // reverse, breaks the link between this item and its byte ranges.
        return new ResourceItem("string:ImportApp_ProtonPass_Step3", entries);
    }

    /**
     * Supplies one localized string resource, recording where its value sits in each locale's compiled
     * strings file.
     */
    // Builds the string resource entry with the byte offset and length of its value in each locale's file.
    private final Object buildStringResources2() {
        // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. For
        // Arabic, the value spans bytes 174113 through 174417 (174113 + 305 - 1) of its file. If a
        // strings file changes, its numbers here must change with it, because the entry names
        // exactly that byte range.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 174113l, 305l);
        // Traditional Chinese is matched by language plus script rather than by language alone, so
        // it uses the b+zh+Hant directory and not the plain values-zh one.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 104313l, 245l);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 182289l, 297l);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 166161l, 353l);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 210637l, 513l);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 120757l, 245l);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 122891l, 225l);
        // The array holds exactly 48 entries: one for each locale built here plus the default.
        // Adding a locale means enlarging the array, or the store past the end throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 108337l, 205l);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 117601l, 241l);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 184397l, 373l);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 120281l, 249l);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 156445l, 381l);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 112945l, 233l);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 126377l, 277l);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 140573l, 277l);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 204057l, 453l);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116089l, 205l);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 120877l, 245l);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 109453l, 253l);
        // Both "id" and "in" are listed because Java has reported Indonesian under the legacy code
        // "in". The two entries use the same offset and length, 109453 and 253, each in its own
        // file.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 109453l, 253l);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 116321l, 225l);
        // This pairs with "he" the same way: "iw" is the legacy Java code for Hebrew, and its
        // offset and length match the "he" entry.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 140573l, 277l);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 140229l, 325l);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 122389l, 285l);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 127911l, 217l);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121233l, 209l);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 111285l, 257l);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 109549l, 213l);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 112957l, 245l);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 124557l, 209l);
        // Brazilian Portuguese adds a country qualifier, so it is a separate and more specific
        // entry than the plain "pt" entry below.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 116857l, 249l);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 121881l, 265l);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 122857l, 253l);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 185169l, 329l);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 123999l, 225l);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 120381l, 213l);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 166833l, 313l);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 110645l, 225l);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 208985l, 545l);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 114625l, 233l);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 181977l, 297l);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 128905l, 325l);
        // Each Chinese region gets its own language-plus-country entry. CN uses the same offset
        // and length as plain "zh" (102373 and 237), while HK, MO and TW match the Hant entry
        // (104313 and 245).
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 102373l, 237l);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 104313l, 245l);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 104313l, 245l);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 104313l, 245l);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 102373l, 237l);
        // The default entry carries no locale qualifiers and points at the values directory
        // without a suffix.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105216l, 209l);
        // Every slot from 0 to 47 must be filled. An unassigned slot would stay null and be passed
        // into the set along with the rest.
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
        Set allEntries = SetUtils.toSet(entries);
        // The returned resource binds this key to all 48 entries; the method's declared type is
        // Object.
        return new ResourceItem("string:ImportApp_ProtonPass_Step3_Detail", allEntries);
    }

    /**
     * Supplies the per-locale lookup table for the single string key "string:ImportApp_MsAuth_Step1".
     * The class holds no state, and the key text, including its "string:" prefix, is passed through
     * exactly as written. Every path points at a separate table file, so an offset means something
     * only together with the path in the same entry.
     */
    // Each entry points at one locale's string table: qualifiers, file path, byte offset and length.
    private final Object createManifest() {
        return new ResourceItem(
                "string:ImportApp_MsAuth_Step1",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                163951L,
                                130L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                96647L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                170439L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                153987L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                195095L,
                                226L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                112199L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                115033L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                100599L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                109355L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                170539L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                111827L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                145111L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                105087L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                117451L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                130727L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                189855L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                108347L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                112039L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                101859L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                101859L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                108315L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                130727L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                130027L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                113707L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                119529L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                113135L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                103575L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                101859L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                104987L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                116583L,
                                130L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                108875L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                113371L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                114663L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                173071L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                116069L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                112591L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                155231L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                102847L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                193515L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                106459L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                169831L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                119603L,
                                134L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                94875L,
                                118L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                96647L,
                                122L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                96647L,
                                122L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                96647L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                94875L,
                                118L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                97930L,
                                110L
                        )
                })
        );
    }

    /**
     * Supplies the resource data for one string resource and holds no state.
     */
    /**
     * Builds the item for ImportApp_Other_Subtitle: one ResourceFileEntry per locale qualifier set
     * plus a default entry. Each entry names its strings file together with two numbers. New
     * objects are created on every call, and nothing is cached.
     */
    private final Object importAppOtherSubtitleString() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Each single-language entry is built with LocaleSets.languageSet from a lowercase
        // language code, and its path directory values-<code> uses the same code.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 170651L,
                100L);
        // A script-qualified locale is built as an explicit set of LanguageTag plus
        // ScriptQualifier rather than through languageSet. Its directory is spelled
        // values-b+zh+Hant, the BCP 47 form of a resource qualifier. Its numbers, 101731 and 84,
        // match the HK, MO and TW entries.
        Set zhHantLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                101731L, 84L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 178275L,
                136L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 162031L,
                144L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 205395L,
                152L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 117899L,
                104L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 120241L,
                100L);
        // The length is exactly 47 qualified entries plus the default at the last index, and every
        // slot from 0 to 47 is filled below. Adding or removing a locale means changing this
        // length and the index assignments together. Otherwise an assignment throws
        // ArrayIndexOutOfBoundsException or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 105711L,
                84L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 114839L,
                92L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 179775L,
                140L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 117427L,
                108L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 152647L,
                124L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 110279L,
                112L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 123439L,
                100L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 137187L,
                112L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 199403L,
                128L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 113455L,
                100L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 117863L,
                88L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 106919L,
                92L);
        // "in" is the older Java code for Indonesian and sits alongside "id" above. Both entries
        // carry the same numbers, 106919 and 92, but name separate files. If those files ever
        // differ, each entry's numbers have to be updated on its own.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 106919L,
                92L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 113643L,
                96L);
        // "iw" is the older Java code for Hebrew and is paired with "he". As with id and in, both
        // carry 137187 and 112 but name distinct paths.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 137187L,
                112L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 136731L,
                100L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 119411L,
                88L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 125037L,
                100L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 118467L,
                96L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 108715L,
                88L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 106967L,
                80L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 110263L,
                88L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 121883L,
                100L);
        // A region-qualified locale pairs LanguageTag with RegionQualifier, and its directory uses
        // the "-r" region prefix. Both pt-BR and plain pt are listed with different numbers, so
        // Brazilian Portuguese has its own file rather than reusing the generic pt one.
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                114167L, 96L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 119027L,
                104L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 120163L,
                96L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 181123L,
                136L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 121305L,
                108L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 117747L,
                96L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 162871L,
                144L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 108031L,
                96L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 203867L,
                140L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 111859L,
                80L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 177807L,
                144L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 125759L,
                100L);
        // zh-CN carries the same numbers as plain zh below, 99843 and 80, while the HK, MO, TW and
        // Hant variants share 101731 and 84.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                99843L, 80L);
        Set zhHkLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                101731L, 84L);
        Set zhMoLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                101731L, 84L);
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                101731L, 84L);
        // Plain zh is language-only and is listed after the region-qualified zh entries.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99843L,
                80L);
        // Default resources, used when no qualifier matches
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                102742L, 76L);
        // The qualified entries fill indices 0 to 46, and index 47 is kept for the default entry.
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
        // All 48 entries go into a single Set. Entries whose numbers match still differ in path
        // and locale set.
        Set allEntries = CollectionUtils.setOf(entries);
        // The key is the "string:" prefix followed by the resource name. Each entry in the item
        // points at one file under composeResources, in the values-* directory named for its
        // locale.
        return new ResourceItem("string:ImportApp_Other_Subtitle", allEntries);
    }

  /**
   * Holds the index for a single string key across the default strings file and every translated
   * one.
   */
  // Lists every localized strings file that holds "ImportApp_OtpList_Name", with its offset and size.
  private Object createResourceIndex2() {
    Set arLocales = LocaleSets.of("ar");
    // Offset and size locate the string inside this one file. Here it spans 70 starting at 170752,
    // so it ends just before 170822.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 170752L, 70L);

    // Language zh with script Hant is a different qualifier kind from the region qualifiers used
    // by the other zh entries.
    Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 101816L, 66L);

    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 178412L, 106L);

    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 162176L, 118L);

    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 205548L, 110L);

    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 118004L, 78L);

    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 120342L, 66L);

    // The length 48 must equal the number of assignments below, which fill indices 0 through 47.
    // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException, and a slot
    // left unfilled hands a null element to ArraySets.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 105796L, 58L);

    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 114932L, 62L);

    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 179916L, 114L);

    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 117536L, 78L);

    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 152772L, 90L);

    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 110392L, 58L);

    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 123540L, 78L);

    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 137300L, 82L);

    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 199532L, 102L);

    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 113556L, 78L);

    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 117952L, 62L);

    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 107012L, 66L);

    Set inLocales = LocaleSets.of("in");
    // This has the same offset 107012 and size 66 as the id entry, but they are read from the
    // values-in file, so a change to either file's layout needs its own update here.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 107012L, 66L);

    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 113740L, 66L);

    Set iwLocales = LocaleSets.of("iw");
    // Offset 137300 and size 82 are the same as in the he entry, but these are read from the
    // values-iw file. The two stay equal only while both files lay out this string identically, so
    // each must be updated on its own.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 137300L, 82L);

    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 136832L, 66L);

    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 119500L, 54L);

    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 125138L, 74L);

    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 118564L, 70L);

    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 108804L, 54L);

    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 107048L, 62L);

    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 110352L, 62L);

    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 121984L, 74L);

    // Two qualifiers, language pt and region BR, keep this entry apart from the plain pt entry
    // below. That entry has only the language qualifier and its own offset, 119132.
    Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 114264L, 62L);

    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 119132L, 78L);

    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 120260L, 74L);

    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 181260L, 114L);

    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 121414L, 66L);

    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 117844L, 86L);

    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 163016L, 122L);

    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 108128L, 62L);

    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 204008L, 102L);

    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 111940L, 86L);

    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 177952L, 110L);

    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 125860L, 70L);

    Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 99924L, 66L);

    Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The HK, MO and TW entries and the Hant entry all use offset 101816 and size 66, each in its
    // own file. The CN and plain zh entries share 99924 and 66 in the same way.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 101816L, 66L);

    Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 101816L, 66L);

    Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 101816L, 66L);

    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99924L, 66L);

    RootLocale rootLocale = RootLocale.EMPTY;
    // The fallback entry carries RootLocale.EMPTY instead of language or region qualifiers, and it
    // fills the last slot, 47.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 102819L, 62L);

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

    Set allEntries = ArraySets.toSet(entries);
    // The item id is the key named above with a "string:" prefix, and the set gathers all 48 file
    // entries.
    return new ResourceItem("string:ImportApp_OtpList_Name", allEntries);
  }

  /**
   * Holds the per-locale file table for a single string key. The class keeps no fields, so the table
   * exists only inside the item built below.
   */
  /**
   * Builds a fresh item on every call and keeps no reference to it, so a caller that needs the
   * same instance twice must hold on to it itself. The return type is Object, so callers must cast
   * before using the result as a resource item.
   */
  private final Object createStringResourceEntry() {
    return new ResourceItem("string:ImportApp_OtpList_Step1", SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LocaleSets.forLanguage("ar"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
            171038L, 
            79L),
        new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
            102078L, 
            71L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("be"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
            178822L, 
            119L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("bg"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
            162550L, 
            131L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
            206042L, 
            211L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ca"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
            118302L, 
            75L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
            120608L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("da"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
            106042L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("de"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
            115198L, 
            83L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("el"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
            180366L, 
            139L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("es"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
            117822L, 
            91L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
            153190L, 
            135L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
            110650L, 
            75L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
            123834L, 
            75L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("he"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
            137622L, 
            103L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
            199986L, 
            199L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hr"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
            113838L, 
            83L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
            118250L, 
            95L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("id"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
            107278L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("in"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
            107278L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("it"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
            114010L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("iw"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
            137622L, 
            103L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
            137150L, 
            115L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
            119762L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
            125424L, 
            91L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
            118830L, 
            91L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
            109062L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
            107298L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
            110614L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
            122254L, 
            79L),
        new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
            114534L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
            119438L, 
            91L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
            120522L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
            181654L, 
            123L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
            121684L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
            118126L, 
            83L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
            163434L, 
            123L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
            108378L, 
            75L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("th"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
            204446L, 
            163L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
            112242L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
            178378L, 
            119L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
            126186L, 
            107L),
        new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
            100182L, 
            71L),
        new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
            102078L, 
            71L),
        new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
            102078L, 
            71L),
        new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
            102078L, 
            71L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("zh"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
            100182L, 
            71L),
        new ResourceFileEntry(
            RootLocale.EMPTY, 
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
            103073L, 
            75L)
    }));
  }

  /**
   * Resource index for the single string key ImportApp_OtpList_Step1_Detail, listing one file entry
   * per locale folder plus the unqualified root folder.
   */
  /**
   * Builds the index for one string from 48 entries, 47 locale-qualified and one root. Every call
   * creates new qualifier sets, entries and item, and nothing is cached here.
   */
  private final Object buildStringResources3() {
    Set arQualifiers = LocaleSetsKt.languageSet("ar");
    ResourceFileEntry ar;
    // Each entry pairs a qualifier set with a path under composeResources and two numbers. The
    // folder suffix in the path must match the qualifiers, so change both together.
    ar = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 170823L, 214L);

    // Traditional Chinese is keyed by a script tag rather than a region. The folder uses the
    // b+zh+Hant form because the older values-zh-rXX naming has no place for a script.
    Set zhHantQualifiers = ArraySets
        .toSet(
          new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );
    ResourceFileEntry zh_hant;
    // The same number pair, 101883 and 194, appears on the zh-rHK, zh-rMO and zh-rTW entries. If
    // this pair changes, check those three as well.
    zh_hant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 101883L, 194L);

    Set beQualifiers = LocaleSetsKt.languageSet("be");
    ResourceFileEntry be;
    be = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 178519L, 302L);

    Set bgQualifiers = LocaleSetsKt.languageSet("bg");
    ResourceFileEntry bg;
    bg = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 162295L, 254L);

    Set bnQualifiers = LocaleSetsKt.languageSet("bn");
    ResourceFileEntry bn;
    bn = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 205659L, 382L);

    Set caQualifiers = LocaleSetsKt.languageSet("ca");
    ResourceFileEntry ca;
    ca = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 118083L, 218L);

    Set csQualifiers = LocaleSetsKt.languageSet("cs");
    ResourceFileEntry cs;
    cs = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 120409L, 198L);

    Set daQualifiers = LocaleSetsKt.languageSet("da");
    ResourceFileEntry da;
    da = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 105855L, 186L);

    Set deQualifiers = LocaleSetsKt.languageSet("de");
    ResourceFileEntry de;
    de = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 114995L, 202L);

    Set elQualifiers = LocaleSetsKt.languageSet("el");
    ResourceFileEntry el;
    el = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 180031L, 334L);

    Set esQualifiers = LocaleSetsKt.languageSet("es");
    ResourceFileEntry es;
    es = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 117615L, 206L);

    Set faQualifiers = LocaleSetsKt.languageSet("fa");
    ResourceFileEntry fa;
    fa = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 152863L, 326L);

    Set fiQualifiers = LocaleSetsKt.languageSet("fi");
    ResourceFileEntry fi;
    fi = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 110451L, 198L);

    Set frQualifiers = LocaleSetsKt.languageSet("fr");
    ResourceFileEntry fr;
    fr = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 123619L, 214L);

    Set heQualifiers = LocaleSetsKt.languageSet("he");
    ResourceFileEntry he;
    he = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 137383L, 238L);

    Set hiQualifiers = LocaleSetsKt.languageSet("hi");
    ResourceFileEntry hi;
    hi = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 199635L, 350L);

    Set hrQualifiers = LocaleSetsKt.languageSet("hr");
    ResourceFileEntry hr;
    hr = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 113635L, 202L);

    Set huQualifiers = LocaleSetsKt.languageSet("hu");
    ResourceFileEntry hu;
    hu = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 118015L, 234L);

    // Indonesian is listed under both id and in. Java's Locale has long reported the older code in
    // for Indonesian, so a lookup may use either one.
    Set idQualifiers = LocaleSetsKt.languageSet("id");
    ResourceFileEntry id;
    // Carries the same pair, 107079 and 198, as the in entry, so the two codes stay
    // interchangeable only while the pairs match.
    id = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 107079L, 198L);

    Set inQualifiers = LocaleSetsKt.languageSet("in");
    ResourceFileEntry in;
    in = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 107079L, 198L);

    Set itQualifiers = LocaleSetsKt.languageSet("it");
    ResourceFileEntry it;
    it = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 113807L, 202L);

    // Hebrew is listed under both he and iw for the same reason as id and in. Both entries carry
    // 137383 and 238.
    Set iwQualifiers = LocaleSetsKt.languageSet("iw");
    ResourceFileEntry iw;
    iw = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 137383L, 238L);

    Set jaQualifiers = LocaleSetsKt.languageSet("ja");
    ResourceFileEntry ja;
    ja = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 136899L, 250L);

    Set koQualifiers = LocaleSetsKt.languageSet("ko");
    ResourceFileEntry ko;
    ko = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 119555L, 206L);

    Set ltQualifiers = LocaleSetsKt.languageSet("lt");
    ResourceFileEntry lt;
    lt = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 125213L, 210L);

    Set lvQualifiers = LocaleSetsKt.languageSet("lv");
    ResourceFileEntry lv;
    lv = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 118635L, 194L);

    Set msQualifiers = LocaleSetsKt.languageSet("ms");
    ResourceFileEntry ms;
    ms = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 108859L, 202L);

    Set nbQualifiers = LocaleSetsKt.languageSet("nb");
    ResourceFileEntry nb;
    nb = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 107111L, 186L);

    Set nlQualifiers = LocaleSetsKt.languageSet("nl");
    ResourceFileEntry nl;
    nl = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 110415L, 198L);

    Set plQualifiers = LocaleSetsKt.languageSet("pl");
    ResourceFileEntry pl;
    pl = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 122059L, 194L);

    // Brazilian Portuguese has two qualifiers, language pt plus region BR. The pt entry below has
    // only the language, so both can exist side by side without clashing.
    Set ptBrQualifiers = ArraySets
        .toSet(
          new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
    ResourceFileEntry pt_rbr;
    pt_rbr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 114327L, 206L);

    Set ptQualifiers = LocaleSetsKt.languageSet("pt");
    ResourceFileEntry pt;
    pt = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 119211L, 226L);

    Set roQualifiers = LocaleSetsKt.languageSet("ro");
    ResourceFileEntry ro;
    ro = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 120335L, 186L);

    Set ruQualifiers = LocaleSetsKt.languageSet("ru");
    ResourceFileEntry ru;
    ru = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 181375L, 278L);

    Set skQualifiers = LocaleSetsKt.languageSet("sk");
    ResourceFileEntry sk;
    sk = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 121481L, 202L);

    Set slQualifiers = LocaleSetsKt.languageSet("sl");
    ResourceFileEntry sl;
    sl = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 117931L, 194L);

    Set srQualifiers = LocaleSetsKt.languageSet("sr");
    ResourceFileEntry sr;
    sr = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 163139L, 294L);

    Set svQualifiers = LocaleSetsKt.languageSet("sv");
    ResourceFileEntry sv;
    sv = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 108191L, 186L);

    Set thQualifiers = LocaleSetsKt.languageSet("th");
    ResourceFileEntry th;
    th = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 204111L, 334L);

    Set trQualifiers = LocaleSetsKt.languageSet("tr");
    ResourceFileEntry tr;
    tr = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 112027L, 214L);

    Set ukQualifiers = LocaleSetsKt.languageSet("uk");
    ResourceFileEntry uk;
    uk = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 178063L, 314L);

    Set viQualifiers = LocaleSetsKt.languageSet("vi");
    ResourceFileEntry vi;
    vi = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 125931L, 254L);

    // zh-rCN carries the same pair, 99991 and 190, as the plain zh entry further down.
    Set zhCnQualifiers = ArraySets
        .toSet(
          new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
    ResourceFileEntry zh_rcn;
    zh_rcn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 99991L, 190L);

    Set zhHkQualifiers = ArraySets
        .toSet(
          new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );
    ResourceFileEntry zh_rhk;
    zh_rhk = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 101883L, 194L);

    Set zhMoQualifiers = ArraySets
        .toSet(
          new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );
    ResourceFileEntry zh_rmo;
    zh_rmo = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 101883L, 194L);

    Set zhTwQualifiers = ArraySets
        .toSet(
          new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
    ResourceFileEntry zh_rtw;
    zh_rtw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 101883L, 194L);

    Set zhQualifiers = LocaleSetsKt.languageSet("zh");
    ResourceFileEntry zh;
    zh = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 99991L, 190L);

    // The root entry takes RootLocale.INSTANCE as its qualifiers instead of a language set. It
    // maps to the unsuffixed values folder.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry root;
    root = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 102882L, 190L);

    // An entry reaches the item only if it is listed in this array. A locale built above but left
    // out of the array is silently dropped, so any new locale must be added in both places. The
    // array currently holds 48 entries.
    final Set files = ArraySets
        .toSet(
          new ResourceFileEntry[]{
            ar, zh_hant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in,
            it, iw, ja, ko, lt, lv, ms, nb, nl, pl, pt_rbr, pt, ro, ru, sk, sl, sr, sv, th, tr,
            uk, vi, zh_rcn, zh_rhk, zh_rmo, zh_rtw, zh, root
          }
        );
    final ResourceItem resourceItem = new ResourceItem("string:ImportApp_OtpList_Step1_Detail", files);
    return resourceItem;
  }

  /**
   * Each entry below points to one slice of a locale's strings file, given by its offset and size.
   * Those numbers hold only for the file contents they were taken from. If any listed strings file
   * is rebuilt, every entry for that file must be updated with it, or the slice will cover the wrong
   * text. As a worked number, the Arabic entry covers offsets 163661 up to 163661 + 289 = 163950.
   */
  // Per-locale string file entries for ImportApp_MsAuth_Step1_Detail (path, offset, size).
  private final Object createResourceSet() {
    return new ResourceItem("string:ImportApp_MsAuth_Step1_Detail",
      ArrayOps.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(SetOps.setOf("ar"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          163661L, 289L),
        new ResourceFileEntry(ArrayOps.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          96461L, 185L),
        new ResourceFileEntry(SetOps.setOf("be"),
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          170117L, 321L),
        new ResourceFileEntry(SetOps.setOf("bg"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          153673L, 313L),
        new ResourceFileEntry(SetOps.setOf("bn"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          194733L, 361L),
        new ResourceFileEntry(SetOps.setOf("ca"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          111949L, 249L),
        new ResourceFileEntry(SetOps.setOf("cs"),
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          114815L, 217L),
        new ResourceFileEntry(SetOps.setOf("da"),
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          100389L, 209L),
        new ResourceFileEntry(SetOps.setOf("de"),
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          109097L, 257L),
        new ResourceFileEntry(SetOps.setOf("el"),
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          170161L, 377L),
        new ResourceFileEntry(SetOps.setOf("es"),
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          111589L, 237L),
        new ResourceFileEntry(SetOps.setOf("fa"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          144809L, 301L),
        new ResourceFileEntry(SetOps.setOf("fi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          104889L, 197L),
        new ResourceFileEntry(SetOps.setOf("fr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          117225L, 225L),
        new ResourceFileEntry(SetOps.setOf("he"),
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          130473L, 253L),
        new ResourceFileEntry(SetOps.setOf("hi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          189437L, 417L),
        new ResourceFileEntry(SetOps.setOf("hr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          108117L, 229L),
        new ResourceFileEntry(SetOps.setOf("hu"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          111801L, 237L),
        new ResourceFileEntry(SetOps.setOf("id"),
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          101633L, 225L),
        new ResourceFileEntry(SetOps.setOf("in"),
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          101633L, 225L),
        new ResourceFileEntry(SetOps.setOf("it"),
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          108105L, 209L),
        new ResourceFileEntry(SetOps.setOf("iw"),
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          130473L, 253L),
        new ResourceFileEntry(SetOps.setOf("ja"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          129761L, 265L),
        new ResourceFileEntry(SetOps.setOf("ko"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          113493L, 213L),
        new ResourceFileEntry(SetOps.setOf("lt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          119307L, 221L),
        new ResourceFileEntry(SetOps.setOf("lv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          112917L, 217L),
        new ResourceFileEntry(SetOps.setOf("ms"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          103345L, 229L),
        new ResourceFileEntry(SetOps.setOf("nb"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          101641L, 217L),
        new ResourceFileEntry(SetOps.setOf("nl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          104761L, 225L),
        new ResourceFileEntry(SetOps.setOf("pl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          116337L, 245L),
        new ResourceFileEntry(ArrayOps.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          108645L, 229L),
        new ResourceFileEntry(SetOps.setOf("pt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          113129L, 241L),
        new ResourceFileEntry(SetOps.setOf("ro"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          114413L, 249L),
        new ResourceFileEntry(SetOps.setOf("ru"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          172705L, 365L),
        new ResourceFileEntry(SetOps.setOf("sk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          115843L, 225L),
        new ResourceFileEntry(SetOps.setOf("sl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          112385L, 205L),
        new ResourceFileEntry(SetOps.setOf("sr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          154909L, 321L),
        new ResourceFileEntry(SetOps.setOf("sv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          102621L, 225L),
        new ResourceFileEntry(SetOps.setOf("th"),
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          193061L, 453L),
        new ResourceFileEntry(SetOps.setOf("tr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          106233L, 225L),
        new ResourceFileEntry(SetOps.setOf("uk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          169509L, 321L),
        new ResourceFileEntry(SetOps.setOf("vi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          119341L, 261L),
        new ResourceFileEntry(ArrayOps.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          94689L, 185L),
        new ResourceFileEntry(ArrayOps.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          96461L, 185L),
        new ResourceFileEntry(ArrayOps.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          96461L, 185L),
        new ResourceFileEntry(ArrayOps.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          96461L, 185L),
        new ResourceFileEntry(SetOps.setOf("zh"),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          94689L, 185L),
        new ResourceFileEntry(RootLocale.EMPTY,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          97744L, 185L),
      }));
  }

  /**
   * Supplies the single string resource "ImportApp_OtpList_Subtitle" as a table of per-locale file
   * slices. Every call to createStringEntry builds a new array, new entries and a new item.
   */
  // Lists every localized strings file that holds "ImportApp_OtpList_Subtitle", with its offset and size.
  private final Object createStringEntry() {
    // The length 48 must equal the number of slots filled below (indices 0 to 47). A larger array
    // would leave null slots that go into the set at the end. A smaller one throws
    // ArrayIndexOutOfBoundsException at the last store.
    ResourceFileEntry[] array = new ResourceFileEntry[48];
    Set localeSet = LocaleSets.forLanguage("ar");
    // Each entry pairs a qualifier set with a file path, a start offset and a length. Here the
    // string spans 171118 up to 171244 (171118 + 126) in the Arabic file.
    ResourceFileEntry arEntry = new ResourceFileEntry(localeSet,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        171118L,
        126L);
    array[0] = arEntry;
    // This is Chinese with the Hant script qualifier. Its offset and length (102150, 90) equal
    // those of the zh-HK, zh-MO and zh-TW entries, but each names its own file. If one file's
    // layout changes, each entry has to be updated separately.
    Set localeSet2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(localeSet2,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        102150L,
        90L);
    array[1] = zhHantEntry;
    Set localeSet3 = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(localeSet3,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        178942L,
        146L);
    array[2] = beEntry;
    Set localeSet4 = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet4,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        162682L,
        138L);
    array[3] = bgEntry;
    Set localeSet5 = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet5,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        206254L,
        178L);
    array[4] = bnEntry;
    Set localeSet6 = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(localeSet6,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        118378L,
        102L);
    array[5] = caEntry;
    Set localeSet7 = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(localeSet7,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        120688L,
        110L);
    array[6] = csEntry;
    Set localeSet8 = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(localeSet8,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        106130L,
        90L);
    array[7] = daEntry;
    Set localeSet9 = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(localeSet9,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        115282L,
        94L);
    array[8] = deEntry;
    Set localeSet10 = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(localeSet10,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        180506L,
        158L);
    array[9] = elEntry;
    Set localeSet11 = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(localeSet11,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        117914L,
        106L);
    array[10] = esEntry;
    Set localeSet12 = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(localeSet12,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        153326L,
        126L);
    array[11] = faEntry;
    Set localeSet13 = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet13,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        110726L,
        118L);
    array[12] = fiEntry;
    Set localeSet14 = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(localeSet14,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        123910L,
        98L);
    array[13] = frEntry;
    Set localeSet15 = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(localeSet15,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        137726L,
        130L);
    array[14] = heEntry;
    Set localeSet16 = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet16,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        200186L,
        182L);
    array[15] = hiEntry;
    Set localeSet17 = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet17,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        113922L,
        110L);
    array[16] = hrEntry;
    Set localeSet18 = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(localeSet18,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        118346L,
        106L);
    array[17] = huEntry;
    Set localeSet19 = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(localeSet19,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        107358L,
        102L);
    array[18] = idEntry;
    // "in" is the older code for Indonesian that Java's Locale has long reported in place of "id".
    // This entry repeats the id offset (107358) and length (102), so the string resolves under
    // either code.
    Set localeSet20 = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(localeSet20,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        107358L,
        102L);
    array[19] = inEntry;
    Set localeSet21 = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(localeSet21,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        114098L,
        94L);
    array[20] = itEntry;
    // "iw" is likewise the older code for Hebrew. It carries the same offset (137726) and length
    // (130) as the "he" entry.
    Set localeSet22 = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet22,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        137726L,
        130L);
    array[21] = iwEntry;
    Set localeSet23 = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet23,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        137266L,
        134L);
    array[22] = jaEntry;
    Set localeSet24 = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(localeSet24,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        119850L,
        122L);
    array[23] = koEntry;
    Set localeSet25 = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet25,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        125516L,
        106L);
    array[24] = ltEntry;
    Set localeSet26 = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet26,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        118922L,
        106L);
    array[25] = lvEntry;
    Set localeSet27 = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(localeSet27,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        109142L,
        106L);
    array[26] = msEntry;
    Set localeSet28 = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet28,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        107378L,
        94L);
    array[27] = nbEntry;
    Set localeSet29 = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet29,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        110694L,
        98L);
    array[28] = nlEntry;
    Set localeSet30 = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(localeSet30,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        122334L,
        102L);
    array[29] = plEntry;
    // Language plus region. This is kept apart from the plain "pt" entry below, which has its own
    // offset (119530) and length (110), so Brazilian and generic Portuguese get separate text.
    Set localeSet31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet31,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        114622L,
        102L);
    array[30] = ptBrEntry;
    Set localeSet32 = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet32,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        119530L,
        110L);
    array[31] = ptEntry;
    Set localeSet33 = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(localeSet33,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        120602L,
        102L);
    array[32] = roEntry;
    Set localeSet34 = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet34,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        181778L,
        146L);
    array[33] = ruEntry;
    Set localeSet35 = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(localeSet35,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        121764L,
        106L);
    array[34] = skEntry;
    Set localeSet36 = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(localeSet36,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        118210L,
        106L);
    array[35] = slEntry;
    Set localeSet37 = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(localeSet37,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        163558L,
        162L);
    array[36] = srEntry;
    Set localeSet38 = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(localeSet38,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        108454L,
        86L);
    array[37] = svEntry;
    Set localeSet39 = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(localeSet39,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        204610L,
        206L);
    array[38] = thEntry;
    Set localeSet40 = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(localeSet40,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        112330L,
        118L);
    array[39] = trEntry;
    Set localeSet41 = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet41,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        178498L,
        150L);
    array[40] = ukEntry;
    Set localeSet42 = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(localeSet42,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        126294L,
        118L);
    array[41] = viEntry;
    // zh-CN shares offset 100254 and length 94 with the plain "zh" entry at index 46, though the
    // two point at different files.
    Set localeSet43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeSet43,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        100254L,
        94L);
    array[42] = zhCnEntry;
    Set localeSet44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(localeSet44,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        102150L,
        90L);
    array[43] = zhHkEntry;
    Set localeSet45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(localeSet45,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        102150L,
        90L);
    array[44] = zhMoEntry;
    Set localeSet46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeSet46,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        102150L,
        90L);
    array[45] = zhTwEntry;
    Set localeSet47 = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(localeSet47,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        100254L,
        94L);
    array[46] = zhEntry;
    // The unqualified values/ file is tagged with RootLocale.INSTANCE instead of a language
    // qualifier set. It is the only entry without a language qualifier.
    RootLocale locale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",103149L,94L);
    array[47] = defaultEntry;
    // Every path is distinct, so no two entries agree on all three fields, even where offset and
    // length coincide. All 48 survive as set members as long as equality takes the path into
    // account.
    Set setOfDistinctLocalizations = SetUtils.setOf(array);
    // The id joins the "string:" type prefix with the key name. The method returns it as Object,
    // so callers have to cast it to ResourceItem.
    Object item = new ResourceItem("string:ImportApp_OtpList_Subtitle",setOfDistinctLocalizations);
    return item;
  }

    /**
     * Holds the lookup data for the single key "string:ImportApp_Otp_Password_Header", as one file
     * slice per locale directory.
     */
    // Each entry names the locale qualifiers, the file holding the string, and its offset and size there.
    private final Object buildStringIndex() {
      // The offset and size are only valid for the file on the same entry, so a regenerated
      // strings file needs every slice into it rebuilt. For example, the "ar" entry covers 81
      // positions from 171245, ending before 171326.
      return new ResourceItem("string:ImportApp_Otp_Password_Header", ArrayConversions.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 171245L, 81L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 102241L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 179089L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 162821L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 206433L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 118481L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 120799L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 106221L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 115377L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 180665L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 118021L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 153453L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 110845L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 124009L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 137857L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 200369L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 114033L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 118453L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 107461L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 107461L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 114193L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 137857L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 137401L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 119973L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 125623L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 119029L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 109249L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 107473L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 110793L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 122437L, 57L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 114725L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 119641L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 120705L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 181925L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 121871L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 118317L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 163721L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 108541L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 204817L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 112449L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 178649L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 126413L, 81L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 100349L, 65L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 102241L, 61L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 102241L, 61L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 102241L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 100349L, 65L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 103244L, 57L)}));
    }

    /**
     * Holds the lookup table for one localized string, built from literal per-locale file entries. It
     * keeps no state, so every call builds a fresh table.
     */
    /**
     * Builds the entry for "ImportApp_Otp_Password_Message": one ResourceFileEntry per qualifier
     * set plus a root entry with no qualifier. Adding or removing a locale means changing three
     * places together: the entry, the array size, and the slot assignments.
     */
    private final Object importAppOtpPasswordMessage() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            171327L,
            178L);
        // The qualifier set is a language plus a script, not a region. It matches the "b+zh+Hant"
        // directory and stays separate from the zh-rHK/MO/TW region entries and the plain zh
        // entry.
        Set zhHantLocales = ArraySets.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry has the same two numbers (102303, 110) as the zh-rHK, zh-rMO and zh-rTW
        // entries, each with its own path.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            102303L,
            110L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            179167L,
            190L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            162899L,
            198L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            206559L,
            354L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            118559L,
            154L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            120857L,
            142L);

        // The size must equal the number of slots filled below, indexes 0 through 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException at the new slot.
        // The array is only allocated here; no slot is written until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            106295L,
            154L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            115435L,
            166L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            180747L,
            278L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            118099L,
            150L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            153515L,
            210L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            110907L,
            122L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            124079L,
            138L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            137927L,
            158L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            200483L,
            350L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            114091L,
            122L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            118515L,
            126L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            107515L,
            122L);
        // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has long
        // reported. This entry has the same numbers (107515, 122) as the "id" entry above, so
        // either language code finds the same text.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            107515L,
            122L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            114267L,
            146L);
        // "iw" is the older ISO 639 code for Hebrew. It has the same numbers (137927, 158) as the
        // "he" entry, so either code finds the same text.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            137927L,
            158L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            137487L,
            198L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            120047L,
            182L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            125689L,
            142L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            119087L,
            130L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            109315L,
            130L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            107539L,
            134L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            110863L,
            142L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            122495L,
            138L);
        // The qualifier set is a language plus a region. The plain "pt" entry below is kept as
        // well, so pt with other regions or with no region still has an entry.
        Set ptBrLocales = ArraySets.toSet(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            114791L,
            146L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            119719L,
            150L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            120767L,
            134L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            182003L,
            186L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            121929L,
            142L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            118371L,
            126L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            163795L,
            182L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            108607L,
            130L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            204939L,
            286L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            112523L,
            126L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            178727L,
            190L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            126495L,
            170L);
        // Each of the four zh region entries uses its own LanguageTag/RegionTag pair. zh-rCN has
        // the same numbers (100415, 114) as the plain zh entry, and the other three share
        // 102303/110.
        Set zhCnLocales = ArraySets.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            100415L,
            114L);
        Set zhHkLocales = ArraySets.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            102303L,
            110L);
        Set zhMoLocales = ArraySets.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            102303L,
            110L);
        Set zhTwLocales = ArraySets.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            102303L,
            110L);
        // This is the language-only zh entry, alongside the script and region variants above.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            100415L,
            114L);
        // The root entry uses RootLocale.EMPTY instead of a Set of qualifiers. It is the only
        // entry with no locale qualifier, and its path is the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            103302L,
            138L);

        // Slot order matches the declaration order above. The array is turned into a Set on the
        // last lines, so the order of slots is not the lookup key. The qualifier set of each entry
        // is.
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
        entries[47] = rootEntry;

        // Every slot from 0 to 47 is filled before this conversion, so the set is built from
        // exactly the 48 entries.
        Set allLocales = ArraySets.toSet(entries);
        // The key string "string:ImportApp_Otp_Password_Message" names this resource. The entry
        // set attaches every locale file to that one key.
        return new ResourceItem("string:ImportApp_Otp_Password_Message", allLocales);
    }

    /**
     * Supplies one string resource item. Each of its file entries pairs a locale qualifier set with a
     * strings file path and two long values.
     */
    // Builds the "string:ImportApp_Otp_Skips" resource item together with the string files of every locale.
    private final Object buildStringResourceItem() {
        // Every entry in this method is registered under this single key.
        String name = "string:ImportApp_Otp_Skips";
        ResourceFileEntry file_0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 171506L, 339L);
        // This qualifier set has a language and a script, so its directory uses the "b+" form
        // (values-b+zh+Hant). The other two-part sets use a region and the "-r" form
        // (values-pt-rBR). The qualifiers built here have to match the directory name.
        ResourceFileEntry file_1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 102414L, 263L);
        ResourceFileEntry file_2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 179358L, 443L);
        ResourceFileEntry file_3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 163098L, 415L);
        ResourceFileEntry file_4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 206914L, 487L);
        ResourceFileEntry file_5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 118714L, 247L);
        ResourceFileEntry file_6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 121000L, 263L);
        ResourceFileEntry file_7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 106450L, 223L);
        ResourceFileEntry file_8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 115602L, 247L);
        // Java's Locale has used the older code "in" for Indonesian, so this entry repeats the
        // path pattern and both numbers of the "id" entry above. Any change to one should be made
        // to the other, or the two spellings of the same language stop agreeing.
        ResourceFileEntry file_9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 181026L, 475L);
        ResourceFileEntry file_10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 118250L, 255L);
        // "iw" is the older Java code for Hebrew and carries the same two numbers as the "he"
        // entry. Keep them in step for the same reason as "in" and "id".
        ResourceFileEntry file_11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 153726L, 395L);
        ResourceFileEntry file_12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 111030L, 251L);
        ResourceFileEntry file_13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 124218L, 279L);
        ResourceFileEntry file_14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 138086L, 323L);
        ResourceFileEntry file_15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 200834L, 471L);
        ResourceFileEntry file_16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 114214L, 259L);
        ResourceFileEntry file_17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 118642L, 279L);
        ResourceFileEntry file_18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 107638L, 251L);
        ResourceFileEntry file_19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 107638L, 251L);
        ResourceFileEntry file_20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 114414L, 239L);
        ResourceFileEntry file_21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 138086L, 323L);
        ResourceFileEntry file_22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 137686L, 323L);
        ResourceFileEntry file_23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 120230L, 271L);
        ResourceFileEntry file_24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 125832L, 267L);
        ResourceFileEntry file_25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 119218L, 263L);
        ResourceFileEntry file_26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 109446L, 247L);
        ResourceFileEntry file_27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 107674L, 219L);
        ResourceFileEntry file_28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 111006L, 243L);
        ResourceFileEntry file_29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 122634L, 251L);
        // Both "pt" with region "BR" and plain "pt" are listed, with different numbers for each.
        // Removing either one changes which file a Portuguese locale with that qualifier set is
        // paired with.
        ResourceFileEntry file_30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 114938L, 243L);
        ResourceFileEntry file_31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 119870L, 255L);
        ResourceFileEntry file_32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 120902L, 255L);
        ResourceFileEntry file_33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 182190L, 443L);
        ResourceFileEntry file_34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 122072L, 267L);
        ResourceFileEntry file_35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 118498L, 267L);
        ResourceFileEntry file_36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 163978L, 423L);
        ResourceFileEntry file_37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 108738L, 251L);
        ResourceFileEntry file_38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 205226L, 487L);
        ResourceFileEntry file_39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 112650L, 239L);
        ResourceFileEntry file_40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 178918L, 471L);
        ResourceFileEntry file_41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 126666L, 307L);
        ResourceFileEntry file_42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 100530L, 243L);
        // The HK, MO and TW entries, and the b+zh+Hant entry, all carry 102414 and 263. The CN and
        // plain "zh" entries share 100530 and 243 instead. Editing one Chinese entry's numbers
        // without its matching group makes these qualifier sets disagree.
        ResourceFileEntry file_43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 102414L, 263L);
        ResourceFileEntry file_44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 102414L, 263L);
        ResourceFileEntry file_45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 102414L, 263L);
        ResourceFileEntry file_46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 100530L, 243L);
        // This is the only entry built from RootLocale.EMPTY rather than a language tag, and its
        // path is the unqualified "values" directory.
        ResourceFileEntry file_47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 103441L, 223L);
        // This holds all 48 entries, file_0 through file_47. An entry that is constructed above
        // but left out of this array is never part of the item.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16, file_17, file_18, file_19, file_20, file_21, file_22, file_23, file_24, file_25, file_26, file_27, file_28, file_29, file_30, file_31, file_32, file_33, file_34, file_35, file_36, file_37, file_38, file_39, file_40, file_41, file_42, file_43, file_44, file_45, file_46, file_47});
        return new ResourceItem(name, files);
    }

    /*
     * Lists the string resource files, one per locale plus the default one, that hold the
     * ImportApp_ProtonAuth_Skips string, and returns them as one resource item.
     */
    /**
     * Builds the single item keyed "string:ImportApp_ProtonAuth_Skips", whose type prefix comes
     * before the colon. A fresh item and a fresh set of entries are built on every call, and the
     * method is declared to return Object rather than ResourceItem. The entries go through
     * ArraySets.toSet, which turns them into a set rather than keeping them as an ordered array.
     */
    private final Object createImportSkipsResource() {
        return new ResourceItem("string:ImportApp_ProtonAuth_Skips", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 171846L, 310L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 102678L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 179802L, 406L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 163514L, 378L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 207402L, 450L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 118962L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 121264L, 238L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 106674L, 214L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 115850L, 234L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 181502L, 478L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 118506L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 154122L, 366L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 111282L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 124498L, 266L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 138410L, 310L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 201306L, 434L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 114474L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 118922L, 274L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 107890L, 238L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 107890L, 238L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 114654L, 238L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 138410L, 310L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 138010L, 298L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 120502L, 262L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 126100L, 258L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 119482L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 109694L, 222L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 107894L, 214L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 111250L, 222L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 122886L, 234L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 115182L, 230L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 120126L, 238L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 121158L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 182634L, 402L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 122340L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 118766L, 238L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 164402L, 382L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 108990L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 205714L, 454L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 112890L, 222L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 179390L, 430L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 126974L, 278L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 100774L, 238L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 102678L, 250L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 102678L, 250L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 102678L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 100774L, 238L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 103665L, 218L)}));
    }

    // Builds the string resource entries for the app's locales and returns them as a resource item.
    /**
     * Collects one entry per string file, each tagged with the locale qualifiers its directory
     * encodes, and returns them all as a single item under one key. Every one of the 48 array
     * slots must be filled before the set is built.
     */
    private final Object createStringResources2() {
            Set arLocales = LocaleSets.setOf("ar");
            // Each entry pairs a qualifier set, a file path and two numbers. The numbers are
            // passed as given and never computed here.
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 162307L, 95L);
            // This directory names a script rather than a region, so it takes a language tag plus
            // a script tag. Its path uses the b+ form, which is why it sorts right after ar.
            Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 95431L, 83L);
            Set beLocales = LocaleSets.setOf("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 168615L, 111L);
            Set bgLocales = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 152087L, 127L);
            Set bnLocales = LocaleSets.setOf("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 192759L, 167L);
            Set caLocales = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 110763L, 99L);
            Set csLocales = LocaleSets.setOf("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 113789L, 91L);
            // The length must equal the number of entries stored below, indices 0 to 47. A larger
            // array would pass null slots into the set, and a smaller one would throw on the last
            // store.
            ResourceFileEntry[] arr = new ResourceFileEntry[48];
            Set daLocales = LocaleSets.setOf("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 99375L, 79L);
            Set deLocales = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 108023L, 87L);
            Set elLocales = LocaleSets.setOf("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 168383L, 163L);
            Set esLocales = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 110435L, 103L);
            Set faLocales = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 143371L, 99L);
            Set fiLocales = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 103859L, 79L);
            Set frLocales = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 116027L, 95L);
            Set heLocales = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 129163L, 87L);
            Set hiLocales = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 187603L, 159L);
            Set hrLocales = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 107095L, 83L);
            Set huLocales = LocaleSets.setOf("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 110631L, 91L);
            Set idLocales = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 100619L, 79L);
            // The in entry repeats the two numbers of the id entry, and iw later repeats those of
            // he, although each of these entries points at its own path.
            Set inLocales = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 100619L, 79L);
            Set itLocales = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 107047L, 95L);
            Set iwLocales = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 129163L, 87L);
            Set jaLocales = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 128379L, 107L);
            Set koLocales = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 112259L, 111L);
            Set ltLocales = LocaleSets.setOf("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 118189L, 87L);
            Set lvLocales = LocaleSets.setOf("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 111811L, 91L);
            Set msLocales = LocaleSets.setOf("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 102323L, 87L);
            Set nbLocales = LocaleSets.setOf("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 100607L, 83L);
            Set nlLocales = LocaleSets.setOf("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 103747L, 79L);
            Set plLocales = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 115263L, 91L);
            // Regional Portuguese gets language plus region qualifiers and an entry of its own
            // next to the plain pt entry. Both the regional file and the generic file therefore
            // stay selectable.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 107571L, 95L);
            Set ptLocales = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 111995L, 103L);
            Set roLocales = LocaleSets.setOf("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 113335L, 83L);
            Set ruLocales = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 171127L, 119L);
            Set skLocales = LocaleSets.setOf("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 114789L, 87L);
            Set slLocales = LocaleSets.setOf("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 111335L, 83L);
            Set srLocales = LocaleSets.setOf("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 153419L, 115L);
            Set svLocales = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 101615L, 87L);
            Set thLocales = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 191187L, 155L);
            Set trLocales = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 105127L, 99L);
            Set ukLocales = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 167927L, 115L);
            Set viLocales = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 118107L, 99L);
            // The zh-rCN entry matches plain zh in both numbers. The zh-rHK, zh-rMO and zh-rTW
            // entries match the Hant script entry instead.
            Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 93687L, 75L);
            Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 95431L, 83L);
            Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 95431L, 83L);
            Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 95431L, 83L);
            Set zhLocales = LocaleSets.setOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 93687L, 75L);
            // The unqualified values directory gets the empty root qualifier instead of a language
            // set. It is stored in the final slot.
            RootLocale rootLocales = RootLocale.EMPTY;
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 96778L, 87L);
            // Slots follow ascending path order. b+zh+Hant lands after ar, and pt-rBR and zh-rCN
            // come before pt and zh because '-' sorts before '/'. For the same reason the bare
            // values path comes last.
            arr[0] = arEntry;
            arr[1] = zhHantEntry;
            arr[2] = beEntry;
            arr[3] = bgEntry;
            arr[4] = bnEntry;
            arr[5] = caEntry;
            arr[6] = csEntry;
            arr[7] = daEntry;
            arr[8] = deEntry;
            arr[9] = elEntry;
            arr[10] = esEntry;
            arr[11] = faEntry;
            arr[12] = fiEntry;
            arr[13] = frEntry;
            arr[14] = heEntry;
            arr[15] = hiEntry;
            arr[16] = hrEntry;
            arr[17] = huEntry;
            arr[18] = idEntry;
            arr[19] = inEntry;
            arr[20] = itEntry;
            arr[21] = iwEntry;
            arr[22] = jaEntry;
            arr[23] = koEntry;
            arr[24] = ltEntry;
            arr[25] = lvEntry;
            arr[26] = msEntry;
            arr[27] = nbEntry;
            arr[28] = nlEntry;
            arr[29] = plEntry;
            arr[30] = ptBrEntry;
            arr[31] = ptEntry;
            arr[32] = roEntry;
            arr[33] = ruEntry;
            arr[34] = skEntry;
            arr[35] = slEntry;
            arr[36] = srEntry;
            arr[37] = svEntry;
            arr[38] = thEntry;
            arr[39] = trEntry;
            arr[40] = ukEntry;
            arr[41] = viEntry;
            arr[42] = zhCnEntry;
            arr[43] = zhHkEntry;
            arr[44] = zhMoEntry;
            arr[45] = zhTwEntry;
            arr[46] = zhEntry;
            arr[47] = rootEntry;
            // The set is built only after all 48 slots are assigned, so every locale entry is
            // present when the item is created.
            Set entrySet = SetUtils.toSet(arr);
            // The key names the one string this item resolves, and each entry in the set is a
            // per-locale alternative for it.
            return new ResourceItem("string:ImportApp_LastPass_Subtitle", entrySet);
    }

    /**
     * Provides the per-locale file table for a single string key. Each language, script or region
     * variant gets its own file entry, with an unqualified entry as the default.
     */
    // Per-locale string resource files for "ImportApp_ProtonAuth_Step1"; the last entry is the default locale.
    private final Object buildStringResources4() {
        Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a folder named after the same qualifiers, for
        // example "values-ar" for language "ar". The set and the folder name must agree whenever
        // either one is edited. The two trailing numbers are passed through unchanged.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 172157L, 122L);
        // A script variant needs a language tag and a script tag, so the set is built directly
        // rather than through LocaleSets.ofLanguage. The folder uses the "b+zh+Hant" form because
        // the "-rXX" suffix can only express a region, not a script.
        Set<LocaleQualifier> zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 102929L, 90L);
        Set<LocaleQualifier> beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 180209L, 138L);
        Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 163893L, 138L);
        Set<LocaleQualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 207853L, 130L);
        Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 119205L, 106L);
        Set<LocaleQualifier> csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 121503L, 98L);
        Set<LocaleQualifier> daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 106889L, 106L);
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 116085L, 114L);
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 181981L, 162L);
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 118757L, 94L);
        Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 154489L, 142L);
        Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 111529L, 98L);
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 124765L, 110L);
        Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 138721L, 122L);
        Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 201741L, 166L);
        Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 114717L, 106L);
        Set<LocaleQualifier> huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 119197L, 122L);
        Set<LocaleQualifier> idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 108129L, 102L);
        // java.util.Locale has long reported Indonesian under the legacy code "in". This entry
        // lets that spelling match as well as "id". It carries the same two numbers as the "id"
        // entry (108129, 102), so keep the two in step.
        Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 108129L, 102L);
        Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 114893L, 106L);
        // "iw" is the legacy java.util.Locale code for Hebrew and pairs with the "he" entry above.
        // Both carry 138721 and 122, so a change to one should be mirrored in the other.
        Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 138721L, 122L);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 138309L, 106L);
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 120765L, 102L);
        Set<LocaleQualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 126359L, 98L);
        Set<LocaleQualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 119729L, 102L);
        Set<LocaleQualifier> msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 109917L, 102L);
        Set<LocaleQualifier> nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 108109L, 106L);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 111473L, 106L);
        Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 123121L, 106L);
        // The region-qualified Portuguese entry (115413, 106) differs from the plain "pt" entry
        // (120365, 102). These are two separate files, not aliases. The folder name spells the
        // region with an "r" prefix, as in "pt-rBR".
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 115413L, 106L);
        Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 120365L, 102L);
        Set<LocaleQualifier> roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 121401L, 102L);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 183037L, 142L);
        Set<LocaleQualifier> skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 122587L, 98L);
        Set<LocaleQualifier> slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 119005L, 98L);
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 164785L, 126L);
        Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 109241L, 110L);
        Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 206169L, 158L);
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 113113L, 98L);
        Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 179821L, 154L);
        Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 127253L, 106L);
        // Mainland China carries 101013 and 90, the same numbers as the plain "zh" entry further
        // down, and not the numbers of the Traditional entries.
        Set<LocaleQualifier> zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 101013L, 90L);
        // The Hong Kong, Macau and Taiwan entries all carry 102929 and 90, the same numbers as the
        // zh-Hant entry. Updating one of these four without the others leaves them out of step.
        Set<LocaleQualifier> zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 102929L, 90L);
        Set<LocaleQualifier> zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 102929L, 90L);
        Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 102929L, 90L);
        Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 101013L, 90L);
        // The default entry has no qualifiers and points at the unsuffixed "values" folder. It is
        // the only entry that carries no language tag.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 103884L, 98L);
        // The array length must equal the number of assignments below, 47 locale entries plus the
        // default, so 48. If an entry is added without resizing, the assignment throws
        // ArrayIndexOutOfBoundsException; if the array is resized without filling the new slot, a
        // null element reaches the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
        // The array is assembled in a fixed order so that the default sits at the last index. Each
        // new locale belongs before that final slot.
        Set<ResourceFileEntry> directories = SetUtils.setOf(entries);
        // The key joins the resource type "string" and the resource name with a colon. It
        // identifies this item, so changing either part makes it a different resource while the
        // file entries stay the same.
        return new ResourceItem("string:ImportApp_ProtonAuth_Step1", directories);
    }

  /**
   * Locale index for one string resource. Each call to the method builds a new set and a new item,
   * so nothing is cached between calls.
   */
  // One entry per locale: qualifiers, resource file path, byte offset and byte length of the string.
  private final Object buildStringIndex2() {
    Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.languageSet("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        172404L,
        114L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        103116L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        180480L,
        158L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        164196L,
        166L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        208188L,
        234L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        119424L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        121698L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        107108L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        116308L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        182312L,
        166L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        118952L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        154728L,
        130L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        111724L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        124980L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        138972L,
        126L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        202004L,
        114L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        114928L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        119432L,
        110L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        108324L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        108324L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        115108L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        138972L,
        126L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        138528L,
        122L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        120968L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        126570L,
        122L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        119948L,
        122L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        110112L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        108332L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        111688L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        123332L,
        94L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        115632L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        120576L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        121608L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        183324L,
        158L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        122790L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        119208L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        165052L,
        142L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        109460L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        206520L,
        182L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        113316L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        180124L,
        154L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        127484L,
        114L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        101200L,
        98L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        103116L,
        98L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        103116L,
        98L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        103116L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        101200L,
        98L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        104079L,
        82L
      )
    });
    // The id is the "string:" type prefix followed by the resource name. Every entry in the set
    // above is attached to this one id, so a lookup by this id can only resolve to one of those
    // files and byte ranges.
    return new ResourceItem("string:ImportApp_ProtonAuth_Step2", resourceFiles);
  }

  /**
   * Builds the index entry for one string key from fixed per-locale records. Every value is a
   * literal, so nothing here reads files or depends on the runtime locale.
   */
  // Lists every locale-specific strings file that holds this key, with its offset and size.
  private final Object buildStringResourceIndex2() {
    // The names run from file0 to file48 with no file6. A name's number is therefore not its
    // position in the array passed at the end; file7 sits at index 6.
    final ResourceFileEntry file0;
    final ResourceFileEntry file1;
    final ResourceFileEntry file2;
    final ResourceFileEntry file3;
    final ResourceFileEntry file4;
    final ResourceFileEntry file5;
    final ResourceFileEntry file7;
    final ResourceFileEntry file8;
    final ResourceFileEntry file9;
    final ResourceFileEntry file10;
    final ResourceFileEntry file11;
    final ResourceFileEntry file12;
    final ResourceFileEntry file13;
    final ResourceFileEntry file14;
    final ResourceFileEntry file15;
    final ResourceFileEntry file16;
    final ResourceFileEntry file17;
    final ResourceFileEntry file18;
    final ResourceFileEntry file19;
    final ResourceFileEntry file20;
    final ResourceFileEntry file21;
    final ResourceFileEntry file22;
    final ResourceFileEntry file23;
    final ResourceFileEntry file24;
    final ResourceFileEntry file25;
    final ResourceFileEntry file26;
    final ResourceFileEntry file27;
    final ResourceFileEntry file28;
    final ResourceFileEntry file29;
    final ResourceFileEntry file30;
    final ResourceFileEntry file31;
    final ResourceFileEntry file32;
    final ResourceFileEntry file33;
    final ResourceFileEntry file34;
    final ResourceFileEntry file35;
    final ResourceFileEntry file36;
    final ResourceFileEntry file37;
    final ResourceFileEntry file38;
    final ResourceFileEntry file39;
    final ResourceFileEntry file40;
    final ResourceFileEntry file41;
    final ResourceFileEntry file42;
    final ResourceFileEntry file43;
    final ResourceFileEntry file44;
    final ResourceFileEntry file45;
    final ResourceFileEntry file46;
    final ResourceFileEntry file47;
    final ResourceFileEntry file48;
    // There is one qualifier variable per entry. Entries that combine two qualifiers build their
    // set from an explicit LocaleQualifier array instead of using LocaleSets.ofLanguage.
    final Set<LocaleQualifier> qualifiers;
    final Set<LocaleQualifier> qualifiers_0;
    final Set<LocaleQualifier> qualifiers_1;
    final Set<LocaleQualifier> qualifiers_2;
    final Set<LocaleQualifier> qualifiers_3;
    final Set<LocaleQualifier> qualifiers_4;
    final Set<LocaleQualifier> qualifiers_5;
    final Set<LocaleQualifier> qualifiers_6;
    final Set<LocaleQualifier> qualifiers_7;
    final Set<LocaleQualifier> qualifiers_8;
    final Set<LocaleQualifier> qualifiers_9;
    final Set<LocaleQualifier> qualifiers_10;
    final Set<LocaleQualifier> qualifiers_11;
    final Set<LocaleQualifier> qualifiers_12;
    final Set<LocaleQualifier> qualifiers_13;
    final Set<LocaleQualifier> qualifiers_14;
    final Set<LocaleQualifier> qualifiers_15;
    final Set<LocaleQualifier> qualifiers_16;
    final Set<LocaleQualifier> qualifiers_17;
    final Set<LocaleQualifier> qualifiers_18;
    final Set<LocaleQualifier> qualifiers_19;
    final Set<LocaleQualifier> qualifiers_20;
    final Set<LocaleQualifier> qualifiers_21;
    final Set<LocaleQualifier> qualifiers_22;
    final Set<LocaleQualifier> qualifiers_23;
    final Set<LocaleQualifier> qualifiers_24;
    final Set<LocaleQualifier> qualifiers_25;
    final Set<LocaleQualifier> qualifiers_26;
    final Set<LocaleQualifier> qualifiers_27;
    final Set<LocaleQualifier> qualifiers_28;
    final Set<LocaleQualifier> qualifiers_29;
    final Set<LocaleQualifier> qualifiers_30;
    final Set<LocaleQualifier> qualifiers_31;
    final Set<LocaleQualifier> qualifiers_32;
    final Set<LocaleQualifier> qualifiers_33;
    final Set<LocaleQualifier> qualifiers_34;
    final Set<LocaleQualifier> qualifiers_35;
    final Set<LocaleQualifier> qualifiers_36;
    final Set<LocaleQualifier> qualifiers_37;
    final Set<LocaleQualifier> qualifiers_38;
    final Set<LocaleQualifier> qualifiers_39;
    final Set<LocaleQualifier> qualifiers_40;
    final Set<LocaleQualifier> qualifiers_41;
    final Set<LocaleQualifier> qualifiers_42;
    final Set<LocaleQualifier> qualifiers_43;
    final Set<LocaleQualifier> qualifiers_44;
    final Set<LocaleQualifier> qualifiers_45;
    final RootLocale qualifiers_46;
    // The offset and size are read within this entry's own file. Here 123 bytes start at 172280,
    // so the read ends just before 172403. The offsets are not sorted across entries, and each
    // must match the file it sits beside.
    qualifiers = LocaleSets.ofLanguage("ar");
    file0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 172280L, 123L);
    // The language and script together form one qualifier set. This Hant entry is separate from
    // the zh-rHK, zh-rMO and zh-rTW entries even though all four share offset 103020 and size 95.
    qualifiers_0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    file1 = new ResourceFileEntry(qualifiers_0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 103020L, 95L);
    qualifiers_1 = LocaleSets.ofLanguage("be");
    file2 = new ResourceFileEntry(qualifiers_1, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 180348L, 131L);
    qualifiers_2 = LocaleSets.ofLanguage("bg");
    file3 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 164032L, 163L);
    qualifiers_3 = LocaleSets.ofLanguage("bn");
    file4 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 207984L, 203L);
    qualifiers_4 = LocaleSets.ofLanguage("ca");
    file5 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 119312L, 111L);
    qualifiers_5 = LocaleSets.ofLanguage("cs");
    file7 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 121602L, 95L);
    qualifiers_6 = LocaleSets.ofLanguage("da");
    file8 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 106996L, 111L);
    qualifiers_7 = LocaleSets.ofLanguage("de");
    file9 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 116200L, 107L);
    qualifiers_8 = LocaleSets.ofLanguage("el");
    file10 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 182144L, 167L);
    qualifiers_9 = LocaleSets.ofLanguage("es");
    file11 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 118852L, 99L);
    qualifiers_10 = LocaleSets.ofLanguage("fa");
    file12 = new ResourceFileEntry(qualifiers_10, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 154632L, 95L);
    qualifiers_11 = LocaleSets.ofLanguage("fi");
    file13 = new ResourceFileEntry(qualifiers_11, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 111628L, 95L);
    qualifiers_12 = LocaleSets.ofLanguage("fr");
    file14 = new ResourceFileEntry(qualifiers_12, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 124876L, 103L);
    qualifiers_13 = LocaleSets.ofLanguage("he");
    file15 = new ResourceFileEntry(qualifiers_13, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 138844L, 127L);
    qualifiers_14 = LocaleSets.ofLanguage("hi");
    file16 = new ResourceFileEntry(qualifiers_14, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 201908L, 95L);
    qualifiers_15 = LocaleSets.ofLanguage("hr");
    file17 = new ResourceFileEntry(qualifiers_15, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 114824L, 103L);
    qualifiers_16 = LocaleSets.ofLanguage("hu");
    file18 = new ResourceFileEntry(qualifiers_16, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 119320L, 111L);
    qualifiers_17 = LocaleSets.ofLanguage("id");
    file19 = new ResourceFileEntry(qualifiers_17, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 108232L, 91L);
    qualifiers_18 = LocaleSets.ofLanguage("in");
    // This uses the same offset and size as the 'id' entry but a different path. If either file is
    // regenerated, its numbers must follow that file and not be copied from the other.
    file20 = new ResourceFileEntry(qualifiers_18, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 108232L, 91L);
    qualifiers_19 = LocaleSets.ofLanguage("it");
    file21 = new ResourceFileEntry(qualifiers_19, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 115000L, 107L);
    qualifiers_20 = LocaleSets.ofLanguage("iw");
    // This mirrors the 'he' entry (138844, 127) under a separate directory. The same rule applies:
    // keep each pair of numbers tied to its own file.
    file22 = new ResourceFileEntry(qualifiers_20, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 138844L, 127L);
    qualifiers_21 = LocaleSets.ofLanguage("ja");
    file23 = new ResourceFileEntry(qualifiers_21, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 138416L, 111L);
    qualifiers_22 = LocaleSets.ofLanguage("ko");
    file24 = new ResourceFileEntry(qualifiers_22, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 120868L, 99L);
    qualifiers_23 = LocaleSets.ofLanguage("lt");
    file25 = new ResourceFileEntry(qualifiers_23, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 126458L, 111L);
    qualifiers_24 = LocaleSets.ofLanguage("lv");
    file26 = new ResourceFileEntry(qualifiers_24, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 119832L, 115L);
    qualifiers_25 = LocaleSets.ofLanguage("ms");
    file27 = new ResourceFileEntry(qualifiers_25, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 110020L, 91L);
    qualifiers_26 = LocaleSets.ofLanguage("nb");
    file28 = new ResourceFileEntry(qualifiers_26, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 108216L, 115L);
    qualifiers_27 = LocaleSets.ofLanguage("nl");
    file29 = new ResourceFileEntry(qualifiers_27, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 111580L, 107L);
    qualifiers_28 = LocaleSets.ofLanguage("pl");
    file30 = new ResourceFileEntry(qualifiers_28, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 123228L, 103L);
    // The language plus region form a two-element set, so this entry is distinct from the plain
    // 'pt' entry below. Both are listed, and each has its own offset and size.
    qualifiers_29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    file31 = new ResourceFileEntry(qualifiers_29, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 115520L, 111L);
    qualifiers_30 = LocaleSets.ofLanguage("pt");
    file32 = new ResourceFileEntry(qualifiers_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 120468L, 107L);
    qualifiers_31 = LocaleSets.ofLanguage("ro");
    file33 = new ResourceFileEntry(qualifiers_31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 121504L, 103L);
    qualifiers_32 = LocaleSets.ofLanguage("ru");
    file34 = new ResourceFileEntry(qualifiers_32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 183180L, 143L);
    qualifiers_33 = LocaleSets.ofLanguage("sk");
    file35 = new ResourceFileEntry(qualifiers_33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 122686L, 103L);
    qualifiers_34 = LocaleSets.ofLanguage("sl");
    file36 = new ResourceFileEntry(qualifiers_34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 119104L, 103L);
    qualifiers_35 = LocaleSets.ofLanguage("sr");
    file37 = new ResourceFileEntry(qualifiers_35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 164912L, 139L);
    qualifiers_36 = LocaleSets.ofLanguage("sv");
    file38 = new ResourceFileEntry(qualifiers_36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 109352L, 107L);
    qualifiers_37 = LocaleSets.ofLanguage("th");
    file39 = new ResourceFileEntry(qualifiers_37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 206328L, 191L);
    qualifiers_38 = LocaleSets.ofLanguage("tr");
    file40 = new ResourceFileEntry(qualifiers_38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 113212L, 103L);
    qualifiers_39 = LocaleSets.ofLanguage("uk");
    file41 = new ResourceFileEntry(qualifiers_39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 179976L, 147L);
    qualifiers_40 = LocaleSets.ofLanguage("vi");
    file42 = new ResourceFileEntry(qualifiers_40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 127360L, 123L);
    // The zh-rCN entry and the plain 'zh' entry share 101104 and 95. They are still two entries,
    // because their qualifier sets and paths differ.
    qualifiers_41 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    file43 = new ResourceFileEntry(qualifiers_41, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 101104L, 95L);
    qualifiers_42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    file44 = new ResourceFileEntry(qualifiers_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 103020L, 95L);
    qualifiers_43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    file45 = new ResourceFileEntry(qualifiers_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 103020L, 95L);
    qualifiers_44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    file46 = new ResourceFileEntry(qualifiers_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 103020L, 95L);
    qualifiers_45 = LocaleSets.ofLanguage("zh");
    file47 = new ResourceFileEntry(qualifiers_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 101104L, 95L);
    // This is the only entry with no language, script or region qualifier. It is a RootLocale
    // constant rather than a Set, and it points at the unsuffixed values directory.
    qualifiers_46 = RootLocale.EMPTY;
    file48 = new ResourceFileEntry(qualifiers_46, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 103983L, 95L);
    // The key string must stay exactly as written, since it names this item. Every file variable
    // declared above is listed once here. A new locale needs its own qualifier variable, its own
    // entry and a place in this array, or it is left out of the item.
    return new ResourceItem("string:ImportApp_ProtonAuth_Step2_Path", SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48}));
  }

  // Builds the localized string resource selected by kind; most kinds are built in helper methods.
  @Override
  public final Object invoke() {
    // Each call rebuilds every entry and the returned item, and nothing is cached. Two calls give
    // equal content but separate objects.
    switch (classId) {
      // Case 0 sets the layout that case 1 and the default branch repeat: 47 qualified entries in
      // the same language order, then one root entry. Keeping that order when a language is added
      // keeps the three lists easy to compare line by line.
      case 0: {
        // The path repeats the language code in its directory name (values-ar for "ar"). When an
        // entry is added or renamed, the qualifier and the directory must be changed together.
        Set locales0 = Qualifier.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                161674L, 423L);
        // A script is written in the directory as b+zh+Hant and is held as a ScriptQualifier, not
        // a RegionQualifier. Built with a region qualifier, this entry would no longer describe
        // its own directory.
        Set locales1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                95002L, 291L);
        Set locales2 = Qualifier.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                167902L, 479L);
        Set locales3 = Qualifier.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                151414L, 431L);
        Set locales4 = Qualifier.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                191810L, 599L);
        Set locales5 = Qualifier.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                110298L, 295L);
        Set locales6 = Qualifier.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                113380L, 287L);
        Set locales7 = Qualifier.ofLanguage("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                98962L, 283L);
        Set locales8 = Qualifier.ofLanguage("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                107554L, 315L);
        Set locales9 = Qualifier.ofLanguage("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                167630L, 523L);
        Set locales10 = Qualifier.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                109978L, 299L);
        Set locales11 = Qualifier.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                142790L, 427L);
        Set locales12 = Qualifier.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                103450L, 275L);
        Set locales13 = Qualifier.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                115546L, 307L);
        Set locales14 = Qualifier.ofLanguage("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                128630L, 359L);
        Set locales15 = Qualifier.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                186858L, 547L);
        Set locales16 = Qualifier.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                106694L, 263L);
        Set locales17 = Qualifier.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                110170L, 287L);
        // The "id" and "in" entries point at different directories but carry the same two numbers,
        // here 100194 and 287. The pairs also match in case 1 (106612, 228) and the default branch
        // (109798, 93).
        Set locales18 = Qualifier.ofLanguage("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                100194L, 287L);
        // Java's Locale has long reported Indonesian as "in", so the old code gets its own entry
        // next to "id". Removing either one drops that spelling from the set.
        Set locales19 = Qualifier.ofLanguage("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                100194L, 287L);
        Set locales20 = Qualifier.ofLanguage("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                106626L, 279L);
        // "iw" is the old Java code for Hebrew, listed beside "he". Both entries carry 128630 and
        // 359 here, and they match again in the other two branches.
        Set locales21 = Qualifier.ofLanguage("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                128630L, 359L);
        Set locales22 = Qualifier.ofLanguage("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                127818L, 379L);
        Set locales23 = Qualifier.ofLanguage("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                111766L, 323L);
        Set locales24 = Qualifier.ofLanguage("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                117732L, 307L);
        Set locales25 = Qualifier.ofLanguage("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                111402L, 267L);
        Set locales26 = Qualifier.ofLanguage("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                101874L, 303L);
        Set locales27 = Qualifier.ofLanguage("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                100190L, 279L);
        Set locales28 = Qualifier.ofLanguage("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                103318L, 287L);
        Set locales29 = Qualifier.ofLanguage("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                114830L, 295L);
        // pt-rBR is written with Android's r prefix for a region and pairs a LanguageTag with a
        // RegionQualifier. It is listed ahead of plain "pt" and has its own numbers (107146, 279
        // against 111542, 291), so the two are not interchangeable.
        Set locales30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                107146L, 279L);
        Set locales31 = Qualifier.ofLanguage("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                111542L, 291L);
        Set locales32 = Qualifier.ofLanguage("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                112898L, 299L);
        Set locales33 = Qualifier.ofLanguage("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                170402L, 495L);
        Set locales34 = Qualifier.ofLanguage("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                114376L, 283L);
        Set locales35 = Qualifier.ofLanguage("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                110926L, 283L);
        Set locales36 = Qualifier.ofLanguage("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                152818L, 395L);
        Set locales37 = Qualifier.ofLanguage("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                101202L, 271L);
        Set locales38 = Qualifier.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                190358L, 547L);
        Set locales39 = Qualifier.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                104686L, 303L);
        Set locales40 = Qualifier.ofLanguage("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                167242L, 467L);
        Set locales41 = Qualifier.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                117618L, 327L);
        // The four zh region entries each carry a two-element qualifier set of language plus
        // region. Plain "zh" comes after them as a separate single-language entry.
        Set locales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                93254L, 295L);
        // zh-rHK, zh-rMO and zh-rTW carry the same pair as b+zh+Hant: 95002 and 291 here, 101448
        // and 212 in case 1, 104658 and 101 in the default branch.
        Set locales43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                95002L, 291L);
        Set locales44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                95002L, 291L);
        Set locales45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                95002L, 291L);
        // Plain "zh" carries the same pair as zh-rCN: 93254 and 295 here, 99576 and 204 in case 1,
        // 102710 and 89 in the default branch.
        Set locales46 = Qualifier.ofLanguage("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                93254L, 295L);
        // The root entry takes RootLocale.EMPTY, not a qualifier set, and points at the
        // unqualified values directory. Each of the three branches built here ends with one, so
        // every key shown has a file with no locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The two numbers belong to this key and this file together. For example, values-de
        // appears as 107554/315 in case 0, 114512/232 in case 1 and 117938/93 in the default
        // branch, so a pair copied from another branch would not match this key.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                96409L, 247L);
        // The set holds 48 entries: 47 qualified ones plus the root entry. Leaving one variable
        // out of this list drops that language from the result, even though its entry is still
        // built above.
        Set locales47 = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, rootEntry});
        // The key text is passed exactly as it stands, "string:" prefix included. Renaming it
        // changes the key this kind returns to callers.
        return new ResourceItem("string:ImportApp_LastPass_Step3_Detail", locales47);
      }
      // Case 1 repeats case 0's languages, paths and order for a different key, with different
      // numbers for each file. Only the variable names differ from case 0.
      case 1: {
        Set arLoc = Qualifier.ofLanguage("ar");
        ResourceFileEntry arResources = new ResourceFileEntry(arLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                170272L, 264L);
        Set zhHantLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResources = new ResourceFileEntry(zhHantLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                101448L, 212L);
        Set beLoc = Qualifier.ofLanguage("be");
        ResourceFileEntry beResources = new ResourceFileEntry(beLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                177828L, 328L);
        Set bgLoc = Qualifier.ofLanguage("bg");
        ResourceFileEntry bgResources = new ResourceFileEntry(bgLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                161564L, 348L);
        Set bnLoc = Qualifier.ofLanguage("bn");
        ResourceFileEntry bnResources = new ResourceFileEntry(bnLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                204844L, 396L);
        Set caLoc = Qualifier.ofLanguage("ca");
        ResourceFileEntry caResources = new ResourceFileEntry(caLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                117592L, 216L);
        Set csLoc = Qualifier.ofLanguage("cs");
        ResourceFileEntry csResources = new ResourceFileEntry(csLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                119966L, 192L);
        Set daLoc = Qualifier.ofLanguage("da");
        ResourceFileEntry daResources = new ResourceFileEntry(daLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                105428L, 208L);
        Set deLoc = Qualifier.ofLanguage("de");
        ResourceFileEntry deResources = new ResourceFileEntry(deLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                114512L, 232L);
        Set elLoc = Qualifier.ofLanguage("el");
        ResourceFileEntry elResources = new ResourceFileEntry(elLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                179296L, 356L);
        Set esLoc = Qualifier.ofLanguage("es");
        ResourceFileEntry esResources = new ResourceFileEntry(esLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                117104L, 232L);
        Set faLoc = Qualifier.ofLanguage("fa");
        ResourceFileEntry faResources = new ResourceFileEntry(faLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                152196L, 336L);
        Set fiLoc = Qualifier.ofLanguage("fi");
        ResourceFileEntry fiResources = new ResourceFileEntry(fiLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                109980L, 212L);
        Set frLoc = Qualifier.ofLanguage("fr");
        ResourceFileEntry frResources = new ResourceFileEntry(frLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                123112L, 236L);
        Set heLoc = Qualifier.ofLanguage("he");
        ResourceFileEntry heResources = new ResourceFileEntry(heLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                136816L, 280L);
        Set hiLoc = Qualifier.ofLanguage("hi");
        ResourceFileEntry hiResources = new ResourceFileEntry(hiLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                198844L, 428L);
        Set hrLoc = Qualifier.ofLanguage("hr");
        ResourceFileEntry hrResources = new ResourceFileEntry(hrLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                113156L, 216L);
        Set huLoc = Qualifier.ofLanguage("hu");
        ResourceFileEntry huResources = new ResourceFileEntry(huLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                117528L, 236L);
        Set idLoc = Qualifier.ofLanguage("id");
        ResourceFileEntry idResources = new ResourceFileEntry(idLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                106612L, 228L);
        // As in case 0, "in" shares its pair (106612, 228) with "id" and keeps a separate entry.
        Set inLoc = Qualifier.ofLanguage("in");
        ResourceFileEntry inResources = new ResourceFileEntry(inLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                106612L, 228L);
        Set itLoc = Qualifier.ofLanguage("it");
        ResourceFileEntry itResources = new ResourceFileEntry(itLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                113336L, 212L);
        // "iw" again matches "he", with 136816 and 280.
        Set iwLoc = Qualifier.ofLanguage("iw");
        ResourceFileEntry iwResources = new ResourceFileEntry(iwLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                136816L, 280L);
        Set jaLoc = Qualifier.ofLanguage("ja");
        ResourceFileEntry jaResources = new ResourceFileEntry(jaLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                136396L, 260L);
        Set koLoc = Qualifier.ofLanguage("ko");
        ResourceFileEntry koResources = new ResourceFileEntry(koLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                119100L, 232L);
        Set ltLoc = Qualifier.ofLanguage("lt");
        ResourceFileEntry ltResources = new ResourceFileEntry(ltLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                124742L, 216L);
        Set lvLoc = Qualifier.ofLanguage("lv");
        ResourceFileEntry lvResources = new ResourceFileEntry(lvLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                118180L, 204L);
        Set msLoc = Qualifier.ofLanguage("ms");
        ResourceFileEntry msResources = new ResourceFileEntry(msLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                108424L, 216L);
        Set nbLoc = Qualifier.ofLanguage("nb");
        ResourceFileEntry nbResources = new ResourceFileEntry(nbLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                106688L, 204L);
        Set nlLoc = Qualifier.ofLanguage("nl");
        ResourceFileEntry nlResources = new ResourceFileEntry(nlLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                109948L, 224L);
        Set plLoc = Qualifier.ofLanguage("pl");
        ResourceFileEntry plResources = new ResourceFileEntry(plLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                121588L, 212L);
        Set ptBrLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResources = new ResourceFileEntry(ptBrLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                113864L, 224L);
        Set ptLoc = Qualifier.ofLanguage("pt");
        ResourceFileEntry ptResources = new ResourceFileEntry(ptLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                118728L, 216L);
        Set roLoc = Qualifier.ofLanguage("ro");
        ResourceFileEntry roResources = new ResourceFileEntry(roLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                119852L, 228L);
        Set ruLoc = Qualifier.ofLanguage("ru");
        ResourceFileEntry ruResources = new ResourceFileEntry(ruLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                180648L, 348L);
        Set skLoc = Qualifier.ofLanguage("sk");
        ResourceFileEntry skResources = new ResourceFileEntry(skLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                121030L, 188L);
        Set slLoc = Qualifier.ofLanguage("sl");
        ResourceFileEntry slResources = new ResourceFileEntry(slLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                117464L, 200L);
        Set srLoc = Qualifier.ofLanguage("sr");
        ResourceFileEntry srResources = new ResourceFileEntry(srLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                162416L, 340L);
        Set svLoc = Qualifier.ofLanguage("sv");
        ResourceFileEntry svResources = new ResourceFileEntry(svLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                107736L, 208L);
        Set thLoc = Qualifier.ofLanguage("th");
        ResourceFileEntry thResources = new ResourceFileEntry(thLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                203292L, 436L);
        Set trLoc = Qualifier.ofLanguage("tr");
        ResourceFileEntry trResources = new ResourceFileEntry(trLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                111544L, 232L);
        Set ukLoc = Qualifier.ofLanguage("uk");
        ResourceFileEntry ukResources = new ResourceFileEntry(ukLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                177340L, 340L);
        Set viLoc = Qualifier.ofLanguage("vi");
        ResourceFileEntry viResources = new ResourceFileEntry(viLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                125388L, 276L);
        Set zhCnLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNResources = new ResourceFileEntry(zhCnLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                99576L, 204L);
        Set zhHkLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKResources = new ResourceFileEntry(zhHkLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                101448L, 212L);
        Set zhMoLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOResources = new ResourceFileEntry(zhMoLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                101448L, 212L);
        Set zhTwLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWResources = new ResourceFileEntry(zhTwLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                101448L, 212L);
        Set zhLoc = Qualifier.ofLanguage("zh");
        ResourceFileEntry zhResources = new ResourceFileEntry(zhLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                99576L, 204L);
        // The root entry is passed RootLocale.EMPTY directly, with no local variable, unlike case
        // 0. The effect is the same.
        ResourceFileEntry rootResources = new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                102479L, 184L);
        // Written one per line, this list is the same 48-entry set as case 0. The order mirrors
        // the construction order above.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{
                arResources,
                zhHantResources,
                beResources,
                bgResources,
                bnResources,
                caResources,
                csResources,
                daResources,
                deResources,
                elResources,
                esResources,
                faResources,
                fiResources,
                frResources,
                heResources,
                hiResources,
                hrResources,
                huResources,
                idResources,
                inResources,
                itResources,
                iwResources,
                jaResources,
                koResources,
                ltResources,
                lvResources,
                msResources,
                nbResources,
                nlResources,
                plResources,
                ptBrResources,
                ptResources,
                roResources,
                ruResources,
                skResources,
                slResources,
                srResources,
                svResources,
                thResources,
                trResources,
                ukResources,
                viResources,
                zhCNResources,
                zhHKResources,
                zhMOResources,
                zhTWResources,
                zhResources,
                rootResources
        });
        // Cases 0, 1 and the default branch differ only in this key and in the number pairs. The
        // paths and qualifiers are identical across all three.
        return new ResourceItem("string:ImportApp_Other_Step3_Detail", allLocales);
      }
      // Kinds 2 through 28 each hand off to their own helper, and the kind number is the only link
      // between a caller and a key. Renumbering or reordering these cases changes which key a
      // given kind returns.
      case 2:
        return importAppOtherSubtitleString();
      case 3:
        return createResourceIndex2();
      case 4:
        return createStringResourceEntry();
      case 5:
        return buildStringResources3();
      case 6:
        return createManifest();
      case 7:
        return createStringEntry();
      case 8:
        return buildStringIndex();
      case 9:
        return importAppOtpPasswordMessage();
      case 10:
        return buildStringResourceItem();
      case 11:
        return createImportSkipsResource();
      case 12:
        return createStringResources2();
      case 13:
        return buildStringResources4();
      case 14:
        return buildStringIndex2();
      case 15:
        return buildStringResourceIndex2();
      case 16:
        return buildResources();
      case 17:
        return createResourceSet();
      case 18:
        return buildResourceIndex2();
      case 19:
        return buildStringResource();
      case 20:
        return buildFileIndex();
      case 21:
        return createStringResources();
      case 22:
        return createStringIndex();
      case 23:
        return buildStringResourceIndex();
      case 24:
        return buildSkipResources();
      case 25:
        return buildStringResources();
      case 26:
        return createImportAppProtonPassStep3Item();
      case 27:
        return buildStringResources2();
      case 28:
        return buildResourceIndex();
      // Every kind not matched above, including 29 to 127 and all negative bytes, builds this key.
      // A new kind added without its own case silently returns this item instead of failing.
      default: {
        // This branch builds each qualifier set inline, not in a local variable, but the languages
        // and paths match cases 0 and 1 one for one.
        ResourceFileEntry arResources = new ResourceFileEntry(Qualifier.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                174530L, 125L);
        // The Hant, HK, MO and TW entries share 104658 and 101 in this branch, just as they share
        // a pair in the other two.
        ResourceFileEntry zhHantResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                104658L, 101L);
        ResourceFileEntry beResources = new ResourceFileEntry(Qualifier.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                182722L, 165L);
        ResourceFileEntry bgResources = new ResourceFileEntry(Qualifier.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                166678L, 141L);
        ResourceFileEntry bnResources = new ResourceFileEntry(Qualifier.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                211374L, 177L);
        ResourceFileEntry caResources = new ResourceFileEntry(Qualifier.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                121106L, 109L);
        ResourceFileEntry csResources = new ResourceFileEntry(Qualifier.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                123208L, 117L);
        ResourceFileEntry daResources = new ResourceFileEntry(Qualifier.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                108642L, 93L);
        ResourceFileEntry deResources = new ResourceFileEntry(Qualifier.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                117938L, 93L);
        ResourceFileEntry elResources = new ResourceFileEntry(Qualifier.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                184918L, 149L);
        ResourceFileEntry esResources = new ResourceFileEntry(Qualifier.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                120634L, 113L);
        ResourceFileEntry faResources = new ResourceFileEntry(Qualifier.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                156994L, 113L);
        ResourceFileEntry fiResources = new ResourceFileEntry(Qualifier.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                113270L, 101L);
        ResourceFileEntry frResources = new ResourceFileEntry(Qualifier.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                126762L, 101L);
        ResourceFileEntry heResources = new ResourceFileEntry(Qualifier.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                140966L, 129L);
        ResourceFileEntry hiResources = new ResourceFileEntry(Qualifier.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                204686L, 153L);
        ResourceFileEntry hrResources = new ResourceFileEntry(Qualifier.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                116394L, 113L);
        ResourceFileEntry huResources = new ResourceFileEntry(Qualifier.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                121246L, 93L);
        ResourceFileEntry idResources = new ResourceFileEntry(Qualifier.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                109798L, 93L);
        // "in" matches "id" here with 109798 and 93, and "iw" below matches "he" with 140966 and
        // 129.
        ResourceFileEntry inResources = new ResourceFileEntry(Qualifier.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                109798L, 93L);
        ResourceFileEntry itResources = new ResourceFileEntry(Qualifier.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                116642L, 89L);
        ResourceFileEntry iwResources = new ResourceFileEntry(Qualifier.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                140966L, 129L);
        ResourceFileEntry jaResources = new ResourceFileEntry(Qualifier.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                140686L, 149L);
        ResourceFileEntry koResources = new ResourceFileEntry(Qualifier.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                122778L, 105L);
        ResourceFileEntry ltResources = new ResourceFileEntry(Qualifier.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                128240L, 113L);
        ResourceFileEntry lvResources = new ResourceFileEntry(Qualifier.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                121550L, 101L);
        ResourceFileEntry msResources = new ResourceFileEntry(Qualifier.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                111642L, 93L);
        ResourceFileEntry nbResources = new ResourceFileEntry(Qualifier.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                109858L, 97L);
        ResourceFileEntry nlResources = new ResourceFileEntry(Qualifier.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                113302L, 89L);
        ResourceFileEntry plResources = new ResourceFileEntry(Qualifier.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                124862L, 109L);
        // pt-rBR keeps its own pair (117214, 101), separate from plain "pt" (122254, 121).
        ResourceFileEntry ptBrResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                117214L, 101L);
        ResourceFileEntry ptResources = new ResourceFileEntry(Qualifier.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                122254L, 121L);
        ResourceFileEntry roResources = new ResourceFileEntry(Qualifier.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                123206L, 97L);
        ResourceFileEntry ruResources = new ResourceFileEntry(Qualifier.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                185634L, 149L);
        ResourceFileEntry skResources = new ResourceFileEntry(Qualifier.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                124320L, 121L);
        ResourceFileEntry slResources = new ResourceFileEntry(Qualifier.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                120690L, 97L);
        ResourceFileEntry srResources = new ResourceFileEntry(Qualifier.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                167290L, 165L);
        ResourceFileEntry svResources = new ResourceFileEntry(Qualifier.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                110966L, 89L);
        ResourceFileEntry thResources = new ResourceFileEntry(Qualifier.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                209722L, 189L);
        ResourceFileEntry trResources = new ResourceFileEntry(Qualifier.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                114982L, 117L);
        ResourceFileEntry ukResources = new ResourceFileEntry(Qualifier.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                182410L, 177L);
        ResourceFileEntry viResources = new ResourceFileEntry(Qualifier.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                129342L, 113L);
        ResourceFileEntry zhCNResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                102710L, 89L);
        ResourceFileEntry zhHKResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                104658L, 101L);
        ResourceFileEntry zhMOResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                104658L, 101L);
        ResourceFileEntry zhTWResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                104658L, 101L);
        // Plain "zh" matches zh-rCN here with 102710 and 89.
        ResourceFileEntry zhEntry = new ResourceFileEntry(Qualifier.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                102710L, 89L);
        // The root entry closes this list too, so the fallback key also has an entry with no
        // qualifier.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                105517L, 89L);
        // This is the same 48 entries in the same order as the other two branches, only packed
        // five to a line.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{
                arResources, zhHantResources, beResources, bgResources, bnResources,
                caResources, csResources, daResources, deResources, elResources,
                esResources, faResources, fiResources, frResources, heResources,
                hiResources, hrResources, huResources, idResources, inResources,
                itResources, iwResources, jaResources, koResources, ltResources,
                lvResources, msResources, nbResources, nlResources, plResources,
                ptBrResources, ptResources, roResources, ruResources, skResources,
                slResources, srResources, svResources, thResources, trResources,
                ukResources, viResources, zhCNResources, zhHKResources, zhMOResources,
                zhTWResources, zhEntry, rootEntry
        });
        // Only this key is reachable from two directions: from any kind above 28 and from any
        // negative kind.
        return new ResourceItem("string:ImportApp_ProtonPass_Subtitle", allLocales);
      }
    }
  }
}
