package unnamed;

import java.util.Set;

public final class StringResourceIndex50 implements ResourceProvider {
   // Lists the per-locale string files (path, offset, size) that hold "CloudSync_Restore_DontCloseApp".
   private final Object buildStringResources() {
      Set arLocales = LocaleSets.of("ar");
      // Each entry names a byte range in its file rather than the whole file: here 210 bytes
      // starting at 94924, so the last byte read is 95133. Offsets and sizes are fixed to the file
      // as built and must change together whenever that file is regenerated.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 94924L, 210L);
      // Traditional Chinese is keyed by language plus script, not region, which matches the
      // Android "b+zh+Hant" folder form in the path. It shares offset 46552 and size 154 with the
      // zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 46552L, 154L);
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 91656L, 290L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 73376L, 270L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 94640L, 338L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 54908L, 158L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61378L, 170L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48436L, 146L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 52952L, 174L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 81524L, 290L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 54936L, 154L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 69580L, 222L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51320L, 154L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 57828L, 182L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 65584L, 206L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 91892L, 302L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55324L, 170L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54080L, 170L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49428L, 158L);
      // The "in" and "id" entries carry the same offset and size, as do "iw" and "he", though each
      // names its own file. Both codes of each pair are listed so a locale reported under either
      // one finds a file; editing one file of a pair without the other makes the numbers disagree.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49428L, 158L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 53876L, 158L);
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 65584L, 206L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 62320L, 226L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 54972L, 166L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63334L, 178L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58072L, 190L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50196L, 154L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 49536L, 162L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50408L, 158L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 61900L, 174L);
      // Brazilian Portuguese has two qualifiers, language and region, and its own numbers (54052,
      // 166), which differ from plain "pt" (55676, 178). Both entries stay in the set, so removing
      // the "pt" entry leaves other Portuguese regions without a Portuguese file.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54052L, 166L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 55676L, 178L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 58440L, 166L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 92520L, 290L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62014L, 170L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 60452L, 158L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79136L, 258L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 49852L, 150L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 94204L, 374L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 50760L, 158L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 90784L, 290L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 57508L, 222L);
      // zh-CN and plain zh both use offset 45712 and size 146, separate from the 46552/154 group
      // used by the Hant, HK, MO and TW entries.
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 45712L, 146L);
      Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 46552L, 154L);
      Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 46552L, 154L);
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 46552L, 154L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 45712L, 146L);
      // This entry is built with no locale qualifiers and points at the unsuffixed "values"
      // folder. Unlike the others, its offset (47615) is odd, so it cannot be copied from a
      // neighbouring entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 47615L, 150L);
      // The set holds 48 entries: 47 qualified locales plus the unqualified one. Entries with
      // equal offsets and sizes are distinct objects with different qualifiers and paths. A new
      // locale is added by building its entry above and listing it here as well.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the resource type and the name with a colon; the name must match the
      // string's key inside every listed file, or a lookup under any locale misses it.
      return new ResourceItem("string:CloudSync_Restore_DontCloseApp", entries);
   }
}
