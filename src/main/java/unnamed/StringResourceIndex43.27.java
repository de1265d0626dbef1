package unnamed;

import java.util.Set;

/**
 * Each instance serves exactly one string key, chosen by tag. The result is a StringResourceEntry
 * whose set holds one StringResourceIndex per localized strings file, 48 in every branch here.
 */
public final class StringResourceIndex43 implements ResourceProvider {

   /**
    * Tags 0 to 28 are matched below. Any other byte value, including negatives and 29 to 127,
    * falls out of the switch and gets the CloudSync_PasswordMismatch_CancelRestore entry. A new
    * key therefore needs its own case, or it would silently return that entry.
    */
   @Override
   public final Object getResource() {
      // The tag selects which string resource this provider builds.
      switch (this.tag) {
         // This branch builds its entry inline rather than through a helper, unlike tags 2 to 28.
         // Every call creates new index objects and qualifier sets, and nothing here is cached
         // between calls.
         case 0: {
            // Plain languages get their qualifier set from LocaleSets.forLanguage. Variants that
            // also need a script or a region build the set by hand with SetUtils.toSet.
            Set arLocales = LocaleSets.forLanguage("ar");
            // Each item pairs a qualifier set with a file path and two numbers. The numbers belong
            // to this key within that file, so the same file carries other numbers under another
            // key. For example, ar is 71736 and 65 here but 72659 and 52 under tag 1.
            StringResourceIndex arItem = new StringResourceIndex(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71736L, 65L);
            // The Hant script qualifier sits next to the zh language code in one set. This keeps
            // the values-b+zh+Hant file apart from the region-qualified zh files and from plain
            // zh.
            Set zhHantLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
            StringResourceIndex zhHantItem = new StringResourceIndex(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30324L, 49L);
            Set beLocales = LocaleSets.forLanguage("be");
            StringResourceIndex beItem = new StringResourceIndex(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65004L, 73L);
            Set bgLocales = LocaleSets.forLanguage("bg");
            StringResourceIndex bgItem = new StringResourceIndex(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46564L, 73L);
            Set bnLocales = LocaleSets.forLanguage("bn");
            StringResourceIndex bnItem = new StringResourceIndex(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 60996L, 85L);
            Set caLocales = LocaleSets.forLanguage("ca");
            StringResourceIndex caItem = new StringResourceIndex(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36172L, 57L);
            Set csLocales = LocaleSets.forLanguage("cs");
            StringResourceIndex csItem = new StringResourceIndex(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43290L, 57L);
            Set daLocales = LocaleSets.forLanguage("da");
            StringResourceIndex daItem = new StringResourceIndex(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31040L, 57L);
            Set deLocales = LocaleSets.forLanguage("de");
            StringResourceIndex deItem = new StringResourceIndex(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33664L, 57L);
            Set elLocales = LocaleSets.forLanguage("el");
            StringResourceIndex elItem = new StringResourceIndex(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52204L, 77L);
            Set esLocales = LocaleSets.forLanguage("es");
            StringResourceIndex esItem = new StringResourceIndex(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36604L, 57L);
            Set faLocales = LocaleSets.forLanguage("fa");
            StringResourceIndex faItem = new StringResourceIndex(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44220L, 65L);
            Set fiLocales = LocaleSets.forLanguage("fi");
            StringResourceIndex fiItem = new StringResourceIndex(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33032L, 57L);
            Set frLocales = LocaleSets.forLanguage("fr");
            StringResourceIndex frItem = new StringResourceIndex(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38392L, 57L);
            Set heLocales = LocaleSets.forLanguage("he");
            StringResourceIndex heItem = new StringResourceIndex(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45128L, 61L);
            Set hiLocales = LocaleSets.forLanguage("hi");
            StringResourceIndex hiItem = new StringResourceIndex(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 58876L, 81L);
            Set hrLocales = LocaleSets.forLanguage("hr");
            StringResourceIndex hrItem = new StringResourceIndex(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36996L, 57L);
            Set huLocales = LocaleSets.forLanguage("hu");
            StringResourceIndex huItem = new StringResourceIndex(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34860L, 65L);
            Set idLocales = LocaleSets.forLanguage("id");
            StringResourceIndex idItem = new StringResourceIndex(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31788L, 57L);
            // Both in and id are listed, each with its own file. They share the same numbers,
            // 31788 and 57, so the two files must keep the same layout for this key.
            Set inLocales = LocaleSets.forLanguage("in");
            StringResourceIndex inItem = new StringResourceIndex(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31788L, 57L);
            Set itLocales = LocaleSets.forLanguage("it");
            StringResourceIndex itItem = new StringResourceIndex(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35556L, 57L);
            // The iw item mirrors he: different file, same numbers, 45128 and 61. If one of the
            // two files changes, both pairs of numbers have to be updated together or they stop
            // matching.
            Set iwLocales = LocaleSets.forLanguage("iw");
            StringResourceIndex iwItem = new StringResourceIndex(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45128L, 61L);
            Set jaLocales = LocaleSets.forLanguage("ja");
            StringResourceIndex jaItem = new StringResourceIndex(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39984L, 53L);
            Set koLocales = LocaleSets.forLanguage("ko");
            StringResourceIndex koItem = new StringResourceIndex(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35372L, 53L);
            Set ltLocales = LocaleSets.forLanguage("lt");
            StringResourceIndex ltItem = new StringResourceIndex(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44466L, 57L);
            Set lvLocales = LocaleSets.forLanguage("lv");
            StringResourceIndex lvItem = new StringResourceIndex(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39100L, 57L);
            Set msLocales = LocaleSets.forLanguage("ms");
            StringResourceIndex msItem = new StringResourceIndex(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32436L, 49L);
            Set nbLocales = LocaleSets.forLanguage("nb");
            StringResourceIndex nbItem = new StringResourceIndex(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31548L, 57L);
            Set nlLocales = LocaleSets.forLanguage("nl");
            StringResourceIndex nlItem = new StringResourceIndex(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32392L, 57L);
            Set plLocales = LocaleSets.forLanguage("pl");
            StringResourceIndex plItem = new StringResourceIndex(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43556L, 57L);
            // pt-BR carries both a language and a region qualifier. It is a separate item from
            // plain pt with different numbers, 36000 and 57 against 37220 and 57.
            Set ptBrLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
            StringResourceIndex ptBrItem = new StringResourceIndex(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36000L, 57L);
            Set ptLocales = LocaleSets.forLanguage("pt");
            StringResourceIndex ptItem = new StringResourceIndex(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37220L, 57L);
            Set roLocales = LocaleSets.forLanguage("ro");
            StringResourceIndex roItem = new StringResourceIndex(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39480L, 57L);
            Set ruLocales = LocaleSets.forLanguage("ru");
            StringResourceIndex ruItem = new StringResourceIndex(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65052L, 73L);
            Set skLocales = LocaleSets.forLanguage("sk");
            StringResourceIndex skItem = new StringResourceIndex(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43874L, 57L);
            Set slLocales = LocaleSets.forLanguage("sl");
            StringResourceIndex slItem = new StringResourceIndex(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42260L, 53L);
            Set srLocales = LocaleSets.forLanguage("sr");
            StringResourceIndex srItem = new StringResourceIndex(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53228L, 73L);
            Set svLocales = LocaleSets.forLanguage("sv");
            StringResourceIndex svItem = new StringResourceIndex(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31716L, 57L);
            Set thLocales = LocaleSets.forLanguage("th");
            StringResourceIndex thItem = new StringResourceIndex(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60128L, 73L);
            Set trLocales = LocaleSets.forLanguage("tr");
            StringResourceIndex trItem = new StringResourceIndex(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32604L, 57L);
            Set ukLocales = LocaleSets.forLanguage("uk");
            StringResourceIndex ukItem = new StringResourceIndex(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64540L, 73L);
            Set viLocales = LocaleSets.forLanguage("vi");
            StringResourceIndex viItem = new StringResourceIndex(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36612L, 61L);
            // zh-CN shares its numbers, 29908 and 49, with plain zh. The HK, MO and TW items share
            // 30324 and 49 with the Hant item instead.
            Set zhCnLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
            StringResourceIndex zhCnItem = new StringResourceIndex(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29908L, 49L);
            Set zhHkLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
            StringResourceIndex zhHkItem = new StringResourceIndex(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30324L, 49L);
            Set zhMoLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
            StringResourceIndex zhMoItem = new StringResourceIndex(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30324L, 49L);
            Set zhTwLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            StringResourceIndex zhTwItem = new StringResourceIndex(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30324L, 49L);
            Set zhLocales = LocaleSets.forLanguage("zh");
            StringResourceIndex zhItem = new StringResourceIndex(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29908L, 49L);
            // The base item is the only one with no language, script or region qualifier. It uses
            // RootLocale.EMPTY in place of a qualifier set and points at the unqualified values
            // directory.
            RootLocale empty = RootLocale.EMPTY;
            StringResourceIndex baseItem = new StringResourceIndex(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31255L, 57L);
            // The array lists the same 48 items, in the same order, in every branch. Regional and
            // script variants come right before their plain language, and the base item comes
            // last. Leaving a variable out here drops that locale from the entry even though its
            // item was built.
            StringResourceIndex[] items = new StringResourceIndex[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, baseItem};
            // No two items share both a path and a qualifier set. So even items with equal
            // numbers, such as he and iw, stay as separate members of the set.
            Set itemSet = SetUtils.toSet(items);
            // The key carries the "string:" prefix followed by the resource name. The name must
            // match the one the numbers were taken for, or the entry would pair a key with another
            // string's data.
            String key = "string:CloudSync_Cred_Group_Certificates";
            return new StringResourceEntry(key, itemSet);
         }
         // Same shape as tag 0 for the CloudSync_Cred_S3_Region key: same files, same qualifier
         // sets, same order, and only the numbers differ.
         case 1: {
            Set arLocales = LocaleSets.forLanguage("ar");
            // Every number in this branch differs from tag 0 for the same file. For example, de
            // moves from 33664 and 57 to 34387 and 40, so branches cannot share or copy number
            // pairs.
            StringResourceIndex arItem = new StringResourceIndex(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72659L, 52L);
            Set zhHantLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
            StringResourceIndex zhHantItem = new StringResourceIndex(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30963L, 40L);
            Set beLocales = LocaleSets.forLanguage("be");
            StringResourceIndex beItem = new StringResourceIndex(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65999L, 48L);
            Set bgLocales = LocaleSets.forLanguage("bg");
            StringResourceIndex bgItem = new StringResourceIndex(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 47471L, 48L);
            Set bnLocales = LocaleSets.forLanguage("bn");
            StringResourceIndex bnItem = new StringResourceIndex(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 62143L, 52L);
            Set caLocales = LocaleSets.forLanguage("ca");
            StringResourceIndex caItem = new StringResourceIndex(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36883L, 40L);
            Set csLocales = LocaleSets.forLanguage("cs");
            StringResourceIndex csItem = new StringResourceIndex(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43993L, 40L);
            Set daLocales = LocaleSets.forLanguage("da");
            StringResourceIndex daItem = new StringResourceIndex(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31707L, 40L);
            Set deLocales = LocaleSets.forLanguage("de");
            StringResourceIndex deItem = new StringResourceIndex(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34387L, 40L);
            Set elLocales = LocaleSets.forLanguage("el");
            StringResourceIndex elItem = new StringResourceIndex(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 53283L, 52L);
            Set esLocales = LocaleSets.forLanguage("es");
            StringResourceIndex esItem = new StringResourceIndex(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37299L, 44L);
            Set faLocales = LocaleSets.forLanguage("fa");
            StringResourceIndex faItem = new StringResourceIndex(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 45139L, 48L);
            Set fiLocales = LocaleSets.forLanguage("fi");
            StringResourceIndex fiItem = new StringResourceIndex(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33727L, 40L);
            Set frLocales = LocaleSets.forLanguage("fr");
            StringResourceIndex frItem = new StringResourceIndex(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39143L, 44L);
            Set heLocales = LocaleSets.forLanguage("he");
            StringResourceIndex heItem = new StringResourceIndex(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45879L, 44L);
            Set hiLocales = LocaleSets.forLanguage("hi");
            StringResourceIndex hiItem = new StringResourceIndex(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59955L, 60L);
            Set hrLocales = LocaleSets.forLanguage("hr");
            StringResourceIndex hrItem = new StringResourceIndex(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37691L, 40L);
            Set huLocales = LocaleSets.forLanguage("hu");
            StringResourceIndex huItem = new StringResourceIndex(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35611L, 44L);
            Set idLocales = LocaleSets.forLanguage("id");
            StringResourceIndex idItem = new StringResourceIndex(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32443L, 44L);
            Set inLocales = LocaleSets.forLanguage("in");
            // The in and id items again share numbers, here 32443 and 44, matching the pattern
            // under tag 0.
            StringResourceIndex inItem = new StringResourceIndex(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32443L, 44L);
            Set itLocales = LocaleSets.forLanguage("it");
            StringResourceIndex itItem = new StringResourceIndex(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 36243L, 44L);
            Set iwLocales = LocaleSets.forLanguage("iw");
            // The iw numbers equal he's, 45879 and 44, as under tag 0.
            StringResourceIndex iwItem = new StringResourceIndex(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45879L, 44L);
            Set jaLocales = LocaleSets.forLanguage("ja");
            StringResourceIndex jaItem = new StringResourceIndex(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40779L, 52L);
            Set koLocales = LocaleSets.forLanguage("ko");
            StringResourceIndex koItem = new StringResourceIndex(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36035L, 40L);
            Set ltLocales = LocaleSets.forLanguage("lt");
            StringResourceIndex ltItem = new StringResourceIndex(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45169L, 44L);
            Set lvLocales = LocaleSets.forLanguage("lv");
            StringResourceIndex lvItem = new StringResourceIndex(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39819L, 44L);
            Set msLocales = LocaleSets.forLanguage("ms");
            StringResourceIndex msItem = new StringResourceIndex(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33091L, 44L);
            Set nbLocales = LocaleSets.forLanguage("nb");
            StringResourceIndex nbItem = new StringResourceIndex(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32219L, 40L);
            Set nlLocales = LocaleSets.forLanguage("nl");
            StringResourceIndex nlItem = new StringResourceIndex(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33087L, 40L);
            Set plLocales = LocaleSets.forLanguage("pl");
            StringResourceIndex plItem = new StringResourceIndex(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 44287L, 40L);
            Set ptBrLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
            StringResourceIndex ptBrItem = new StringResourceIndex(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36707L, 44L);
            Set ptLocales = LocaleSets.forLanguage("pt");
            StringResourceIndex ptItem = new StringResourceIndex(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37935L, 44L);
            Set roLocales = LocaleSets.forLanguage("ro");
            StringResourceIndex roItem = new StringResourceIndex(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40159L, 44L);
            Set ruLocales = LocaleSets.forLanguage("ru");
            StringResourceIndex ruItem = new StringResourceIndex(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 66067L, 48L);
            Set skLocales = LocaleSets.forLanguage("sk");
            StringResourceIndex skItem = new StringResourceIndex(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44569L, 44L);
            Set slLocales = LocaleSets.forLanguage("sl");
            StringResourceIndex slItem = new StringResourceIndex(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42935L, 40L);
            Set srLocales = LocaleSets.forLanguage("sr");
            StringResourceIndex srItem = new StringResourceIndex(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 54127L, 48L);
            Set svLocales = LocaleSets.forLanguage("sv");
            StringResourceIndex svItem = new StringResourceIndex(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32387L, 40L);
            Set thLocales = LocaleSets.forLanguage("th");
            StringResourceIndex thItem = new StringResourceIndex(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 61359L, 60L);
            Set trLocales = LocaleSets.forLanguage("tr");
            StringResourceIndex trItem = new StringResourceIndex(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33287L, 40L);
            Set ukLocales = LocaleSets.forLanguage("uk");
            StringResourceIndex ukItem = new StringResourceIndex(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 65507L, 48L);
            Set viLocales = LocaleSets.forLanguage("vi");
            StringResourceIndex viItem = new StringResourceIndex(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37367L, 40L);
            Set zhCnLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
            // zh-CN matches plain zh, 30535 and 40. HK, MO, TW and Hant share 30963 and 40.
            StringResourceIndex zhCnItem = new StringResourceIndex(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30535L, 40L);
            Set zhHkLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
            StringResourceIndex zhHkItem = new StringResourceIndex(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30963L, 40L);
            Set zhMoLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
            StringResourceIndex zhMoItem = new StringResourceIndex(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30963L, 40L);
            Set zhTwLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            StringResourceIndex zhTwItem = new StringResourceIndex(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30963L, 40L);
            Set zhLocales = LocaleSets.forLanguage("zh");
            StringResourceIndex zhItem = new StringResourceIndex(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30535L, 40L);
            RootLocale empty = RootLocale.EMPTY;
            StringResourceIndex baseItem = new StringResourceIndex(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31902L, 40L);
            StringResourceIndex[] items = new StringResourceIndex[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, baseItem};
            Set itemSet = SetUtils.toSet(items);
            String key = "string:CloudSync_Cred_S3_Region";
            return new StringResourceEntry(key, itemSet);
         }
         // Tags 2 to 28 hand off to one helper each. Their results are returned as they are, and
         // this method does not check or wrap them.
         case 2:
            return this.buildStringResourceIndex2();
         case 3:
            return this.getStringResourceFiles();
         case 4:
            return this.buildStringResourceFiles();
         case 5:
            return this.buildResourceIndex3();
         case 6:
            return this.buildStringResources5();
         case 7:
            return this.buildDescriptionItem();
         case 8:
            return this.buildResourceSet();
         case 9:
            return this.createStringResource();
         case 10:
            return this.loadStringResources();
         case 11:
            return this.createStringResources2();
         case 12:
            return this.createStringResource2();
         case 13:
            return this.buildStringResources4();
         case 14:
            return this.createResourceFiles();
         case 15:
            return this.buildResourceIndex4();
         case 16:
            return this.buildResources();
         case 17:
            return this.buildStringResources();
         case 18:
            return this.createStringResources();
         case 19:
            return this.buildStringResources2();
         case 20:
            return this.buildCloudSyncLoginFailed();
         case 21:
            return this.buildResourceIndex();
         case 22:
            return this.buildStringEntries();
         case 23:
            return this.createStringResourceIndex();
         case 24:
            return this.buildStringResources6();
         case 25:
            return this.buildStringResourceIndex();
         case 26:
            return this.buildStringResource();
         case 27:
            return this.buildStringResources3();
         case 28:
            return this.buildResourceIndex2();
      }

      // Reached for every tag not matched above, so this is the entry returned for any unknown or
      // out-of-range tag. It keeps the same 48-item layout as the explicit branches.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The numbers run larger than in tags 0 and 1, for example ar at 89782 and 88. The same rule
      // holds: each pair is specific to this key and this file.
      StringResourceIndex arItem = new StringResourceIndex(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 89782L, 88L);
      Set zhHantLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      StringResourceIndex zhHantItem = new StringResourceIndex(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 43058L, 64L);
      Set beLocales = LocaleSets.forLanguage("be");
      StringResourceIndex beItem = new StringResourceIndex(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 85822L, 100L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      StringResourceIndex bgItem = new StringResourceIndex(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 67590L, 108L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      StringResourceIndex bnItem = new StringResourceIndex(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 87126L, 128L);
      Set caLocales = LocaleSets.forLanguage("ca");
      StringResourceIndex caItem = new StringResourceIndex(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 50874L, 80L);
      Set csLocales = LocaleSets.forLanguage("cs");
      StringResourceIndex csItem = new StringResourceIndex(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 57320L, 72L);
      Set daLocales = LocaleSets.forLanguage("da");
      StringResourceIndex daItem = new StringResourceIndex(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 44614L, 76L);
      Set deLocales = LocaleSets.forLanguage("de");
      StringResourceIndex deItem = new StringResourceIndex(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 48814L, 84L);
      Set elLocales = LocaleSets.forLanguage("el");
      StringResourceIndex elItem = new StringResourceIndex(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 75390L, 96L);
      Set esLocales = LocaleSets.forLanguage("es");
      StringResourceIndex esItem = new StringResourceIndex(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 50938L, 80L);
      Set faLocales = LocaleSets.forLanguage("fa");
      StringResourceIndex faItem = new StringResourceIndex(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 63998L, 84L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      StringResourceIndex fiItem = new StringResourceIndex(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 47262L, 72L);
      Set frLocales = LocaleSets.forLanguage("fr");
      StringResourceIndex frItem = new StringResourceIndex(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 53606L, 80L);
      Set heLocales = LocaleSets.forLanguage("he");
      StringResourceIndex heItem = new StringResourceIndex(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 61222L, 72L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      StringResourceIndex hiItem = new StringResourceIndex(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 84670L, 132L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      StringResourceIndex hrItem = new StringResourceIndex(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 51334L, 72L);
      Set huLocales = LocaleSets.forLanguage("hu");
      StringResourceIndex huItem = new StringResourceIndex(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 49906L, 92L);
      Set idLocales = LocaleSets.forLanguage("id");
      StringResourceIndex idItem = new StringResourceIndex(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 45662L, 72L);
      // The in item shares 45662 and 72 with id.
      Set inLocales = LocaleSets.forLanguage("in");
      StringResourceIndex inItem = new StringResourceIndex(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 45662L, 72L);
      Set itLocales = LocaleSets.forLanguage("it");
      StringResourceIndex itItem = new StringResourceIndex(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 49934L, 72L);
      // The iw item shares 61222 and 72 with he.
      Set iwLocales = LocaleSets.forLanguage("iw");
      StringResourceIndex iwItem = new StringResourceIndex(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 61222L, 72L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      StringResourceIndex jaItem = new StringResourceIndex(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 57342L, 80L);
      Set koLocales = LocaleSets.forLanguage("ko");
      StringResourceIndex koItem = new StringResourceIndex(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 50666L, 68L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      StringResourceIndex ltItem = new StringResourceIndex(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 59144L, 76L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      StringResourceIndex lvItem = new StringResourceIndex(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 53718L, 76L);
      Set msLocales = LocaleSets.forLanguage("ms");
      StringResourceIndex msItem = new StringResourceIndex(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 46410L, 72L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      StringResourceIndex nbItem = new StringResourceIndex(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 45578L, 76L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      StringResourceIndex nlItem = new StringResourceIndex(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 46510L, 76L);
      Set plLocales = LocaleSets.forLanguage("pl");
      StringResourceIndex plItem = new StringResourceIndex(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 57830L, 76L);
      Set ptBrLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      StringResourceIndex ptBrItem = new StringResourceIndex(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 50198L, 80L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      StringResourceIndex ptItem = new StringResourceIndex(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 51718L, 72L);
      Set roLocales = LocaleSets.forLanguage("ro");
      StringResourceIndex roItem = new StringResourceIndex(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 54274L, 76L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      StringResourceIndex ruItem = new StringResourceIndex(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 86558L, 108L);
      Set skLocales = LocaleSets.forLanguage("sk");
      StringResourceIndex skItem = new StringResourceIndex(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 57988L, 72L);
      Set slLocales = LocaleSets.forLanguage("sl");
      StringResourceIndex slItem = new StringResourceIndex(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 56442L, 76L);
      Set srLocales = LocaleSets.forLanguage("sr");
      StringResourceIndex srItem = new StringResourceIndex(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 73530L, 84L);
      Set svLocales = LocaleSets.forLanguage("sv");
      StringResourceIndex svItem = new StringResourceIndex(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 45902L, 80L);
      Set thLocales = LocaleSets.forLanguage("th");
      StringResourceIndex thItem = new StringResourceIndex(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 86550L, 108L);
      Set trLocales = LocaleSets.forLanguage("tr");
      StringResourceIndex trItem = new StringResourceIndex(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 46750L, 80L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      StringResourceIndex ukItem = new StringResourceIndex(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 85078L, 104L);
      Set viLocales = LocaleSets.forLanguage("vi");
      StringResourceIndex viItem = new StringResourceIndex(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 52994L, 72L);
      // zh-CN and plain zh share 42274 and 64. HK, MO, TW and the Hant item share 43058 and 64.
      Set zhCnLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      StringResourceIndex zhCnItem = new StringResourceIndex(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 42274L, 64L);
      Set zhHkLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
      StringResourceIndex zhHkItem = new StringResourceIndex(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 43058L, 64L);
      Set zhMoLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
      StringResourceIndex zhMoItem = new StringResourceIndex(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 43058L, 64L);
      Set zhTwLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      StringResourceIndex zhTwItem = new StringResourceIndex(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 43058L, 64L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      StringResourceIndex zhItem = new StringResourceIndex(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42274L, 64L);
      // As in the other branches, the base item takes RootLocale.EMPTY and not a qualifier set.
      // Its numbers here are 44081 and 68.
      RootLocale empty = RootLocale.EMPTY;
      StringResourceIndex baseItem = new StringResourceIndex(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 44081L, 68L);
      StringResourceIndex[] items = new StringResourceIndex[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, baseItem};
      Set itemSet = SetUtils.toSet(items);
      // This key is the one returned for any tag from 29 upward or below zero, since no case
      // guards this path.
      String key = "string:CloudSync_PasswordMismatch_CancelRestore";
      return new StringResourceEntry(key, itemSet);
   }

   /**
    * Read only by getResource. As a byte it can hold -128 to 127, but only 0 to 28 pick a distinct
    * key, and every other value gives the entry built after the switch.
    */
   public final byte tag;
}
