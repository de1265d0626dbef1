package unnamed;

import java.util.Set;

/**
 * Supplies the description of one string resource, chosen by kind. Kinds 0 and 1, and every value
 * outside 0 to 28, build their item inline here. Kinds 2 to 28 each delegate to a builder method
 * of this class.
 */
public final class ComposeStringResources5 implements ResourceProvider {
    /**
     * This is a signed byte, so it can hold -128 to 127. Only 0 to 28 have their own case. Every
     * other value, negatives included, falls into the default branch and yields the
     * CloudSync_Status_MergeNeeded_Detail item rather than an error.
     */
    public final byte kind;

    /**
     * Builds a new ResourceItem on every call; nothing is cached between calls. Each inline item
     * pairs a "string:" key with one entry per translated strings file plus one for the
     * unqualified values folder. That makes 48 entries in each of the three inline branches.
     */
    @Override
    public final Object getStringItem() {
        Object resourceItem;
        // All three inline branches list the same locales in the same order with the same file
        // paths. Only the key and the two numeric literals per entry differ. Adding or removing a
        // locale therefore means editing every branch and changing the array size in each.
        switch (this.kind) {
            case 0: {
                // Each entry takes a locale qualifier set, the path of the strings file under
                // composeResources, and two long literals. The literals belong to this key and
                // this file. For example, ar is 102973 and 138 here but 103254 and 320 under
                // Crash_Report_Message. A block cannot be copied for another key without replacing
                // every pair.
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 102973L, 138L);
                // Traditional Chinese is qualified by language plus script, so this set holds two
                // tags. Its folder uses the "b+zh+Hant" form, which differs from the "-r" region
                // form used for pt-BR and the zh regions.
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // In this branch the Hant, HK, MO and TW entries all carry the same pair, 52325
                // and 94, though each names its own file.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 52325L, 94L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100845L, 150L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82629L, 170L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 105901L, 258L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61653L, 110L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67795L, 110L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54645L, 118L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59797L, 106L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 91485L, 182L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61669L, 110L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 78229L, 154L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 57905L, 110L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64749L, 110L);
                Set heLocales = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72865L, 130L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 102917L, 222L);
                Set hrLocales = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 61925L, 98L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 60921L, 102L);
                // The id and in entries carry the same pair, 55741 and 106. in is the older ISO
                // 639 code for Indonesian, so both codes are listed and stay in step.
                Set idLocales = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55741L, 106L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55741L, 106L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 60389L, 102L);
                // iw is the older code for Hebrew and carries the same pair as he, 72865 and 130.
                // Keep the two entries matching.
                Set iwLocales = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72865L, 130L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 70357L, 134L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62041L, 110L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70067L, 106L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64833L, 110L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56613L, 118L);
                Set nbLocales = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55925L, 122L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56781L, 98L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68601L, 110L);
                // Brazilian Portuguese is qualified by language plus region and has its own file
                // and numbers, distinct from the plain pt entry below.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60573L, 98L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62521L, 98L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 65345L, 114L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 102049L, 178L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68467L, 102L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66917L, 98L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 88153L, 146L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56433L, 106L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 105513L, 194L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 57321L, 106L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 99797L, 174L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 64973L, 106L);
                // zh-rCN carries the same pair as plain zh, 51449 and 86. The HK, MO and TW
                // variants instead match the Hant entry.
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51449L, 86L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 52325L, 94L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 52325L, 94L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 52325L, 94L);
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51449L, 86L);
                // The array size is 47 locale entries plus the root entry. Indices 0 to 47 must
                // each be assigned exactly once. A skipped index would stay null when the array is
                // turned into a set.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = arEntry;
                entries[1] = zhHantEntry;
                entries[2] = beEntry;
                entries[3] = bgEntry;
                entries[4] = bnEntry;
                entries[5] = caEntry;
                entries[6] = csEntry;
                // The root entry is created in the middle of the assignments, but it is stored
                // only at index 47. Where the creation sits has no effect on the result.
                RootLocale rootLocale = RootLocale.INSTANCE;
                // This entry points at the unqualified values folder and takes RootLocale.INSTANCE
                // in place of a qualifier set built by LocaleSets or SetUtils.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53628L, 98L);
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
                // All 48 slots are filled by this point, so the set is built from the complete
                // array.
                Set entrySet = SetUtils.toSet(entries);
                // The key carries the "string:" prefix followed by the resource name. This branch
                // serves kind 0 only.
                resourceItem = new ResourceItem("string:ContentElement_UseForNewEntry_Subtitle", entrySet);
                break;
            }
            case 1: {
                // Same locale list and paths as kind 0, with this key's own literals. The sharing
                // pattern repeats: id and in both use 55954 and 244. he and iw use 73118 and 240.
                // Hant, HK, MO and TW use 52502 and 200. zh and zh-rCN use 51626 and 192.
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 103254L, 320L);
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // Same pair as the HK, MO and TW entries of this branch, 52502 and 200.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 52502L, 200L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 101142L, 396L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82950L, 420L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 106390L, 512L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61866L, 236L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68008L, 220L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54846L, 200L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59998L, 244L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 91830L, 436L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61886L, 240L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 78498L, 376L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58126L, 224L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64982L, 252L);
                Set heLocales = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 73118L, 240L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 103358L, 456L);
                Set hrLocales = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62118L, 228L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61122L, 228L);
                Set idLocales = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55954L, 244L);
                Set inLocales = LocaleSets.ofLanguage("in");
                // Same pair as id in this branch, 55954 and 244.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55954L, 244L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 60570L, 232L);
                Set iwLocales = LocaleSets.ofLanguage("iw");
                // Same pair as he in this branch, 73118 and 240.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 73118L, 240L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 70614L, 248L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62250L, 260L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70276L, 228L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 65042L, 240L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56838L, 240L);
                Set nbLocales = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56138L, 204L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56970L, 232L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68806L, 244L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60754L, 220L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62722L, 212L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 65558L, 236L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 102378L, 396L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68672L, 220L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67110L, 216L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 88438L, 344L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56626L, 220L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 105894L, 488L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 57530L, 232L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 100118L, 388L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 65198L, 268L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // Same pair as plain zh in this branch, 51626 and 192.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51626L, 192L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 52502L, 200L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 52502L, 200L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 52502L, 200L);
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51626L, 192L);
                // As in kind 0, 48 slots with the root entry last at index 47. Every index must be
                // assigned before the set is built.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = arEntry;
                entries[1] = zhHantEntry;
                entries[2] = beEntry;
                entries[3] = bgEntry;
                entries[4] = bnEntry;
                entries[5] = caEntry;
                entries[6] = csEntry;
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root entry for this key uses 53817 and 224. It is stored only at index 47.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53817L, 224L);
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
                Set entrySet = SetUtils.toSet(entries);
                // Serves kind 1 only.
                resourceItem = new ResourceItem("string:Crash_Report_Message", entrySet);
                break;
            }
            // Kinds 2 through 28 are built by separate methods of this class. This switch only
            // routes to them, so the item for each of these kinds is defined there, not here.
            case 2: {
                resourceItem = buildIndex();
                break;
            }
            case 3: {
                resourceItem = getStringResources();
                break;
            }
            case 4: {
                resourceItem = createStringResourceGroup();
                break;
            }
            case 5: {
                resourceItem = buildStringResource4();
                break;
            }
            case 6: {
                resourceItem = createStringResource();
                break;
            }
            case 7: {
                resourceItem = createStatusResource();
                break;
            }
            case 8: {
                resourceItem = buildStringResources3();
                break;
            }
            case 9: {
                resourceItem = createReceivingStringResource();
                break;
            }
            case 10: {
                resourceItem = buildResourceEntry();
                break;
            }
            case 11: {
                resourceItem = loadTitleResource();
                break;
            }
            case 12: {
                resourceItem = createStringResourceIndex();
                break;
            }
            case 13: {
                resourceItem = buildStringResources4();
                break;
            }
            case 14: {
                resourceItem = buildResourceIndex3();
                break;
            }
            case 15: {
                resourceItem = buildStringResourceItem();
                break;
            }
            case 16: {
                resourceItem = buildCropResetEntry();
                break;
            }
            case 17: {
                resourceItem = createStringResources();
                break;
            }
            case 18: {
                resourceItem = buildResourceIndex2();
                break;
            }
            case 19: {
                resourceItem = buildStringResource();
                break;
            }
            case 20: {
                resourceItem = buildStringResource2();
                break;
            }
            case 21: {
                resourceItem = createStringResourceList();
                break;
            }
            case 22: {
                resourceItem = buildStringResource3();
                break;
            }
            case 23: {
                resourceItem = buildConflictImportIndex();
                break;
            }
            case 24: {
                resourceItem = buildStringResources();
                break;
            }
            case 25: {
                resourceItem = createStringResources2();
                break;
            }
            case 26: {
                resourceItem = buildResourceEntries();
                break;
            }
            case 27: {
                resourceItem = buildStringResources2();
                break;
            }
            case 28: {
                resourceItem = buildResourceIndex();
                break;
            }
            // Reached for kind values with no case of their own, that is, negatives and 29 to 127.
            // Renumbering or adding cases changes which kinds land here.
            default: {
                // Here the array is allocated first. Slots 0 and 1 are filled as their entries are
                // created, and slots 2 to 47 are filled after all entries exist. The set is built
                // only once every slot holds an entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                Set arLocales = LocaleSets.ofLanguage("ar");
                entries[0] = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98431L, 207L);
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant entry uses 49099 and 115, the same pair as the HK, MO and TW entries of
                // this branch.
                entries[1] = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49099L, 115L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95639L, 219L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77379L, 231L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99367L, 343L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57843L, 143L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64225L, 139L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51083L, 131L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55871L, 167L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85807L, 211L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57823L, 143L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73295L, 251L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54191L, 163L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60783L, 175L);
                Set heLocales = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68703L, 175L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96567L, 307L);
                Set hrLocales = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58187L, 131L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57083L, 167L);
                Set idLocales = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52219L, 171L);
                Set inLocales = LocaleSets.ofLanguage("in");
                // Same pair as id in this branch, 52219 and 171.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52219L, 171L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56695L, 163L);
                Set iwLocales = LocaleSets.ofLanguage("iw");
                // Same pair as he in this branch, 68703 and 175.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68703L, 175L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65775L, 171L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58063L, 175L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66261L, 155L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61063L, 155L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52895L, 183L);
                Set nbLocales = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52303L, 139L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53191L, 163L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64775L, 159L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56891L, 155L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58599L, 159L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61395L, 163L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96647L, 247L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64865L, 139L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63275L, 139L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82955L, 191L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52663L, 147L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99031L, 355L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53607L, 167L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94715L, 211L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60743L, 191L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // Same pair as plain zh in this branch, 48235 and 111.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48235L, 111L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49099L, 115L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49099L, 115L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49099L, 115L);
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48235L, 111L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root entry for this key uses 50230 and 151. It is stored only at index 47.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50230L, 151L);
                // Slots 0 and 1 were assigned above. The assignments resume at 2 and must continue
                // without gaps through 47.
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
                // The set is built from all 48 entries, with the root entry last.
                Set entrySet = SetUtils.toSet(entries);
                // This key is what every unmatched kind value returns.
                resourceItem = new ResourceItem("string:CloudSync_Status_MergeNeeded_Detail", entrySet);
                break;
            }
        }
        // Every case and the default assign resourceItem before breaking, so it is always set
        // here.
        return resourceItem;
    }
}
