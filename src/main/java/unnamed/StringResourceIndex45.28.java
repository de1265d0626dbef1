package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string resource key chosen by kind. The item it builds lists, for
 * every locale directory, the strings file and the byte range that hold that key's value.
 */
public final class StringResourceIndex45 implements ResourceProvider {
    /**
     * Fixed per instance; it is the only input getResource branches on.
     */
    public final byte kind;

    // Each kind selects one string resource together with its offset and length in every locale's resource file.
    @Override
    public final Object getResource() {
        // Nothing is cached in the inline branches. Each call builds new locale sets, new file
        // entries and a new ResourceItem.
        Object result;
        // kind is a byte, so the switch sees values from -128 to 127. Only 0 through 28 have their
        // own case. Every other value, negative ones included, falls to default and yields the
        // CloudSync_Conflict_Title item, so an out-of-range kind never fails here.
        switch (this.kind) {
            case 0: {
                Set arLocales = LocaleSets.language("ar");
                // Offset 65157 and length 40 select bytes 65157 through 65196 of the ar strings
                // file. Offsets are longs, while every length in this class is well under 128.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65157L, 40L);
                // Unlike the single-language sets, this set carries two qualifiers: language zh
                // and script Hant. That is what tells it apart from the plain zh entry at the end
                // of the list.
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // zh-Hant reads 25657 with length 40, the same range as the zh-HK, zh-MO and zh-TW
                // entries further down. Those four files share one layout, so a change to one
                // range applies to all four.
                ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25657L, 40L);
                Set beLocales = LocaleSets.language("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57405L, 36L);
                Set bgLocales = LocaleSets.language("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39017L, 36L);
                Set bnLocales = LocaleSets.language("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51193L, 64L);
                Set caLocales = LocaleSets.language("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30809L, 36L);
                Set csLocales = LocaleSets.language("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38003L, 36L);
                Set daLocales = LocaleSets.language("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25981L, 36L);
                Set deLocales = LocaleSets.language("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28109L, 36L);
                Set elLocales = LocaleSets.language("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43861L, 40L);
                Set esLocales = LocaleSets.language("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31253L, 36L);
                Set faLocales = LocaleSets.language("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37109L, 40L);
                Set fiLocales = LocaleSets.language("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27873L, 48L);
                Set frLocales = LocaleSets.language("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32781L, 40L);
                Set heLocales = LocaleSets.language("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39205L, 44L);
                Set hiLocales = LocaleSets.language("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49525L, 56L);
                Set hrLocales = LocaleSets.language("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31813L, 36L);
                Set huLocales = LocaleSets.language("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29245L, 40L);
                Set idLocales = LocaleSets.language("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26609L, 36L);
                Set inLocales = LocaleSets.language("in");
                // values-in is read at exactly the range used for values-id (offset 26609, length
                // 36). java.util.Locale has reported Indonesian under the code in, so both tags
                // are listed. The two files must keep the same layout, and an edit to one range
                // has to be copied to the other.
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26609L, 36L);
                Set itLocales = LocaleSets.language("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30273L, 36L);
                Set iwLocales = LocaleSets.language("iw");
                // values-iw shares the values-he range (39205, 44) for the same reason as in and
                // id: Hebrew can arrive as iw from java.util.Locale. The two entries must change
                // together.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39205L, 44L);
                Set jaLocales = LocaleSets.language("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33689L, 44L);
                Set koLocales = LocaleSets.language("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29693L, 44L);
                Set ltLocales = LocaleSets.language("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39075L, 48L);
                Set lvLocales = LocaleSets.language("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33717L, 48L);
                Set msLocales = LocaleSets.language("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27281L, 40L);
                Set nbLocales = LocaleSets.language("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26501L, 36L);
                Set nlLocales = LocaleSets.language("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27205L, 36L);
                Set plLocales = LocaleSets.language("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38297L, 36L);
                // pt-BR has its own range (30645, 36), separate from plain pt at 31857. Brazilian
                // and other Portuguese locales can therefore resolve to different bytes for the
                // same key.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30645L, 36L);
                Set ptLocales = LocaleSets.language("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31857L, 36L);
                Set roLocales = LocaleSets.language("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34021L, 36L);
                Set ruLocales = LocaleSets.language("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57265L, 36L);
                Set skLocales = LocaleSets.language("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38579L, 36L);
                Set slLocales = LocaleSets.language("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37153L, 36L);
                Set srLocales = LocaleSets.language("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45965L, 36L);
                Set svLocales = LocaleSets.language("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26593L, 36L);
                Set thLocales = LocaleSets.language("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50617L, 40L);
                Set trLocales = LocaleSets.language("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27409L, 40L);
                Set ukLocales = LocaleSets.language("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57065L, 36L);
                Set viLocales = LocaleSets.language("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30693L, 40L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-CN uses the same range as plain zh (25329, 40), which is a separate pair from
                // the Hant, HK, MO and TW group at 25657.
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25329L, 40L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25657L, 40L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25657L, 40L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25657L, 40L);
                Set zhLocales = LocaleSets.language("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25329L, 40L);
                // RootLocale.EMPTY carries no qualifiers. It pairs with the unqualified values
                // directory, and in every kind this is the one entry of that kind.
                RootLocale rootLocales = RootLocale.EMPTY;
                // The default-directory range for this key is bytes 26368 through 26403, which is
                // 36 bytes.
                ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26368L, 36L);
                // The list has exactly 48 entries in declaration order. Region- or
                // script-qualified entries come before the plain language they refine: ptBr before
                // pt, and the zh variants before zh. Root is last. The default branch uses the
                // same order by index.
                ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile};
                Set fileSet = SetUtils.toSet(files);
                // The key is the prefix string: followed by the resource name. Every range listed
                // above must belong to this one name, because the item ties them all to this key.
                String key = "string:Category_Picker_CreateIn";
                result = new ResourceItem(key, fileSet);
                break;
            }
            // Same 48 locale files as kind 0, but every offset and most lengths differ. For
            // example, be grows from 36 to 44 and th from 40 to 64, because each key's text has
            // its own size in each language.
            case 1: {
                Set arLocales = LocaleSets.language("ar");
                // Kind 1 starts at 65257 in the same ar file. Kind 0 there covers bytes 65157 to
                // 65196, so there is a 60-byte gap before this key. Ranges of different keys are
                // not contiguous, and no offset can be worked out from another key's offset plus
                // length.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65257L, 36L);
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25753L, 36L);
                Set beLocales = LocaleSets.language("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57509L, 44L);
                Set bgLocales = LocaleSets.language("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39133L, 44L);
                Set bnLocales = LocaleSets.language("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51337L, 56L);
                Set caLocales = LocaleSets.language("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30897L, 32L);
                Set csLocales = LocaleSets.language("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38099L, 36L);
                Set daLocales = LocaleSets.language("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26073L, 40L);
                Set deLocales = LocaleSets.language("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28205L, 36L);
                Set elLocales = LocaleSets.language("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43973L, 44L);
                Set esLocales = LocaleSets.language("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31341L, 36L);
                Set faLocales = LocaleSets.language("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37209L, 40L);
                Set fiLocales = LocaleSets.language("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27973L, 36L);
                Set frLocales = LocaleSets.language("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32881L, 40L);
                Set heLocales = LocaleSets.language("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39305L, 40L);
                Set hiLocales = LocaleSets.language("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49649L, 52L);
                Set hrLocales = LocaleSets.language("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31905L, 36L);
                Set huLocales = LocaleSets.language("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29349L, 36L);
                Set idLocales = LocaleSets.language("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26697L, 40L);
                Set inLocales = LocaleSets.language("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26697L, 40L);
                Set itLocales = LocaleSets.language("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30361L, 36L);
                Set iwLocales = LocaleSets.language("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39305L, 40L);
                Set jaLocales = LocaleSets.language("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33793L, 36L);
                Set koLocales = LocaleSets.language("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29797L, 36L);
                Set ltLocales = LocaleSets.language("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39179L, 40L);
                Set lvLocales = LocaleSets.language("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33825L, 36L);
                Set msLocales = LocaleSets.language("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27377L, 40L);
                Set nbLocales = LocaleSets.language("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26593L, 36L);
                Set nlLocales = LocaleSets.language("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27297L, 36L);
                Set plLocales = LocaleSets.language("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38389L, 36L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30737L, 44L);
                Set ptLocales = LocaleSets.language("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31945L, 44L);
                Set roLocales = LocaleSets.language("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34117L, 36L);
                Set ruLocales = LocaleSets.language("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57365L, 44L);
                Set skLocales = LocaleSets.language("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38675L, 36L);
                Set slLocales = LocaleSets.language("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37245L, 40L);
                Set srLocales = LocaleSets.language("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46069L, 44L);
                Set svLocales = LocaleSets.language("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26685L, 36L);
                Set thLocales = LocaleSets.language("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50725L, 64L);
                Set trLocales = LocaleSets.language("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27509L, 36L);
                Set ukLocales = LocaleSets.language("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57169L, 44L);
                Set viLocales = LocaleSets.language("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30789L, 36L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25425L, 36L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25753L, 36L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25753L, 36L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25753L, 36L);
                Set zhLocales = LocaleSets.language("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25425L, 36L);
                RootLocale rootLocales = RootLocale.EMPTY;
                ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26460L, 36L);
                ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile};
                Set fileSet = SetUtils.toSet(files);
                // The key of kind 1. It must not repeat the key of kind 0 or of the default
                // branch, or two kinds would name the same resource with different ranges.
                String key = "string:Category_Picker_Done";
                result = new ResourceItem(key, fileSet);
                break;
            }
            // Kinds 2 through 28 are built by separate methods of this class. This switch only
            // dispatches, and their results are returned exactly as those methods give them.
            case 2:
                result = this.createCategoryPickerItem();
                break;
            case 3:
                result = this.buildResourceEntry();
                break;
            case 4:
                result = this.buildStringResources3();
                break;
            case 5:
                result = this.createStringResources2();
                break;
            case 6:
                result = this.createCatalog();
                break;
            case 7:
                result = this.buildStringResources5();
                break;
            case 8:
                result = this.createResourceManifest();
                break;
            case 9:
                result = this.createResourceSet();
                break;
            case 10:
                result = this.buildStringResources6();
                break;
            case 11:
                result = this.buildResources();
                break;
            case 12:
                result = this.buildStringResourceIndex();
                break;
            case 13:
                result = this.buildStringResources7();
                break;
            case 14:
                result = this.createStringResources3();
                break;
            case 15:
                result = this.buildStringResources4();
                break;
            case 16:
                result = this.buildResourceSet();
                break;
            case 17:
                result = this.buildStringResourceEntry();
                break;
            case 18:
                result = this.createStringResources();
                break;
            case 19:
                result = this.buildStringIndex();
                break;
            case 20:
                result = this.buildResourceIndex();
                break;
            case 21:
                result = this.buildLocaleResources();
                break;
            case 22:
                result = this.buildStringResources();
                break;
            case 23:
                result = this.buildStringResourceSet();
                break;
            case 24:
                result = this.createResourceItem();
                break;
            case 25:
                result = this.createConflictStringItem();
                break;
            case 26:
                result = this.buildStringResources8();
                break;
            case 27:
                result = this.buildStringResources2();
                break;
            case 28:
                result = this.createResourceIndex();
                break;
            // Reached by kind 29 and by any other unmatched value, including every negative byte.
            default: {
                // The array is sized by hand to 48, the same count as the initializer lists in
                // kinds 0 and 1. Adding a locale below without raising this number throws
                // ArrayIndexOutOfBoundsException at the new index. Dropping one leaves a null slot
                // that is still passed to SetUtils.toSet.
                ResourceFileEntry[] files = new ResourceFileEntry[48];
                Set arLocales = LocaleSets.language("ar");
                // Entries here are written by index rather than listed. The index order must match
                // the initializer order used in kinds 0 and 1 (ar at 0, root at 47). Lengths run
                // larger for this key, for example 72 for ar against 40 and 36 above.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 67951L, 72L);
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant, HK, MO and TW files again share one range here (27475, 52), just as
                // they do in kinds 0 and 1.
                files[1] = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27475L, 52L);
                Set beLocales = LocaleSets.language("be");
                files[2] = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60531L, 76L);
                Set bgLocales = LocaleSets.language("bg");
                files[3] = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42183L, 76L);
                Set bnLocales = LocaleSets.language("bn");
                files[4] = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 54959L, 116L);
                Set caLocales = LocaleSets.language("ca");
                files[5] = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 32971L, 68L);
                Set csLocales = LocaleSets.language("cs");
                files[6] = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40069L, 56L);
                Set daLocales = LocaleSets.language("da");
                files[7] = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 27987L, 60L);
                Set deLocales = LocaleSets.language("de");
                files[8] = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30295L, 56L);
                Set elLocales = LocaleSets.language("el");
                files[9] = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47283L, 88L);
                Set esLocales = LocaleSets.language("es");
                files[10] = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33423L, 60L);
                Set faLocales = LocaleSets.language("fa");
                files[11] = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40115L, 72L);
                Set fiLocales = LocaleSets.language("fi");
                files[12] = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 29959L, 60L);
                Set frLocales = LocaleSets.language("fr");
                files[13] = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35115L, 56L);
                Set heLocales = LocaleSets.language("he");
                files[14] = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41591L, 68L);
                Set hiLocales = LocaleSets.language("hi");
                files[15] = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53087L, 72L);
                Set hrLocales = LocaleSets.language("hr");
                files[16] = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33883L, 52L);
                Set huLocales = LocaleSets.language("hu");
                files[17] = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31483L, 60L);
                Set idLocales = LocaleSets.language("id");
                files[18] = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28715L, 56L);
                Set inLocales = LocaleSets.language("in");
                // Same range as index 18 (28715, 56): in and id stay paired in this branch too.
                files[19] = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28715L, 56L);
                Set itLocales = LocaleSets.language("it");
                files[20] = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32371L, 56L);
                Set iwLocales = LocaleSets.language("iw");
                // Same range as index 14 (41591, 68): iw and he stay paired in this branch too.
                files[21] = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41591L, 68L);
                Set jaLocales = LocaleSets.language("ja");
                files[22] = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36171L, 72L);
                Set koLocales = LocaleSets.language("ko");
                files[23] = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32003L, 76L);
                Set ltLocales = LocaleSets.language("lt");
                files[24] = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41261L, 60L);
                Set lvLocales = LocaleSets.language("lv");
                files[25] = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35915L, 60L);
                Set msLocales = LocaleSets.language("ms");
                files[26] = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29395L, 52L);
                Set nbLocales = LocaleSets.language("nb");
                files[27] = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28535L, 56L);
                Set nlLocales = LocaleSets.language("nl");
                files[28] = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29251L, 60L);
                Set plLocales = LocaleSets.language("pl");
                files[29] = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40383L, 56L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                // pt-BR at 32767 and plain pt at 33959 again point to different bytes. The
                // region-qualified entry at index 30 comes before the plain one at 31.
                files[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32767L, 56L);
                Set ptLocales = LocaleSets.language("pt");
                files[31] = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 33959L, 56L);
                Set roLocales = LocaleSets.language("ro");
                files[32] = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36259L, 56L);
                Set ruLocales = LocaleSets.language("ru");
                files[33] = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60519L, 80L);
                Set skLocales = LocaleSets.language("sk");
                files[34] = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40673L, 56L);
                Set slLocales = LocaleSets.language("sl");
                files[35] = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39227L, 64L);
                Set srLocales = LocaleSets.language("sr");
                files[36] = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 48935L, 76L);
                Set svLocales = LocaleSets.language("sv");
                files[37] = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28643L, 56L);
                Set thLocales = LocaleSets.language("th");
                files[38] = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 54587L, 100L);
                Set trLocales = LocaleSets.language("tr");
                files[39] = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29487L, 64L);
                Set ukLocales = LocaleSets.language("uk");
                files[40] = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60107L, 76L);
                Set viLocales = LocaleSets.language("vi");
                files[41] = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33031L, 64L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-CN and plain zh share 27099 with length 52, separate from the 27475 group.
                files[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27099L, 52L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                files[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27475L, 52L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                files[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27475L, 52L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                files[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27475L, 52L);
                Set zhLocales = LocaleSets.language("zh");
                files[46] = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27099L, 52L);
                RootLocale rootLocales = RootLocale.EMPTY;
                // The last slot holds the only entry without qualifiers. Filling index 47 with
                // another locale would leave this key with no unqualified range.
                files[47] = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28270L, 56L);
                // The set is built from the filled array, so every index from 0 to 47 must be
                // assigned before this line.
                Set fileSet = SetUtils.toSet(files);
                // The default branch's key. It is reached for any unmatched kind, so this item is
                // what an invalid kind silently returns.
                String key = "string:CloudSync_Conflict_Title";
                result = new ResourceItem(key, fileSet);
            }
        }

        // The inline branches always assign a new ResourceItem. For kinds 2 to 28, the value is
        // whatever the helper method returned.
        return result;
    }

}
