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
        return new StringResource("string:ImportApp_ProtonAuth_Step3", allEntries);
    }
}
