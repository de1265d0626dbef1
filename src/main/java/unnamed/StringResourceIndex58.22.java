package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for one string key, built in buildStringResources4 and
 * returned as a single ResourceItem.
 */
public final class StringResourceIndex58 implements ResourceProvider {
    /**
     * Builds one ResourceItem for the key "string:SyncActivity_Part_Image". It pairs every locale
     * folder's strings.commonMain.cvr with that locale's qualifier set. Each call creates fresh
     * entries and sets, so callers share no state.
     */
    private final Object buildStringResources4() {
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305065L, 43L);
        // Chinese in Traditional script is qualified by language plus script, not by region. Its
        // folder uses the "b+zh+Hant" form because a script subtag cannot be written in the plain
        // "values-xx-rYY" folder syntax.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196821L, 39L);
        Set beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328525L, 47L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316701L, 63L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401333L, 47L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227937L, 39L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224255L, 43L);
        Set daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206645L, 43L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223277L, 39L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348041L, 47L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227317L, 39L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297273L, 47L);
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215057L, 39L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237117L, 39L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258621L, 47L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388193L, 43L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217069L, 39L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228949L, 39L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209589L, 39L);
        // "in" is listed next to "id" with the same numbers but its own path. A locale reported
        // under either code still has an entry. Removing one spelling leaves locales using that
        // code without a match here.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209589L, 39L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219813L, 43L);
        // "iw" mirrors "he" the same way: same numbers, separate path. Keep both spellings when
        // adding or removing Hebrew.
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258621L, 47L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262481L, 39L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231261L, 43L);
        Set ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233571L, 51L);
        Set lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224401L, 43L);
        Set msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213725L, 39L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208197L, 39L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215145L, 47L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227089L, 39L);
        // Brazilian Portuguese carries a region tag in addition to the language. The plain "pt"
        // entry below stays as the language-only entry for every other Portuguese region.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220597L, 39L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229521L, 39L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227917L, 43L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333489L, 63L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226727L, 43L);
        Set slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219273L, 39L);
        Set srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309289L, 47L);
        Set svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210773L, 39L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 393809L, 43L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218029L, 47L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329041L, 59L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245393L, 47L);
        // The Chinese regional entries (CN, HK, MO, TW) each pair language "zh" with a region. HK,
        // MO and TW carry the same numeric pair as zh-Hant, 196821 and 39. CN carries the same
        // pair as plain "zh", 193793 and 39. Each entry names its own path, so editing one entry's
        // numbers does not change another's.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193793L, 39L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196821L, 39L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196821L, 39L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196821L, 39L);
        // Plain "zh" has only the language qualifier. It sits alongside the script and region
        // variants rather than replacing them.
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193793L, 39L);
        // The default folder "values" gets RootLocale.EMPTY instead of a language set. It is the
        // only entry here without a locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198876L, 39L);
        // All 48 entries go into one set, one per folder. Adding a locale means adding both its
        // entry and its name to this list. A ResourceFileEntry left out of the list never reaches
        // the ResourceItem.
        Set files = ArraySets.toSet(new ResourceFileEntry[]{
                arFile,
                zhHantFile,
                beFile,
                bgFile,
                bnFile,
                caFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                fiFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                lvFile,
                msFile,
                nbFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                srFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhHkFile,
                zhMoFile,
                zhTwFile,
                zhFile,
                defaultFile
                });
        // The key string is what ties these files to a lookup. It must match the key stored in
        // every listed file for the entries to resolve.
        return new ResourceItem("string:SyncActivity_Part_Image", files);
    }
}
