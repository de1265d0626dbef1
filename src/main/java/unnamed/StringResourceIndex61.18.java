package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key. Each call to invoke builds new entry objects and
 * a new item, and nothing is cached here.
 */
public final class StringResourceIndex61 implements ResourceProvider {
   // Lists the strings file of every locale that holds "SyncActivity_Today", with its offset and size.
   private final Object invoke() {
      Set arLocales = QualifierSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with a file path and the offset and size of this string
      // inside that file. The two numbers hold only for that exact file, and sizes differ per
      // locale, from 30 up to 50 here.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307131L, 42L);
      // This entry pairs a language with a script, not a region. The qualifier set has to agree
      // with the "b+zh+Hant" folder name in the path, or the entry describes a different locale
      // than the file it reads.
      Set zhHantLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198415L, 34L);
      Set beLocales = QualifierSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330763L, 42L);
      Set bgLocales = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 319055L, 38L);
      Set bnLocales = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 404299L, 34L);
      Set caLocales = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229655L, 34L);
      Set csLocales = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225917L, 34L);
      Set daLocales = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208267L, 34L);
      Set deLocales = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224995L, 34L);
      Set elLocales = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350643L, 42L);
      Set esLocales = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229039L, 30L);
      Set faLocales = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299463L, 42L);
      Set fiLocales = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216799L, 38L);
      Set frLocales = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238951L, 42L);
      Set heLocales = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260539L, 38L);
      Set hiLocales = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390859L, 34L);
      Set hrLocales = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218779L, 34L);
      Set huLocales = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230771L, 30L);
      Set idLocales = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211267L, 38L);
      Set inLocales = QualifierSets.ofLanguage("in");
      // "in" is the older Java code for Indonesian. This entry repeats the "id" entry's offset
      // 211267 and size 38, so if either file's layout shifts, both entries need checking.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211267L, 38L);
      Set itLocales = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221511L, 34L);
      Set iwLocales = QualifierSets.ofLanguage("iw");
      // "iw" is the older Java code for Hebrew. This entry repeats the "he" entry's offset 260539
      // and size 38, so the two are kept in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260539L, 38L);
      Set jaLocales = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264471L, 34L);
      Set koLocales = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233059L, 34L);
      Set ltLocales = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235401L, 38L);
      Set lvLocales = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226143L, 38L);
      Set msLocales = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215419L, 38L);
      Set nbLocales = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209843L, 34L);
      Set nlLocales = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216839L, 38L);
      Set plLocales = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228739L, 34L);
      // This entry carries both language and region, unlike the plain pt entry. That entry reads
      // another file at offset 231231, so the two are not interchangeable.
      Set ptBrLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222271L, 34L);
      Set ptLocales = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231231L, 34L);
      Set roLocales = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229743L, 38L);
      Set ruLocales = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335871L, 46L);
      Set skLocales = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228377L, 34L);
      Set slLocales = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220959L, 34L);
      Set srLocales = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311543L, 42L);
      Set svLocales = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212443L, 34L);
      Set thLocales = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396619L, 50L);
      Set trLocales = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219779L, 34L);
      Set ukLocales = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331259L, 50L);
      Set viLocales = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247363L, 38L);
      // Region entries for zh (CN, HK, MO, TW) sit apart from the plain zh entry. A locale such as
      // zh-SG has no region entry of its own here.
      Set zhCnLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("CN")});
      // zh-CN uses offset 195387 and size 34, the same as the plain zh entry below. Changing one
      // of those files does not update the other entry.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195387L, 34L);
      Set zhHkLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("HK")});
      // HK, MO and TW all use offset 198415 and size 34, the same as the zh+Hant entry. Each still
      // names its own file, so each value holds only for that file.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198415L, 34L);
      Set zhMoLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198415L, 34L);
      Set zhTwLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198415L, 34L);
      Set zhLocales = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195387L, 34L);
      RootLocale defaultLocales = RootLocale.EMPTY;
      // This is the only entry with no locale qualifiers, and it reads from the unqualified values
      // folder. Its offset 200434 and size 34 are those of the base strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200434L, 34L
      );
      // The length 48 must equal the number of entries assigned below. A slot that is never
      // assigned stays null and is passed into the set along with the rest.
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
      // The array is turned into a set, so only the qualifiers, path, offset and size of each
      // entry carry meaning here, not its position in the array.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key is "string:" followed by the resource name. Every entry in the set must describe
      // that same name, because the item is looked up by this key alone.
      return new ResourceItem("string:SyncActivity_Today", entrySet);
   }
}
