package unnamed;

import java.util.Set;

/**
 * Describes the files for the single string key "Select_All", with one entry for each set of
 * locale qualifiers.
 */
public final class StringResourceIndex12 implements ResourceProvider {
    /**
     * Resolves one byte selector to one string resource. Three keys are spelled out inline. The other
     * indices are handed to helper methods called without a receiver, one helper per index.
     */
    /**
     * Sole selector for create(). Its byte type fixes the range that the switch has to deal with.
     */
   public final byte kind;

   /**
    * Stores kind exactly as given, with no range check, so any byte value is accepted.
    */
   public StringResourceIndex12(byte kind) {
      this.kind = kind;
   }

   // Lists the string resource file of every locale for the "Select_All" key.
   private final Object createResourceGroup() {
      // Each entry pairs a qualifier set with one file path and two numbers. Several entries have
      // different paths but identical numbers: "id" and "in" both carry 180667 and 34, "he" and
      // "iw" both carry 223763 and 38, zh-Hant and the zh HK, MO and TW regions all carry 170431
      // and 26, and zh-CN matches plain zh at 167723 and 34. When the files are regenerated,
      // update such matching entries together. Region and script variants sit beside a plain
      // language entry, such as pt-BR beside pt and zh-CN beside zh. RootLocale.DEFAULT is the
      // only entry without a language qualifier. Every call builds a new array, set and entries;
      // nothing is cached here.
      Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266231L, 46L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170431L, 26L),
         new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284919L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271127L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344947L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196131L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194273L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178039L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192095L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299191L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195719L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255215L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184859L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204343L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223763L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333823L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187187L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197599L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180667L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180667L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189651L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223763L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226955L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199647L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202533L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194163L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183735L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179423L, 30L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185055L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196539L, 42L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190035L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197823L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196859L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288799L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196749L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190311L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266679L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181587L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339759L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187827L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285111L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211391L, 42L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167723L, 34L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170431L, 26L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170431L, 26L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170431L, 26L),
         new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167723L, 34L),
         new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171550L, 34L)
      });
      // This class ties the files to their key only through this literal. It must match the key
      // exactly, including case and the "string:" prefix.
      return new ResourceItem("string:Select_All", files);
   }

  /**
   * Supplies one string resource, Selected_Export_Content, as a set of per-locale table files.
   */
  // String tables for "Selected_Export_Content", one per locale, with the default table last.
  private final Object createStringResources() {
    // Each entry pairs a qualifier set with a path whose directory suffix spells the same
    // qualifiers, such as values-ar for the "ar" set. Nothing here checks that the two agree, so a
    // mismatch goes unnoticed.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266278L, 79L);
    // This qualifier set pairs a language with a script rather than a region, which is why the
    // directory name uses the b+ form. Its two numbers equal those of the zh-HK, zh-MO and zh-TW
    // entries.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170458L, 71L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284970L, 91L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271182L, 91L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345022L, 111L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196170L, 79L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194312L, 71L);
    // The array has exactly 48 slots, filled as indices 0 through 47 below. Adding or removing a
    // locale means changing this size and the assignments together. An extra assignment throws
    // ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot that ends up in the
    // set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178074L, 71L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192138L, 75L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299246L, 103L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195762L, 79L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255262L, 99L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184898L, 67L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204386L, 83L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223802L, 83L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333894L, 147L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187222L, 75L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197646L, 79L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180702L, 67L);
    // "in" is the older ISO 639 code for Indonesian. It gets its own entry with the same two
    // numbers as the "id" entry, so both codes have a table.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180702L, 67L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189690L, 75L);
    // "iw" is the older code for Hebrew, kept the same way; its numbers equal those of the "he"
    // entry.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223802L, 83L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226994L, 103L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199686L, 79L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202576L, 75L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194206L, 75L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183770L, 67L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179454L, 67L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185098L, 79L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196582L, 67L);
    // pt-BR carries both a language and a region tag and stays a separate entry from plain pt. The
    // two have different numbers, so they point at different tables.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190070L, 75L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197862L, 75L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196898L, 71L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288850L, 91L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196792L, 75L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190346L, 71L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266726L, 103L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181622L, 67L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339826L, 115L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187862L, 67L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285158L, 91L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211434L, 75L);
    // The zh-CN numbers equal those of the plain zh entry built last before the default.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167758L, 71L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170458L, 71L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170458L, 71L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170458L, 71L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167758L, 71L);
    // The default entry has no locale qualifier and points at the bare values directory with no
    // suffix. It is the only entry not tied to a language, so removing it leaves nothing for
    // locales outside this list.
    RootLocale defaultLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171585L, 71L);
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
    // Turns the filled array into the set the item carries; all 48 slots must be set by this
    // point.
    Set entrySet = SetUtils.toSet(entries);
    // All 48 locale tables hang off this single id, made from the resource type and name joined by
    // a colon.
    return new ResourceItem("string:Selected_Export_Content", entrySet);
  }

    /**
     * Holds only the builder below. Every value it uses is a literal, so the class keeps no state
     * between calls.
     */
    // Builds the tries-left string resource: the locale sets and resource file entries for each
    // supported language, collected into one resource item. The default entry comes last.
    private final Object buildTriesLeftResource() {
        // AR
        Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
        // Each entry takes a locale set, the path of that locale's .cvr file and two numbers
        // specific to the entry. The numbers are literals and differ between most files, so each
        // pair stays with its own path.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266358L, 89L);

        // ZH HANT
        Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Traditional Chinese is matched by a language tag plus a script tag rather than a
        // language alone. The folder name uses the b+zh+Hant form for the same pair.
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170530L, 65L);

        // BE
        Set<LocaleQualifier> beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285062L, 81L);

        // BG
        Set<LocaleQualifier> bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271274L, 77L);

        // BN
        Set<LocaleQualifier> bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345134L, 69L);

        // CA
        Set<LocaleQualifier> caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196250L, 61L);

        // CS
        Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194384L, 65L);

        // The length is fixed at 48: 47 locale entries plus the default entry, filled by index 0
        // to 47 below. Adding or removing a locale means changing this number and the indices
        // together. A slot left unassigned stays null and is passed on to toSet as null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        // DA
        Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178146L, 61L);

        // DE
        Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192214L, 77L);

        // EL
        Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299350L, 89L);

        // ES
        Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195842L, 65L);

        // FA
        Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255362L, 81L);

        // FI
        Set<LocaleQualifier> fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184966L, 69L);

        // FR
        Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204470L, 61L);

        // HE
        Set<LocaleQualifier> heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223886L, 73L);

        // HI
        Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334042L, 85L);

        // HR
        Set<LocaleQualifier> hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187298L, 69L);

        // HU
        Set<LocaleQualifier> huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197726L, 73L);

        // ID
        Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180770L, 65L);

        // IN
        Set<LocaleQualifier> inLocales = LocaleSets.languageSet("in");
        // in and iw are the older ISO 639 codes for Indonesian and Hebrew. Each points at its own
        // folder but carries the same two numbers as id and he respectively.
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180770L, 65L);

        // IT
        Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189766L, 53L);

        // IW
        Set<LocaleQualifier> iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223886L, 73L);

        // JA
        Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227098L, 53L);

        // KO
        Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199766L, 53L);

        // LT
        Set<LocaleQualifier> ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202652L, 57L);

        // LV
        Set<LocaleQualifier> lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194282L, 73L);

        // MS
        Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183838L, 61L);

        // NB
        Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179522L, 57L);

        // NL
        Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185178L, 65L);

        // PL
        Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196650L, 69L);

        // PT BR
        Set<LocaleQualifier> ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // Brazilian Portuguese pairs the language with a region tag. It is a separate entry from
        // plain pt below, with its own folder and its own numbers.
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190146L, 65L);

        // PT
        Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197938L, 69L);

        // RO
        Set<LocaleQualifier> roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196970L, 65L);

        // RU
        Set<LocaleQualifier> ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288942L, 81L);

        // SK
        Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196868L, 65L);

        // SL
        Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190418L, 61L);

        // SR
        Set<LocaleQualifier> srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266830L, 89L);

        // SV
        Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181690L, 57L);

        // TH
        Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339942L, 97L);

        // TR
        Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187930L, 53L);

        // UK
        Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285250L, 81L);

        // VI
        Set<LocaleQualifier> viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211510L, 61L);

        // ZH RCN
        Set<LocaleQualifier> zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN carries the same two numbers as plain zh. The HK, MO and TW entries below carry
        // the same pair as zh-Hant. Each one still names its own folder, so these entries are not
        // interchangeable.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167830L, 65L);

        // ZH RHK
        Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170530L, 65L);

        // ZH RMO
        Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170530L, 65L);

        // ZH RTW
        Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170530L, 65L);

        // ZH
        Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167830L, 65L);

        // Default
        RootLocale empty = RootLocale.EMPTY;
        // The default entry takes RootLocale.EMPTY instead of a qualifier set and points at the
        // plain values folder. It is the only entry without a language qualifier.
        ResourceFileEntry rootResource = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171657L, 53L);

        // SET
        resourceFiles[0] = arResource;
        resourceFiles[1] = zhHantResource;
        resourceFiles[2] = beResource;
        resourceFiles[3] = bgResource;
        resourceFiles[4] = bnResource;
        resourceFiles[5] = caResource;
        resourceFiles[6] = csResource;
        resourceFiles[7] = daResource;
        resourceFiles[8] = deResource;
        resourceFiles[9] = elResource;
        resourceFiles[10] = esResource;
        resourceFiles[11] = faResource;
        resourceFiles[12] = fiResource;
        resourceFiles[13] = frResource;
        resourceFiles[14] = heResource;
        resourceFiles[15] = hiResource;
        resourceFiles[16] = hrResource;
        resourceFiles[17] = huResource;
        resourceFiles[18] = idResource;
        resourceFiles[19] = inResource;
        resourceFiles[20] = itResource;
        resourceFiles[21] = iwResource;
        resourceFiles[22] = jaResource;
        resourceFiles[23] = koResource;
        resourceFiles[24] = ltResource;
        resourceFiles[25] = lvResource;
        resourceFiles[26] = msResource;
        resourceFiles[27] = nbResource;
        resourceFiles[28] = nlResource;
        resourceFiles[29] = plResource;
        resourceFiles[30] = ptBrResource;
        resourceFiles[31] = ptResource;
        resourceFiles[32] = roResource;
        resourceFiles[33] = ruResource;
        resourceFiles[34] = skResource;
        resourceFiles[35] = slResource;
        resourceFiles[36] = srResource;
        resourceFiles[37] = svResource;
        resourceFiles[38] = thResource;
        resourceFiles[39] = trResource;
        resourceFiles[40] = ukResource;
        resourceFiles[41] = viResource;
        resourceFiles[42] = zhCnResource;
        resourceFiles[43] = zhHkResource;
        resourceFiles[44] = zhMoResource;
        resourceFiles[45] = zhTwResource;
        resourceFiles[46] = zhResource;
        resourceFiles[47] = rootResource;

        // By this point all 48 slots are assigned, and the set is built from the whole array.
        Set<ResourceFileEntry> set = SetUtils.toSet(resourceFiles);
        // The item is keyed by the literal "string:SelfDestruction_TriesLeft". The method is
        // declared to return Object, but the value is always this ResourceItem.
        return new ResourceItem("string:SelfDestruction_TriesLeft", set);
    }

    /**
     * Supplies one localized string, SelfDestruction_TryLeft, as a ResourceItem built from per-locale
     * slices of .cvr files.
     */
    // Localized string files for "SelfDestruction_TryLeft", with each file's byte offset and length.
    private final Object buildLocaleResources() {
        // Each entry pairs a qualifier set with a path, a start offset and a byte length inside
        // that file. For "ar" the value starts at byte 266448, spans 87 bytes and ends before byte
        // 266535. Several locales carry identical numbers in separate files: "id" and "in" both
        // use 180836 and 63, "he" and "iw" both use 223960 and 67, zh-Hant, zh-rHK, zh-rMO and
        // zh-rTW all use 170596 and 63, and zh-rCN and plain zh both use 167896 and 63. The
        // numbers describe only the file on the same entry, so when one of those files is
        // regenerated with a different layout, only its own entry should change. Region and script
        // variants such as pt-rBR or zh-rCN sit as separate entries beside their bare language, so
        // each qualifier set keeps its own file and slice. The single entry built from
        // RootLocale.EMPTY has no locale qualifier and points at the values folder without a
        // suffix. Every call builds a fresh set and a fresh item.
        Set<ResourceFileEntry> resourceFiles = ArrayExt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266448L, 87L), new ResourceFileEntry(ArrayExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170596L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285144L, 79L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271352L, 71L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345204L, 67L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196312L, 59L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194450L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178208L, 59L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192292L, 75L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299440L, 83L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195908L, 59L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255444L, 79L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185036L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204532L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223960L, 67L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334128L, 79L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187368L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197800L, 71L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180836L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180836L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189820L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223960L, 67L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227152L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199820L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202710L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194356L, 67L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183900L, 59L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179580L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185244L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196720L, 63L), new ResourceFileEntry(ArrayExt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190212L, 59L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198008L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197036L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289024L, 79L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196934L, 59L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190480L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266920L, 79L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181748L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 340040L, 95L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187984L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285332L, 83L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211572L, 59L), new ResourceFileEntry(ArrayExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167896L, 63L), new ResourceFileEntry(ArrayExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170596L, 63L), new ResourceFileEntry(ArrayExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170596L, 63L), new ResourceFileEntry(ArrayExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170596L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167896L, 63L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171711L, 51L)});
        // The id keeps the "string:" type prefix ahead of the key name. Every entry in the set
        // above locates this same key, so renaming the key means regenerating the offsets and
        // lengths along with it.
        return new ResourceItem("string:SelfDestruction_TryLeft", resourceFiles);
    }

    // Builds the resource entry list for the Allow Screen Recording string, one entry per locale
    // variant of the string resource file.
    /**
     * Collects the locale variants of the Allow Screen Recording string under one key. Every path
     * shares the same composeResources prefix and differs only in the values folder qualifier, so
     * a new locale needs a new folder, a new entry and a new array slot.
     */
    private final Object buildAllowScreenRecordingResources() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a locale set with a file path and two long values. These values are
        // fixed per file, and entries that share identical numbers are kept in step by hand.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266846L, 89L);
        // Script variant: the folder uses the b+zh+Hant qualifier form rather than the -r region
        // form. Its numbers, 170846 and 61, are the same as the zh-HK, zh-MO and zh-TW entries, so
        // changing one means checking all four.
        Set zhHantLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170846L, 61L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285614L, 93L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271842L, 113L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345702L, 137L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196638L, 81L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194744L, 77L);
        // The size must equal the number of slots filled below, 0 through 47. One more entry
        // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
        // slot leaves a null in what is passed to b00.z0.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178486L, 69L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192630L, 73L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300022L, 117L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196234L, 81L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255898L, 73L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185346L, 69L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204850L, 89L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224326L, 73L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334642L, 157L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187658L, 69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198138L, 85L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181122L, 65L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The legacy code "in" carries exactly the same numbers as "id" (181122, 65). Both are
        // listed so either language code finds an entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181122L, 65L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190122L, 77L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // The legacy code "iw" mirrors "he" with 224326 and 73, for the same reason as "in" and
        // "id".
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224326L, 73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227522L, 65L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200110L, 65L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203000L, 69L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194666L, 77L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184198L, 69L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179846L, 65L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185550L, 65L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197034L, 77L);
        // The Brazilian variant has its own numbers (190526, 73), distinct from plain "pt"
        // (198326, 77). It is not a copy of it.
        Set ptBRLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190526L, 73L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198326L, 77L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197370L, 81L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289522L, 97L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197232L, 77L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190762L, 69L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267378L, 93L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182018L, 69L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 340590L, 121L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188294L, 69L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285810L, 93L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211902L, 69L);
        Set zhCNLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN has the same numbers as plain "zh" (168134, 53), but a different pair from the
        // zh-HK, zh-MO and zh-TW group.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168134L, 53L);
        Set zhHKLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170846L, 61L);
        Set zhMOLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170846L, 61L);
        Set zhTWLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170846L, 61L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168134L, 53L);
        // The unqualified root entry takes pk2.s in place of a locale set built from language or
        // region objects.
        pk2 rootLocale = pk2.s;
        // This entry points at the bare values folder, the only path here with no qualifier.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171973L, 69L);
        // Slot order follows the declarations above. Region and script variants sit before their
        // plain language entry, as with pt-rBR before pt and the zh variants before zh.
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
        entries[30] = ptBREntry;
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
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        // The root entry fills the last slot, after every qualified entry.
        entries[47] = rootEntry;
        // Every one of the 48 slots is assigned above before this call, so no null reaches it.
        Set allLocales = b00.z0(entries);
        // The key text must match the name used to look up this string; a mismatch leaves these
        // entries unreachable under the intended name.
        return new ResourceItem("string:Settings_AllowScreenRecording", allLocales);
    }

    /**
     * Index entry for one string resource, with one file entry per supported locale variant plus the
     * unqualified default.
     */
    /**
     * Builds the single ResourceItem for one string key. Each entry pairs a set of locale
     * qualifiers with a path under the compose resources tree and two numbers. Those numbers
     * belong to the file at that path and must change whenever that file's content does.
     */
    private final Object buildStringResources() {
        var arQualifiers = LocaleSets.forLanguage("ar");
        var arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266536L, 309L);
        // The "b+zh+Hant" directory names a language plus a script. That is why this set holds
        // both a LanguageTag and a ScriptQualifier rather than coming from forLanguage. Dropping
        // the ScriptQualifier would leave the entry tied to "zh" alone.
        var zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        // The Hant, zh-rHK, zh-rMO and zh-rTW entries all carry 170660/185. Keep these four in
        // step when the traditional-script text changes.
        var zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170660L, 185L);
        var beQualifiers = LocaleSets.forLanguage("be");
        var beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285224L, 389L);
        var bgQualifiers = LocaleSets.forLanguage("bg");
        var bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271424L, 417L);
        var bnQualifiers = LocaleSets.forLanguage("bn");
        var bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345272L, 429L);
        var caQualifiers = LocaleSets.forLanguage("ca");
        var caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196372L, 265L);
        var csQualifiers = LocaleSets.forLanguage("cs");
        var csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194506L, 237L);
        var daQualifiers = LocaleSets.forLanguage("da");
        var daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178268L, 217L);
        var deQualifiers = LocaleSets.forLanguage("de");
        var deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192368L, 261L);
        var elQualifiers = LocaleSets.forLanguage("el");
        var elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299524L, 497L);
        var esQualifiers = LocaleSets.forLanguage("es");
        var esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195968L, 265L);
        var faQualifiers = LocaleSets.forLanguage("fa");
        var faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255524L, 373L);
        var fiQualifiers = LocaleSets.forLanguage("fi");
        var fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185100L, 245L);
        var frQualifiers = LocaleSets.forLanguage("fr");
        var frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204588L, 261L);
        var heQualifiers = LocaleSets.forLanguage("he");
        var heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224028L, 297L);
        var hiQualifiers = LocaleSets.forLanguage("hi");
        var hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334208L, 433L);
        var hrQualifiers = LocaleSets.forLanguage("hr");
        var hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187432L, 225L);
        var huQualifiers = LocaleSets.forLanguage("hu");
        var huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197872L, 265L);
        var idQualifiers = LocaleSets.forLanguage("id");
        var idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180900L, 221L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each is listed with
        // exactly the same two numbers as its "id" or "he" twin (180900/221 and 224028/297), so
        // either spelling of the language reaches the same text. Change both entries of a pair
        // together.
        var inQualifiers = LocaleSets.forLanguage("in");
        var inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180900L, 221L);
        var itQualifiers = LocaleSets.forLanguage("it");
        var itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189872L, 249L);
        var iwQualifiers = LocaleSets.forLanguage("iw");
        var iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224028L, 297L);
        var jaQualifiers = LocaleSets.forLanguage("ja");
        var jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227204L, 317L);
        var koQualifiers = LocaleSets.forLanguage("ko");
        var koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199872L, 237L);
        var ltQualifiers = LocaleSets.forLanguage("lt");
        var ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202766L, 233L);
        var lvQualifiers = LocaleSets.forLanguage("lv");
        var lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194424L, 241L);
        var msQualifiers = LocaleSets.forLanguage("ms");
        var msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183960L, 237L);
        var nbQualifiers = LocaleSets.forLanguage("nb");
        var nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179636L, 209L);
        var nlQualifiers = LocaleSets.forLanguage("nl");
        var nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185308L, 241L);
        var plQualifiers = LocaleSets.forLanguage("pl");
        var plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196784L, 249L);
        // The "-rBR" directory names a language plus a region, so the set pairs a LanguageTag with
        // a RegionQualifier. Its first number differs from the plain pt entry (190272 vs 198072),
        // so this is a separate file and not an alias.
        var ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        var ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190272L, 253L);
        var ptQualifiers = LocaleSets.forLanguage("pt");
        var ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198072L, 253L);
        var roQualifiers = LocaleSets.forLanguage("ro");
        var roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197100L, 269L);
        var ruQualifiers = LocaleSets.forLanguage("ru");
        var ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289104L, 417L);
        var skQualifiers = LocaleSets.forLanguage("sk");
        var skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196994L, 237L);
        var slQualifiers = LocaleSets.forLanguage("sl");
        var slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190532L, 229L);
        var srQualifiers = LocaleSets.forLanguage("sr");
        var srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267000L, 377L);
        var svQualifiers = LocaleSets.forLanguage("sv");
        var svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181804L, 213L);
        var thQualifiers = LocaleSets.forLanguage("th");
        var thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 340136L, 453L);
        var trQualifiers = LocaleSets.forLanguage("tr");
        var trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188036L, 257L);
        var ukQualifiers = LocaleSets.forLanguage("uk");
        var ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285416L, 393L);
        var viQualifiers = LocaleSets.forLanguage("vi");
        var viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211632L, 269L);
        // zh-rCN carries the same 167960/173 as the plain zh entry, unlike the other zh regions.
        // Update the two together.
        var zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        var zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167960L, 173L);
        var zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        var zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170660L, 185L);
        var zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        var zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170660L, 185L);
        var zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        var zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170660L, 185L);
        var zhQualifiers = LocaleSets.forLanguage("zh");
        var zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167960L, 173L);
        // RootLocale.DEFAULT tags the unsuffixed "values" directory, the one entry with no
        // language qualifier.
        var defaultQualifiers = RootLocale.EMPTY;
        var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171763L, 209L);
        // Every entry built above must be named here; 48 in all, with defaultEntry last. An entry
        // left out is still constructed but never becomes part of the item.
        var allEntries = SetUtils.setOf(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry });
        // The key is the "string:" prefix followed by the resource name. The whole key is passed
        // exactly as written, so renaming either part changes the identifier of this item.
        var item = new ResourceItem("string:Settings_AllowScreenRecording_Summary", allEntries);
        return item;
    }

    /*
     * Builds the table of string resource files for each locale.
     */
    /**
     * Builds a new ResourceItem for the key string:Report_Old_Text_OnOrBefore on every
     * call. Nothing here caches the result, so a caller that wants one shared instance has to keep
     * it itself. The declared return type is Object, so callers must cast before using it as a
     * ResourceItem. The key, every path and every qualifier are literals, so the method
     * takes no input and has no empty, null or failing case of its own. Adding a locale means
     * adding one entry whose qualifier set, folder name and both numbers all agree with each
     * other. Removing a locale means deleting its whole entry, so that no set is left holding a
     * path whose folder no longer matches its qualifiers.
     */
    private final Object buildStringResources2() {
        return new ResourceItem("string:Report_Old_Text_OnOrBefore", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                260587L,
                262L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                166347L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                278411L,
                326L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                264619L,
                330L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                336439L,
                470L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                191431L,
                214L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                189861L,
                210L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                173803L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                187451L,
                246L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                291775L,
                382L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                190879L,
                234L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                249099L,
                326L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                180259L,
                210L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                199507L,
                242L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                218691L,
                262L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                325699L,
                454L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                182683L,
                230L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                192707L,
                274L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                176263L,
                226L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                176263L,
                226L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                185043L,
                222L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                218691L,
                262L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                221671L,
                238L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                194863L,
                246L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                197953L,
                226L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                189699L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                179303L,
                230L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                175115L,
                186L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                180715L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                192051L,
                198L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                185459L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                192979L,
                230L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                192335L,
                210L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                282359L,
                314L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                192273L,
                210L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                185939L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                260299L,
                374L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                177207L,
                202L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                331799L,
                510L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                183323L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                278755L,
                314L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                206367L,
                278L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                163723L,
                190L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                166347L,
                198L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                166347L,
                198L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                166347L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                163723L,
                190L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                167506L,
                186L
            )
        }));
    }

    /**
     * Supplies the single string resource "Settings_AllowScreenshots" as a set of per-locale file
     * entries.
     */
    // Builds the "Settings_AllowScreenshots" string resource with one entry per locale file.
    private final Object createResource() {
        // A single-language entry uses a one-element qualifier set. Entries that also need a
        // script or region build a two-element set instead.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with a file path and two fixed numbers. Nothing here
        // checks the numbers against the file, so they have to change whenever that file changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266936L, 85L);
        // Traditional Chinese is keyed by language plus script, so its folder uses the "b+zh+Hant"
        // tag form instead of the "-r" region form. Its two numbers, 170908 and 49, are the same
        // as those of the zh-HK, zh-MO and zh-TW entries, even though each names its own file.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170908L, 49L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285708L, 85L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271956L, 109L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345840L, 109L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196720L, 73L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194822L, 69L);
        // The size must equal the number of slots filled below, 0 to 47. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot passes a null element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178556L, 57L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192704L, 65L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300140L, 129L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196316L, 73L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255972L, 85L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185416L, 61L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204940L, 77L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224400L, 73L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334800L, 121L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187728L, 65L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198224L, 73L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181188L, 57L);
        // "in" sits next to "id" with identical numbers, 181188 and 57. Java's Locale has long
        // used the old ISO 639 code "in" for Indonesian, so a lookup may arrive with either form.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181188L, 57L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190200L, 61L);
        // "iw" pairs with "he" in the same way. Both carry 224400 and 73, covering the old and new
        // codes for Hebrew.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224400L, 73L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227588L, 81L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200176L, 61L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203070L, 61L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194744L, 69L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184268L, 65L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179912L, 61L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185616L, 69L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197112L, 69L);
        // Brazilian Portuguese is keyed by language plus region, with the region written with an
        // "r" prefix in the folder name. The plain "pt" entry that follows is a separate file with
        // different numbers, 198404 rather than 190600.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190600L, 69L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198404L, 69L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197452L, 69L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289620L, 85L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197310L, 69L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190832L, 65L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267472L, 89L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182088L, 61L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 340712L, 121L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188364L, 81L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285904L, 93L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211972L, 69L);
        // zh-CN carries the same numbers as the plain "zh" entry, 168188 and 49, but points at its
        // own folder.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168188L, 49L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170908L, 49L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170908L, 49L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170908L, 49L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168188L, 49L);
        // This is the only entry with no locale condition, and it is paired with the unqualified
        // "values" folder.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172043L, 57L);
        // Slots 0 to 46 follow the alphabetical order of the folder names. That is why
        // "values-b+zh+Hant" lands at index 1, between "values-ar" and "values-be". The
        // unqualified default is placed last at 47 rather than in sorted position.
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
        // The finished array is handed over as a set, so only the entries themselves matter to the
        // resource, not the slot each one occupied.
        Set items = SetUtils.toSet(entries);
        // The key joins the resource type and the resource name with a colon.
        return new ResourceItem("string:Settings_AllowScreenshots", items);
    }

   /**
    * Supplies one string resource entry through ResourceSupplier. The class keeps no state, so every
    * call to the builder below creates a new object with the same content, and separate calls never
    * share that object.
    */
   private final Object buildStringResources3() {
      return new ResourceItem("string:Settings_Appearance",
         b00.z0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  267118L,
                  43L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  171046L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  285886L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  272214L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  346122L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  196890L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  194984L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  178714L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  192870L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  300438L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  196494L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  256158L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  185574L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  205106L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  224602L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  335114L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  187894L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  198418L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  181338L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  181338L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  190350L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  224602L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  227782L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  200330L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  203228L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  194918L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  184418L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  180058L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  185774L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  197286L,
                  39L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  190758L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  198562L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  197614L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  289810L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  197476L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  190970L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  267670L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  182246L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  340970L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  188558L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  286118L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  212142L,
                  43L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  168314L,
                  35L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  171046L,
                  35L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  171046L,
                  35L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  171046L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  168314L,
                  35L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  172197L,
                  43L
               )
            }
         )
      );
   }

    // Builds the localized variants of "Settings_Appearance_Summary", one per language/region resource file.
    private final Object buildAppearanceSummaryItem() {
        // Single-language entries get their qualifier set from the bare code. The two-part tags
        // below are built from explicit qualifier objects instead.
        Set qualifiers = SetUtils.setOf("ar");
        ResourceFileEntry item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 267022L, 95L);
        // item is reassigned for every entry, so each one is kept under its own name before the
        // next assignment. Dropping one of these aliases loses that variant from the list at the
        // end.
        ResourceFileEntry arItem = item;
        LanguageTag hantLanguage = new LanguageTag("zh");
        ScriptTag hantScript = new ScriptTag("Hant");
        Set hantQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{hantLanguage, hantScript});
        // Traditional Chinese is selected by a language plus script qualifier, and the directory
        // uses the b+ tag form. Its numbers (170958, 87) are the same as the zh-HK, zh-MO and
        // zh-TW entries, so all four carry identical values.
        item = new ResourceFileEntry(hantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170958L, 87L);
        ResourceFileEntry zhHantItem = item;
        qualifiers = SetUtils.setOf("be");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285794L, 91L);
        ResourceFileEntry beItem = item;
        qualifiers = SetUtils.setOf("bg");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 272066L, 147L);
        ResourceFileEntry bgItem = item;
        qualifiers = SetUtils.setOf("bn");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345950L, 171L);
        ResourceFileEntry bnItem = item;
        qualifiers = SetUtils.setOf("ca");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196794L, 95L);
        ResourceFileEntry caItem = item;
        qualifiers = SetUtils.setOf("cs");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194892L, 91L);
        ResourceFileEntry csItem = item;
        qualifiers = SetUtils.setOf("da");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178614L, 99L);
        ResourceFileEntry daItem = item;
        qualifiers = SetUtils.setOf("de");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192770L, 99L);
        ResourceFileEntry deItem = item;
        qualifiers = SetUtils.setOf("el");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300270L, 167L);
        ResourceFileEntry elItem = item;
        qualifiers = SetUtils.setOf("es");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196390L, 103L);
        ResourceFileEntry esItem = item;
        qualifiers = SetUtils.setOf("fa");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 256058L, 99L);
        ResourceFileEntry faItem = item;
        qualifiers = SetUtils.setOf("fi");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185478L, 95L);
        ResourceFileEntry fiItem = item;
        qualifiers = SetUtils.setOf("fr");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205018L, 87L);
        ResourceFileEntry frItem = item;
        qualifiers = SetUtils.setOf("he");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224474L, 127L);
        ResourceFileEntry heItem = item;
        qualifiers = SetUtils.setOf("hi");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334922L, 191L);
        ResourceFileEntry hiItem = item;
        qualifiers = SetUtils.setOf("hr");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187794L, 99L);
        ResourceFileEntry hrItem = item;
        qualifiers = SetUtils.setOf("hu");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198298L, 119L);
        ResourceFileEntry huItem = item;
        qualifiers = SetUtils.setOf("id");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181246L, 91L);
        ResourceFileEntry idItem = item;
        // "in" is the older code Java's Locale has used for Indonesian. This entry therefore
        // repeats the "id" entry's numbers (181246, 91) under a second path, so a locale reported
        // with either code reaches the same data. Changing one pair without the other makes the
        // two diverge.
        qualifiers = SetUtils.setOf("in");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181246L, 91L);
        ResourceFileEntry inItem = item;
        qualifiers = SetUtils.setOf("it");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190262L, 87L);
        ResourceFileEntry itItem = item;
        // "iw" is likewise the older Hebrew code, and its numbers (224474, 127) have to stay equal
        // to the "he" entry above.
        qualifiers = SetUtils.setOf("iw");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224474L, 127L);
        ResourceFileEntry iwItem = item;
        qualifiers = SetUtils.setOf("ja");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227670L, 111L);
        ResourceFileEntry jaItem = item;
        qualifiers = SetUtils.setOf("ko");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200238L, 91L);
        ResourceFileEntry koItem = item;
        qualifiers = SetUtils.setOf("lt");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203132L, 95L);
        ResourceFileEntry ltItem = item;
        qualifiers = SetUtils.setOf("lv");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194814L, 103L);
        ResourceFileEntry lvItem = item;
        qualifiers = SetUtils.setOf("ms");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184334L, 83L);
        ResourceFileEntry msItem = item;
        qualifiers = SetUtils.setOf("nb");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179974L, 83L);
        ResourceFileEntry nbItem = item;
        qualifiers = SetUtils.setOf("nl");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185686L, 87L);
        ResourceFileEntry nlItem = item;
        qualifiers = SetUtils.setOf("pl");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197182L, 103L);
        ResourceFileEntry plItem = item;
        // Regional variants put a language and a region qualifier in one set. That is why pt-BR is
        // a separate entry from the plain pt one that follows, with different numbers (190670
        // against 198474).
        LanguageTag language = new LanguageTag("pt");
        RegionTag region = new RegionTag("BR");
        Set regionQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{language, region});
        item = new ResourceFileEntry(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190670L, 87L);
        ResourceFileEntry ptBrItem = item;
        qualifiers = SetUtils.setOf("pt");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198474L, 87L);
        ResourceFileEntry ptItem = item;
        qualifiers = SetUtils.setOf("ro");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197522L, 91L);
        ResourceFileEntry roItem = item;
        qualifiers = SetUtils.setOf("ru");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289706L, 103L);
        ResourceFileEntry ruItem = item;
        qualifiers = SetUtils.setOf("sk");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197380L, 95L);
        ResourceFileEntry skItem = item;
        qualifiers = SetUtils.setOf("sl");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190898L, 71L);
        ResourceFileEntry slItem = item;
        qualifiers = SetUtils.setOf("sr");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267562L, 107L);
        ResourceFileEntry srItem = item;
        qualifiers = SetUtils.setOf("sv");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182150L, 95L);
        ResourceFileEntry svItem = item;
        qualifiers = SetUtils.setOf("th");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 340834L, 135L);
        ResourceFileEntry thItem = item;
        qualifiers = SetUtils.setOf("tr");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188446L, 111L);
        ResourceFileEntry trItem = item;
        qualifiers = SetUtils.setOf("uk");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285998L, 119L);
        ResourceFileEntry ukItem = item;
        qualifiers = SetUtils.setOf("vi");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212042L, 99L);
        ResourceFileEntry viItem = item;
        language = new LanguageTag("zh");
        region = new RegionTag("CN");
        regionQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{language, region});
        // zh-CN shares its numbers (168238, 75) with the plain zh entry further down.
        item = new ResourceFileEntry(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168238L, 75L);
        ResourceFileEntry zhCnItem = item;
        language = new LanguageTag("zh");
        region = new RegionTag("HK");
        regionQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{language, region});
        item = new ResourceFileEntry(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170958L, 87L);
        ResourceFileEntry zhHkItem = item;
        language = new LanguageTag("zh");
        region = new RegionTag("MO");
        regionQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{language, region});
        item = new ResourceFileEntry(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170958L, 87L);
        ResourceFileEntry zhMoItem = item;
        language = new LanguageTag("zh");
        region = new RegionTag("TW");
        regionQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{language, region});
        item = new ResourceFileEntry(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170958L, 87L);
        ResourceFileEntry zhTwItem = item;
        qualifiers = SetUtils.setOf("zh");
        item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168238L, 75L);
        ResourceFileEntry zhItem = item;
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the only entry with an empty qualifier set, and it sits under the plain values
        // directory. Its numbers (172101, 95) match none of the localized entries.
        item = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172101L, 95L);
        ResourceFileEntry defaultItem = item;
        // Despite its name, qualifiers now holds the resource items rather than qualifiers. Every
        // variant built above must appear here, 48 in all, and one left out is never offered under
        // this key. None of them collapse into another, because each has its own path and
        // qualifier set even where the numbers match.
        qualifiers = ArrayUtils.toSet(new ResourceFileEntry[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
        // The key is the "string:" prefix joined to the resource name, and all the variants
        // collected above are registered under it.
        return new ResourceItem("string:Settings_Appearance_Summary", qualifiers);
    }

    /**
     * Supplies the string resource Settings_AssignIcons as a set of per-locale file entries. Each
     * entry pairs a qualifier set with a file path, an offset and a length.
     */
    // Builds the string resource "Settings_AssignIcons" with one file entry (path, offset, length) per locale.
    private final Object getResourceItemAssignIcons() {
        // Entries that need a script or region tag build their qualifier array explicitly, as
        // zh-Hant and pt-BR do, instead of using ofLanguage.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Offset and length are positions within this entry's own file. For ar the value runs from
        // 267904 to 268000 (267904 + 96).
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 267904L,
                96L);
        // Traditional Chinese is qualified by script (Hant) rather than by region. Its offset and
        // length, 171560 and 56, match those of zh-rHK, zh-rMO and zh-rTW, each within its own
        // file.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                171560L, 56L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 286720L,
                88L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 273108L,
                104L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 347304L,
                112L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 197508L,
                68L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195542L,
                64L);
        // The array holds exactly 47 localized entries plus the default. Adding or removing a
        // locale without changing 48 either leaves a null slot or throws
        // ArrayIndexOutOfBoundsException in the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179248L,
                64L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193468L,
                72L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 301412L,
                124L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197076L,
                68L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 256972L,
                92L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186200L,
                72L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205728L,
                72L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 225296L,
                84L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 336316L,
                132L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188436L,
                56L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199020L,
                80L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181912L,
                60L);
        // in and iw are the older codes for Indonesian and Hebrew. Their entries repeat the offset
        // and length of id (181912, 60) and he (225296, 84), but each pair still points into its
        // own file path.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181912L,
                60L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190924L,
                60L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 225296L,
                84L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 228608L,
                80L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201032L,
                64L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203874L,
                68L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195468L,
                64L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184984L,
                60L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180608L,
                72L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186372L,
                72L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197816L,
                60L);
        // Portuguese has two entries: this one adds region BR to the language, and the next has
        // the language alone. Their qualifier sets must stay different so the two entries can be
        // told apart.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                191352L, 68L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199160L,
                68L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 198248L,
                68L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 290672L,
                92L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198042L,
                64L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191544L,
                52L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 268504L,
                76L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182812L,
                64L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 342084L,
                104L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189152L,
                56L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 286980L,
                88L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212888L,
                76L);
        // zh-rCN and plain zh use the same offset 168832 and length 56, each within its own
        // separate file.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                168832L, 56L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                171560L, 56L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                171560L, 56L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                171560L, 56L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168832L,
                56L);
        // The default entry has no locale qualifiers.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                172711L, 56L);
        // Slots are filled only after every entry has been built, so declaring the array in the
        // middle of the entries does not affect its contents.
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
        // The default entry, which has no qualifiers, takes the last slot, index 47.
        entries[47] = defaultEntry;
        Set allEntries = ArraySets.toSet(entries);
        // All 48 entries sit under the single identifier string:Settings_AssignIcons. The item is
        // returned typed as Object.
        return new ResourceItem("string:Settings_AssignIcons", allEntries);
    }

   /**
    * Holds the data for a single string resource, with one entry for each translated strings file and
    * one default entry.
    */
   // Builds the "Settings_AssignIcons_Confirm" string resource: one entry per locale-specific strings file (offset, size), plus the default.
   private final Object buildResourceItem() {
      // Each offset and size are tied to the exact bytes of their own file, so any change to a
      // strings file shifts these numbers and they must be regenerated with it.
      return new ResourceItem("string:Settings_AssignIcons_Confirm", SetUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 267162L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171082L, 52L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285942L, 52L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 272270L, 60L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 346194L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196930L, 56L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195020L, 56L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178754L, 56L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192910L, 48L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300490L, 60L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196538L, 56L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 256198L, 52L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185614L, 60L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205146L, 48L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224646L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 335166L, 80L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187930L, 52L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198466L, 52L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181378L, 56L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181378L, 56L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190390L, 56L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224646L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227818L, 64L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200366L, 60L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203268L, 48L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194958L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184454L, 52L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180098L, 56L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185814L, 48L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197326L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190802L, 60L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198606L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197650L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289866L, 60L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197516L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191006L, 52L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267714L, 52L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182286L, 60L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 341022L, 76L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188602L, 56L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 286174L, 52L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212186L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168350L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171082L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171082L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171082L, 52L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168350L, 52L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172241L, 48L)}));
   }

  /**
   * Supplies one string resource together with its per-locale file entries.
   */
  /**
   * Builds the single string resource keyed "string:Report_Reused_Line" from one compiled strings
   * file per supported locale, plus the unqualified root file. Every path follows
   * composeResources/<package>.resources/values[-qualifiers]/strings.commonMain.cvr. Each entry
   * also passes two long values through exactly as written.
   */
  private final Object buildStringResourceFiles() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261484L,
            94L);

    // Traditional Chinese is keyed by language plus script, which gives the b+zh+Hant folder form.
    // Its numbers, 166996 and 58, are the same ones used by the zh-HK, zh-MO and zh-TW entries.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            166996L, 58L);

    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279452L,
            82L);

    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265676L,
            82L);

    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337892L,
            106L);

    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192184L,
            74L);

    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190570L,
            58L);

    // The length 48 must equal the number of slots filled below: 47 locale files plus the root
    // file at index 47. Adding an entry without raising it throws ArrayIndexOutOfBoundsException,
    // and raising it without filling the new slot leaves a null element in the array handed to
    // SetUtils.setOf.
    ResourceFileEntry[] files = new ResourceFileEntry[48];

    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174472L,
            66L);

    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188248L,
            66L);

    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293004L,
            90L);

    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191660L,
            74L);

    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250152L,
            70L);

    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180984L,
            66L);

    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200308L,
            74L);

    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219548L,
            70L);

    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327144L,
            102L);

    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183444L,
            62L);

    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193596L,
            74L);

    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177020L,
            62L);

    // "in" is the legacy ISO code for Indonesian and is listed alongside "id". Both entries carry
    // the same path numbers, 177020 and 62, so the two must be changed together.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177020L,
            62L);

    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185776L,
            66L);

    // "iw" is the legacy ISO code for Hebrew and is listed alongside "he". Both entries carry
    // 219548 and 70, so keep them in step.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219548L,
            70L);

    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222524L,
            86L);

    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195652L,
            78L);

    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198682L,
            78L);

    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190424L,
            50L);

    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180080L,
            66L);

    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175780L,
            62L);

    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181404L,
            66L);

    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192760L,
            62L);

    // Regional variants pair a LanguageTag with a RegionQualifier, and the folder takes the -r
    // prefix, as in values-pt-rBR. The plain "pt" entry further down stays separate because its
    // numbers differ: 193756 and 74 against 186208 and 62.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186208L,
            62L);

    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193756L,
            74L);

    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193064L,
            66L);

    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283364L,
            74L);

    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192978L,
            66L);

    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186620L,
            66L);

    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261420L,
            86L);

    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177896L,
            66L);

    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333284L,
            110L);

    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184056L,
            70L);

    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279776L,
            74L);

    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207228L,
            74L);

    // zh-CN carries the same numbers as the plain "zh" entry, 164356 and 58, while the Hant, HK,
    // MO and TW entries share 166996 and 58.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164356L,
            58L);

    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166996L,
            58L);

    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166996L,
            58L);

    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166996L,
            58L);

    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164356L,
            58L);

    // Unqualified fallback file, used when no locale-specific entry matches
    RootLocale rootLocale = RootLocale.EMPTY;
    // Unlike every other entry, this one takes the RootLocale itself rather than a Set of
    // qualifiers.
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168159L, 62L);

    // Slot order follows the declarations above and ends with the root file in the last slot.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    files[47] = rootFile;

    // The whole array, including the root entry, becomes the file set of the returned
    // ResourceItem.
    Set fileSet = SetUtils.setOf(files);
    return new ResourceItem("string:Report_Reused_Line", fileSet);
  }

    // Builds the "Restore_BackupFirst" string resource with one resource file entry per locale.
    /**
     * Returns one StringResource under the key "string:Restore_BackupFirst". It holds 48 file
     * entries: 47 locale-qualified ones and one unqualified one. The declared return type is
     * Object, so callers get the StringResource only through that type. Each entry pairs a
     * qualifier set with a path whose directory name spells out the same qualifiers. Keep the two
     * in agreement when adding or editing a locale.
     */
    private final Object createResources() {
        // Most locales carry a single language qualifier built through QualifierSets.ofLanguage.
        // Only the zh and pt variants further down need a second qualifier, so they build their
        // sets explicitly.
        Set qualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry item = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265028L, 87L);
        // The traditional Chinese script variant uses a ScriptQualifier, not a region. Its
        // directory follows the Android "b+" form, values-b+zh+Hant, because the plain
        // values-xx-rYY form has no place for a script subtag.
        Set qualifiers2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry item2 = new ResourceFileEntry(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169684L, 39L);
        Set qualifiers3 = QualifierSets.ofLanguage("be");
        ResourceFileEntry item3 = new ResourceFileEntry(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 283540L, 111L);
        Set qualifiers4 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry item4 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 269820L, 83L);
        Set qualifiers5 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry item5 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343128L, 99L);
        Set qualifiers6 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry item6 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195180L, 75L);
        Set qualifiers7 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry item7 = new ResourceFileEntry(qualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193398L, 63L);
        Set qualifiers8 = QualifierSets.ofLanguage("da");
        ResourceFileEntry item8 = new ResourceFileEntry(qualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177244L, 55L);
        Set qualifiers9 = QualifierSets.ofLanguage("de");
        ResourceFileEntry item9 = new ResourceFileEntry(qualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191144L, 71L);
        Set qualifiers10 = QualifierSets.ofLanguage("el");
        ResourceFileEntry item10 = new ResourceFileEntry(qualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 297520L, 127L);
        Set qualifiers11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry item11 = new ResourceFileEntry(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194756L, 75L);
        Set qualifiers12 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry item12 = new ResourceFileEntry(qualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 253920L, 91L);
        Set qualifiers13 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry item13 = new ResourceFileEntry(qualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183960L, 59L);
        Set qualifiers14 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry item14 = new ResourceFileEntry(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203384L, 67L);
        Set qualifiers15 = QualifierSets.ofLanguage("he");
        ResourceFileEntry item15 = new ResourceFileEntry(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222792L, 67L);
        Set qualifiers16 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry item16 = new ResourceFileEntry(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332096L, 87L);
        Set qualifiers17 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry item17 = new ResourceFileEntry(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186292L, 75L);
        Set qualifiers18 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry item18 = new ResourceFileEntry(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 196696L, 63L);
        Set qualifiers19 = QualifierSets.ofLanguage("id");
        ResourceFileEntry item19 = new ResourceFileEntry(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179832L, 51L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the two numbers of the
        // "id" entry above, so both language codes resolve to identical values.
        Set qualifiers20 = QualifierSets.ofLanguage("in");
        ResourceFileEntry item20 = new ResourceFileEntry(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179832L, 51L);
        Set qualifiers21 = QualifierSets.ofLanguage("it");
        ResourceFileEntry item21 = new ResourceFileEntry(qualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188736L, 55L);
        // "iw" is the older ISO 639 code for Hebrew. Like the "in" and "id" pair, it carries the
        // same numbers as the "he" entry, so both codes stay listed.
        Set qualifiers22 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry item22 = new ResourceFileEntry(qualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222792L, 67L);
        Set qualifiers23 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry item23 = new ResourceFileEntry(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 225904L, 71L);
        Set qualifiers24 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry item24 = new ResourceFileEntry(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198772L, 55L);
        Set qualifiers25 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry item25 = new ResourceFileEntry(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201570L, 79L);
        Set qualifiers26 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry item26 = new ResourceFileEntry(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193288L, 71L);
        Set qualifiers27 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry item27 = new ResourceFileEntry(qualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182884L, 55L);
        Set qualifiers28 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry item28 = new ResourceFileEntry(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178564L, 63L);
        Set qualifiers29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry item29 = new ResourceFileEntry(qualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184188L, 59L);
        Set qualifiers30 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry item30 = new ResourceFileEntry(qualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195632L, 71L);
        // Brazilian Portuguese is qualified by language plus region and has its own numbers,
        // distinct from the plain "pt" entry below. Dropping either entry would change which text
        // one of the two groups sees.
        Set qualifiers31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry item31 = new ResourceFileEntry(qualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189160L, 59L);
        Set qualifiers32 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry item32 = new ResourceFileEntry(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 196860L, 79L);
        Set qualifiers33 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry item33 = new ResourceFileEntry(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195936L, 63L);
        Set qualifiers34 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry item34 = new ResourceFileEntry(qualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287352L, 111L);
        Set qualifiers35 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry item35 = new ResourceFileEntry(qualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195862L, 59L);
        Set qualifiers36 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry item36 = new ResourceFileEntry(qualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189440L, 71L);
        Set qualifiers37 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry item37 = new ResourceFileEntry(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265372L, 103L);
        Set qualifiers38 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry item38 = new ResourceFileEntry(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180712L, 67L);
        Set qualifiers39 = QualifierSets.ofLanguage("th");
        ResourceFileEntry item39 = new ResourceFileEntry(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338208L, 87L);
        Set qualifiers40 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry item40 = new ResourceFileEntry(qualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187020L, 51L);
        Set qualifiers41 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry item41 = new ResourceFileEntry(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 283752L, 107L);
        Set qualifiers42 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry item42 = new ResourceFileEntry(qualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210476L, 51L);
        // The zh-CN entry shares both numbers with the plain "zh" entry at the end of the list.
        Set qualifiers43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry item43 = new ResourceFileEntry(qualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166980L, 39L);
        // The HK, MO and TW region entries all repeat the numbers of the zh Hant script entry.
        // Changing one of these four without the others would make them diverge.
        Set qualifiers44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry item44 = new ResourceFileEntry(qualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169684L, 39L);
        Set qualifiers45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry item45 = new ResourceFileEntry(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169684L, 39L);
        Set qualifiers46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry item46 = new ResourceFileEntry(qualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169684L, 39L);
        Set qualifiers47 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry item47 = new ResourceFileEntry(qualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166980L, 39L);
        // The unqualified entry is the only one built on the empty qualifier set. Its path points
        // at the bare "values" directory with no locale suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // The entries are gathered into a set through ArraySets.toSet, together with the
        // unqualified entry built inline. Every qualifier set in the list is distinct, so no two
        // entries share the same qualifiers.
        return new ResourceItem("string:Restore_BackupFirst", ArraySets.toSet(new ResourceFileEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170731L, 55L)}));
    }

  /**
   * Provides the single resource item for the string "Restore_ChooseFile", listing one compiled file
   * per supported locale.
   */
  // Builds the per-locale string resource files for "Restore_ChooseFile", with the default values last.
  private final Object createStringResourceItem() {
    // Single-language locales are built through LocaleSets.of. Entries that need a script or
    // region build their qualifier set from tag objects instead.
    Set qualifierSet = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265116L, 94L);
    LanguageTag language = new LanguageTag("zh");
    ScriptTag script = new ScriptTag("Hant");
    // Traditional Chinese is keyed by language plus script, not by region. Its folder uses the
    // "b+zh+Hant" form because a script qualifier cannot be written in the short "values-xx-rYY"
    // form.
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{language, script});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169724L, 50L);
    Set set = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 283652L, 102L);
    set = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 269904L, 78L);
    set = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343228L, 102L);
    set = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195256L, 58L);
    set = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193462L, 54L);
    set = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177300L, 46L);
    set = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191216L, 62L);
    set = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 297648L, 94L);
    set = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194832L, 58L);
    set = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254012L, 74L);
    set = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184020L, 66L);
    set = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203452L, 70L);
    set = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222860L, 66L);
    set = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332184L, 90L);
    set = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186368L, 58L);
    set = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 196760L, 62L);
    set = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179884L, 54L);
    // "in" is the older Java code for Indonesian, so this entry repeats the "id" entry with the
    // same path pattern and the same pair of numbers, 179884 and 54. Either code the runtime
    // reports then finds a match.
    set = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179884L, 54L);
    set = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188792L, 54L);
    // "iw" is the older Java code for Hebrew and mirrors the "he" entry exactly, 222860 and 66.
    // Change both together or the two codes will show different text.
    set = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222860L, 66L);
    set = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 225976L, 78L);
    set = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198828L, 54L);
    set = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201650L, 78L);
    set = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193360L, 66L);
    set = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182940L, 54L);
    set = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178628L, 58L);
    set = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184248L, 54L);
    set = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195704L, 50L);
    LanguageTag ptLanguage = new LanguageTag("pt");
    RegionTag brRegion = new RegionTag("BR");
    // Brazilian Portuguese carries both a language and a region qualifier. Plain "pt" is kept as
    // its own entry, with different numbers, 196940 versus 189220, for other Portuguese locales.
    set = SetUtils.toSet(new LocaleQualifier[]{ptLanguage, brRegion});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189220L, 62L);
    set = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 196940L, 62L);
    set = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196000L, 62L);
    set = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287464L, 98L);
    set = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195922L, 58L);
    set = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189512L, 58L);
    set = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265476L, 86L);
    set = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180780L, 54L);
    set = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338296L, 106L);
    set = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187072L, 54L);
    set = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 283860L, 98L);
    set = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210528L, 54L);
    LanguageTag zhLanguage = new LanguageTag("zh");
    RegionTag region = new RegionTag("CN");
    set = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, region});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167020L, 50L);
    // Each zh region entry gets fresh tag objects rather than reusing the CN ones. The HK, MO and
    // TW entries all carry the same numbers as the Hant entry, 169724 and 50, while CN matches
    // plain zh at 167020 and 50.
    zhLanguage = new LanguageTag("zh");
    region = new RegionTag("HK");
    set = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, region});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169724L, 50L);
    zhLanguage = new LanguageTag("zh");
    region = new RegionTag("MO");
    set = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, region});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169724L, 50L);
    zhLanguage = new LanguageTag("zh");
    region = new RegionTag("TW");
    set = SetUtils.toSet(new LocaleQualifier[]{zhLanguage, region});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169724L, 50L);
    set = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167020L, 50L);
    // The empty qualifier set means this entry has no locale condition. It is the only entry that
    // can apply when no language, script or region above matches.
    set = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170787L, 50L);
    // An entry built above but left out of this set is never part of the item, so each new locale
    // must be added here as well as constructed. The default entry is placed last in this list.
    set = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key joins the resource type and name with a colon. It has to stay identical to the name
    // looked up elsewhere, or none of these files are reached.
    return new ResourceItem("string:Restore_ChooseFile", set);
  }

  /**
   * Holds the string-resource index for one key only. Each locale folder contributes one entry made
   * of a qualifier set, a path and two numbers.
   */
  /**
   * Builds the index entries for the app's string resources, one entry per locale folder, and
   * returns the resource group that holds them under the "Report_Reused_Text" key.
   */
  private final Object buildStringResources4() {
    final Set<LocaleQualifier> localeSet12;
    // Single-language folders use LocaleSets.ofLanguage. Folders that also name a script or region
    // build their set through SetUtils.toSet instead.
    localeSet12 = LocaleSets.ofLanguage("ar");
    // Every path shares the composeResources/com.example.passwordsafe.shared.resources prefix and
    // the strings.commonMain.cvr file name, and only the values folder differs. The folder suffix
    // must agree with the qualifiers in the set built just before it.
    final ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261579L, 242L);
    final Set<LocaleQualifier> localeSet13;
    // The b+zh+Hant folder uses the BCP 47 folder form, so its qualifier is a language plus a
    // script rather than a region. Its numbers, 167055 and 186, are shared by the zh-rHK, zh-rMO
    // and zh-rTW entries.
    localeSet13 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167055L, 186L);
    final Set<LocaleQualifier> localeSet14;
    localeSet14 = LocaleSets.ofLanguage("be");
    final ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279535L, 290L);
    final Set<LocaleQualifier> localeSet15;
    localeSet15 = LocaleSets.ofLanguage("bg");
    final ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265759L, 234L);
    final Set<LocaleQualifier> localeSet16;
    localeSet16 = LocaleSets.ofLanguage("bn");
    final ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337999L, 314L);
    final Set<LocaleQualifier> localeSet17;
    localeSet17 = LocaleSets.ofLanguage("ca");
    final ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192259L, 162L);
    final Set<LocaleQualifier> localeSet18;
    localeSet18 = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190629L, 154L);
    final Set<LocaleQualifier> localeSet19;
    localeSet19 = LocaleSets.ofLanguage("da");
    final ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174539L, 150L);
    final Set<LocaleQualifier> localeSet20;
    localeSet20 = LocaleSets.ofLanguage("de");
    final ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188315L, 158L);
    final Set<LocaleQualifier> localeSet21;
    localeSet21 = LocaleSets.ofLanguage("el");
    final ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293095L, 266L);
    final Set<LocaleQualifier> localeSet22;
    localeSet22 = LocaleSets.ofLanguage("es");
    final ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191735L, 178L);
    final Set<LocaleQualifier> localeSet23;
    localeSet23 = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250223L, 238L);
    final Set<LocaleQualifier> localeSet24;
    localeSet24 = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181051L, 158L);
    final Set<LocaleQualifier> localeSet25;
    localeSet25 = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200383L, 158L);
    final Set<LocaleQualifier> localeSet26;
    localeSet26 = LocaleSets.ofLanguage("he");
    final ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219619L, 190L);
    final Set<LocaleQualifier> localeSet27;
    localeSet27 = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327247L, 306L);
    final Set<LocaleQualifier> localeSet28;
    localeSet28 = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183507L, 142L);
    final Set<LocaleQualifier> localeSet29;
    localeSet29 = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193671L, 162L);
    final Set<LocaleQualifier> localeSet30;
    localeSet30 = LocaleSets.ofLanguage("id");
    final ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177083L, 162L);
    final Set<LocaleQualifier> localeSet31;
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long produced, so it
    // gets its own entry next to "id". Both carry 177083 and 162, the same pair as values-id. When
    // one folder's numbers change, check the other.
    localeSet31 = LocaleSets.ofLanguage("in");
    final ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177083L, 162L);
    final Set<LocaleQualifier> localeSet32;
    localeSet32 = LocaleSets.ofLanguage("it");
    final ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185843L, 150L);
    final Set<LocaleQualifier> localeSet33;
    // "iw" is the older code for Hebrew and sits next to "he" for the same reason. Its numbers,
    // 219619 and 190, repeat those of values-he.
    localeSet33 = LocaleSets.ofLanguage("iw");
    final ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219619L, 190L);
    final Set<LocaleQualifier> localeSet34;
    localeSet34 = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222611L, 246L);
    final Set<LocaleQualifier> localeSet35;
    localeSet35 = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195731L, 222L);
    final Set<LocaleQualifier> localeSet36;
    localeSet36 = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198761L, 170L);
    final Set<LocaleQualifier> localeSet37;
    localeSet37 = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190475L, 158L);
    final Set<LocaleQualifier> localeSet38;
    localeSet38 = LocaleSets.ofLanguage("ms");
    final ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180147L, 166L);
    final Set<LocaleQualifier> localeSet39;
    localeSet39 = LocaleSets.ofLanguage("nb");
    final ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175843L, 154L);
    final Set<LocaleQualifier> localeSet40;
    localeSet40 = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry fileEntry48 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181471L, 158L);
    final Set<LocaleQualifier> localeSet41;
    localeSet41 = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry fileEntry49 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192823L, 146L);
    final Set<LocaleQualifier> localeSet42;
    // Brazilian Portuguese is a language plus region pair. The plain pt entry below has different
    // numbers (193831 and 170, against 186271 and 142), so the two entries are not
    // interchangeable.
    localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry fileEntry50 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186271L, 142L);
    final Set<LocaleQualifier> localeSet43;
    localeSet43 = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry fileEntry51 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193831L, 170L);
    final Set<LocaleQualifier> localeSet44;
    localeSet44 = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry fileEntry52 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193131L, 150L);
    final Set<LocaleQualifier> localeSet45;
    localeSet45 = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry fileEntry53 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283439L, 266L);
    final Set<LocaleQualifier> localeSet46;
    localeSet46 = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry fileEntry54 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193045L, 158L);
    final Set<LocaleQualifier> localeSet47;
    localeSet47 = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry fileEntry55 = new ResourceFileEntry(localeSet47, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186687L, 138L);
    final Set<LocaleQualifier> localeSet48;
    localeSet48 = LocaleSets.ofLanguage("sr");
    final ResourceFileEntry fileEntry56 = new ResourceFileEntry(localeSet48, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261507L, 218L);
    final Set<LocaleQualifier> localeSet49;
    localeSet49 = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry fileEntry57 = new ResourceFileEntry(localeSet49, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177963L, 166L);
    final Set<LocaleQualifier> localeSet50;
    localeSet50 = LocaleSets.ofLanguage("th");
    final ResourceFileEntry fileEntry58 = new ResourceFileEntry(localeSet50, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333395L, 426L);
    final Set<LocaleQualifier> localeSet51;
    localeSet51 = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry fileEntry59 = new ResourceFileEntry(localeSet51, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184127L, 142L);
    final Set<LocaleQualifier> localeSet52;
    localeSet52 = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry fileEntry60 = new ResourceFileEntry(localeSet52, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279851L, 266L);
    final Set<LocaleQualifier> localeSet53;
    localeSet53 = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry fileEntry61 = new ResourceFileEntry(localeSet53, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207303L, 210L);
    final Set<LocaleQualifier> localeSet54;
    // Each Chinese region gets its own two-qualifier set. zh-rCN repeats the numbers of plain zh
    // (164415 and 170), while HK, MO and TW repeat those of zh+Hant.
    localeSet54 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry fileEntry62 = new ResourceFileEntry(localeSet54, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164415L, 170L);
    final Set<LocaleQualifier> localeSet55;
    localeSet55 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry fileEntry63 = new ResourceFileEntry(localeSet55, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167055L, 186L);
    final Set<LocaleQualifier> localeSet56;
    localeSet56 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry fileEntry64 = new ResourceFileEntry(localeSet56, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167055L, 186L);
    final Set<LocaleQualifier> localeSet57;
    localeSet57 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry fileEntry65 = new ResourceFileEntry(localeSet57, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167055L, 186L);
    final Set<LocaleQualifier> localeSet58;
    localeSet58 = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry fileEntry66 = new ResourceFileEntry(localeSet58, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164415L, 170L);
    final RootLocale root;
    root = RootLocale.EMPTY;
    // The unqualified values folder takes RootLocale.DEFAULT in place of a qualifier set. It is
    // the only entry that names no language.
    final ResourceFileEntry fileEntry67 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168222L, 138L);
    // Every entry built above must appear in this array. One that is left out is still constructed
    // but never reaches the returned group. The array holds 48 entries, fileEntry20 through
    // fileEntry67: 47 qualified folders plus the root one.
    final Set<ResourceFileEntry> fileSet = SetUtils.toSet(new ResourceFileEntry[]{fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52, fileEntry53, fileEntry54, fileEntry55, fileEntry56, fileEntry57, fileEntry58, fileEntry59, fileEntry60, fileEntry61, fileEntry62, fileEntry63, fileEntry64, fileEntry65, fileEntry66, fileEntry67});
    // The key joins the resource type and the resource name with a colon.
    final String resourceKey = "string:Report_Reused_Text";
    // A new group and new entries are built on every call. The class keeps no field, so nothing is
    // cached between calls.
    return new ResourceItem(resourceKey, fileSet);
  }

    /**
     * Lookup table for string resources. Each builder returns one item that lists a file entry for
     * each locale of its key.
     */
    /**
     * Builds the item for key "string:Restore_Damaged". It has one entry per locale folder plus
     * the unqualified default. Each entry holds a qualifier set, a path under composeResources and
     * two long values tied to that file.
     */
    private final Object buildRestoreDamagedResource() {
        // Single-language entries get their qualifier set from LocaleSets.forLanguage. Entries
        // that need more than one tag build the set by hand.
        ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265211L, 263L);
        // Traditional Chinese is matched by language plus script (Hant). The later zh entries pair
        // the language with a region tag instead.
        Set traditionalChineseQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry has the same number pair, 169775 and 151, as the zh-HK, zh-MO and zh-TW
        // entries.
        ResourceFileEntry traditionalChinese = new ResourceFileEntry(traditionalChineseQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169775L, 151L);
        ResourceFileEntry belarusian = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 283755L, 275L);
        ResourceFileEntry bulgarian = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 269983L, 271L);
        ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343331L, 411L);
        ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195315L, 191L);
        ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193517L, 179L);
        // Hebrew and Indonesian appear under both their current codes (he, id) and the legacy
        // codes Java has used for them (iw, in). Each pair carries identical numbers, so a match
        // happens whichever form the runtime locale reports. For example, he and iw both use
        // 222927 and 151.
        return new ResourceItem("string:Restore_Damaged", SetUtils.toSet(new ResourceFileEntry[]{arabic, traditionalChinese, belarusian, bulgarian, bengali, catalan, czech, new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177347L, 163L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191279L, 195L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 297743L, 375L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194891L, 195L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254087L, 275L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184087L, 191L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203523L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222927L, 211L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332275L, 423L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186427L, 191L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 196823L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179939L, 159L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179939L, 159L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188847L, 191L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222927L, 211L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226055L, 251L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198883L, 207L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201729L, 187L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193427L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182995L, 163L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178687L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184303L, 167L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195755L, 203L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189283L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197003L, 203L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196063L, 195L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287563L, 303L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195981L, 191L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189571L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265563L, 291L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180835L, 191L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338403L, 323L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187127L, 163L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 283959L, 291L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210583L, 195L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167071L, 151L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169775L, 151L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169775L, 151L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169775L, 151L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167071L, 151L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170838L, 159L)}));
    }

   // Every localized strings file that holds "Restore_Intro_Subtitle", followed by the default one.
   private final Object buildResourceEntry() {
      // The size must equal the number of entries written below: 47 localized files plus the
      // unqualified default makes 48. Adding a file without raising it throws
      // ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null slot, which
      // then goes into the set at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      LocaleQualifier qualifier;
      // Entries follow the byte order of their folder paths. That is why "values-b+zh+Hant" sits
      // between "values-ar" and "values-be" ('+' sorts before 'e'), and why "values-pt-rBR" comes
      // before "values-pt/" ('-' sorts before '/').
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265475L, 166L);
      // The index starts at 0 and is pre-incremented before each later store, so the last store
      // lands in slot 47.
      int index = 0;
      entries[index] = entry;
      // A multi-qualifier folder gets its qualifiers as separate objects, a language plus a script
      // or region tag, rather than one LocaleSets.of string. The language and qualifier variables
      // are reassigned before each such entry.
      LocaleQualifier language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new ScriptTag("Hant"));
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169927L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284031L, 158L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 270255L, 146L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343743L, 226L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195507L, 118L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193697L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177511L, 98L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191475L, 114L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 298119L, 206L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195087L, 118L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254363L, 178L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184279L, 114L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203699L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223139L, 126L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332699L, 214L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186619L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197003L, 110L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180099L, 110L);
      ++index;
      entries[index] = entry;
      // "in" repeats the numbers of "id" (180099, 110), just as "iw" repeats "he" below. Both
      // spellings get their own folder and entry, so a lookup under either code finds a file.
      entry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180099L, 110L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189039L, 122L);
      ++index;
      entries[index] = entry;
      // Same numbers as "he" (223139, 126). Any change to one of these two entries should be
      // mirrored in the other.
      entry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223139L, 126L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226307L, 134L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199091L, 118L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201917L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193599L, 94L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183159L, 110L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178859L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184471L, 110L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195959L, 98L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("pt"));
      qualifier = (LocaleQualifier)(new RegionTag("BR"));
      // This two-qualifier entry, Portuguese with the BR region, is kept apart from the
      // language-only "pt" entry that follows. Each has its own numbers.
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189463L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197207L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196259L, 114L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287867L, 174L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196173L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189751L, 98L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265855L, 142L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181027L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338727L, 222L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187291L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 284251L, 158L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210779L, 122L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new RegionTag("CN"));
      // The zh-CN entry shares its numbers (167223, 106) with plain "zh". The HK, MO and TW
      // entries share theirs (169927, 106) with the zh-Hant entry near the top.
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167223L, 106L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new RegionTag("HK"));
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169927L, 106L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new RegionTag("MO"));
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169927L, 106L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new RegionTag("TW"));
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169927L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167223L, 106L);
      ++index;
      entries[index] = entry;
      // The default file carries RootLocale.EMPTY instead of any language tag. It comes last
      // because "values/" sorts after every "values-" path.
      entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170998L, 110L);
      ++index;
      entries[index] = entry;
      // Every slot must be filled by this point. The set is built straight from the array, with no
      // null check here.
      Set items = ArraySets.toSet(entries);
      // The "string:" prefix and the exact key spelling are what this entry is stored and matched
      // under.
      return new ResourceItem("string:Restore_Intro_Subtitle", items);
   }

   // Builds the "Restore_Repair" string resource with one entry per locale variant of the strings file, plus the default.
   private final Object $buildStringResources5() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265642L, 58L
      );
      // The Traditional Chinese folder is qualified by language plus script ("zh" with "Hant"),
      // not by region. It is built here, second, because "values-b+zh+Hant" sorts right after
      // "values-ar" ('+' comes before 'e'). The array below keeps that same order.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         170034L,
         42L
      );
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284190L, 74L
      );
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 270402L, 90L
      );
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343970L, 94L
      );
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195626L, 46L
      );
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193804L, 46L
      );
      // The length must equal the number of slots filled below: 47 locale entries plus the default
      // make 48. Adding a locale without raising this throws ArrayIndexOutOfBoundsException.
      // Raising it without filling the new slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177610L, 46L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191590L, 66L
      );
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 298326L, 86L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195206L, 50L
      );
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254542L, 62L
      );
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184394L, 46L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203806L, 50L
      );
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223266L, 46L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332914L, 130L
      );
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186722L, 42L
      );
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197114L, 62L
      );
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180210L, 50L
      );
      // "in" is the legacy Java code for Indonesian. This entry repeats the "id" numbers (180210,
      // 50), so both codes get the same text.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180210L, 50L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189162L, 50L
      );
      // "iw" is the legacy Java code for Hebrew. It repeats the "he" numbers (223266, 46), so
      // either form of the code gets the same text.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223266L, 46L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226442L, 46L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199210L, 46L
      );
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202024L, 46L
      );
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193694L, 46L
      );
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183270L, 46L
      );
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178962L, 54L
      );
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184582L, 54L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196058L, 50L
      );
      // Brazilian Portuguese combines language "pt" with region "BR", so it has its own entry next
      // to the plain "pt" one. The two entries have different numbers (189566 vs 197310).
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         189566L,
         50L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197310L, 50L
      );
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196374L, 54L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288042L, 86L
      );
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196280L, 50L
      );
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189850L, 46L
      );
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265998L, 62L
      );
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181134L, 54L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338950L, 86L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187394L, 50L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 284410L, 78L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210902L, 54L
      );
      // Mainland Chinese uses region "CN". Its numbers (167330, 42) match the plain "zh" entry.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         167330L,
         42L
      );
      // Hong Kong, Macau and Taiwan each get a region-qualified entry. All three share 170034 and
      // 42 with the "zh"+"Hant" entry, so their text matches the Traditional Chinese file.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         170034L,
         42L
      );
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         170034L,
         42L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         170034L,
         42L
      );
      // The plain "zh" entry has the language qualifier only. Its numbers equal the zh-rCN ones.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167330L, 42L
      );
      // The default folder "values" has no locale qualifier. It is the only entry built with
      // RootLocale.EMPTY rather than a language set.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171109L, 46L
      );
      // The slots follow the order the entries were built in, which is the sort order of the
      // folder names. The default entry comes last.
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
      // All 48 entries, including the default, go into a single set. This set is what the returned
      // item carries.
      Set allEntries = SetUtils.toSet(entries);
      // Any caller looking up this string must use the "string:Restore_Repair" key exactly as
      // written here.
      return new ResourceItem("string:Restore_Repair", allEntries);
   }

    /**
     * The class has no fields and a single private builder. Each call to that builder constructs a new
     * qualifier set, a new set of entries and a new ResourceItem, and nothing is cached between calls.
     */
    // Per-locale string files that hold "Restore_Step_Choose", with the default file last.
    private final Object buildStringResources6() {
        Set files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                265701L,
                95L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                170077L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                284265L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                270493L,
                83L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                344065L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                195673L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                193851L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                177657L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                191657L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                298413L,
                127L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                195257L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                254605L,
                95L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                184441L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                203857L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                223313L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                333045L,
                91L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                186765L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                197177L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                180261L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                180261L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                189213L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                223313L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                226489L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                199257L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                202071L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                193741L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                183317L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                179017L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                184637L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                196109L,
                67L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                189617L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                197361L,
                83L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                196429L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                288129L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                196331L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                189897L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                266061L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                181189L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                339037L,
                107L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                187445L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                284489L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                210957L,
                55L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                167373L,
                51L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                170077L,
                51L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                170077L,
                51L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                170077L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                167373L,
                51L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                171156L,
                59L
            )
        });
        // The key is the literal "string:" prefix followed by the resource name. Nothing in this
        // class derives it from the paths or the entries, so renaming the string means editing
        // this literal by hand. The set built above is passed in directly. Because the method's
        // declared return type is Object, a caller gets the ResourceItem only through a cast.
        return new ResourceItem(
            "string:Restore_Step_Choose",
            files
        );
    }

    // Builds the "Restore_Step_Confirm" string resource with one item per localized values file.
    private final Object createStringResource() {
        Set tag = fl5.l("ar");
        // The two numbers differ for every directory, so they belong to that directory's own file
        // and cannot be copied from another locale's item. Here "ar" is read at 265797 with length
        // 112.
        ResourceFileEntry value = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265797L, 112L);
        // This set pairs "zh" with "Hant" through a different qualifier type from the
        // "CN"/"HK"/"MO"/"TW" region sets below. It matches the "b+zh+Hant" directory, not a "-r"
        // region directory.
        Set tag2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry value2 = new ResourceFileEntry(tag2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170129L, 76L);
        tag = fl5.l("be");
        ResourceFileEntry value3 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284369L, 144L);
        tag = fl5.l("bg");
        ResourceFileEntry value4 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 270577L, 148L);
        tag = fl5.l("bn");
        ResourceFileEntry value5 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344169L, 180L);
        tag = fl5.l("ca");
        ResourceFileEntry value6 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195753L, 108L);
        tag = fl5.l("cs");
        ResourceFileEntry value7 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193911L, 92L);
        tag = fl5.l("da");
        ResourceFileEntry value8 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177709L, 92L);
        tag = fl5.l("de");
        ResourceFileEntry value9 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191721L, 96L);
        tag = fl5.l("el");
        ResourceFileEntry value10 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 298541L, 204L);
        tag = fl5.l("es");
        ResourceFileEntry value11 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195337L, 108L);
        tag = fl5.l("fa");
        ResourceFileEntry value12 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254701L, 132L);
        tag = fl5.l("fi");
        ResourceFileEntry value13 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184509L, 88L);
        tag = fl5.l("fr");
        ResourceFileEntry value14 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203933L, 96L);
        tag = fl5.l("he");
        ResourceFileEntry value15 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223385L, 100L);
        tag = fl5.l("hi");
        ResourceFileEntry value16 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333137L, 168L);
        tag = fl5.l("hr");
        ResourceFileEntry value17 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186841L, 84L);
        tag = fl5.l("hu");
        ResourceFileEntry value18 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197241L, 100L);
        tag = fl5.l("id");
        ResourceFileEntry value19 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180317L, 96L);
        // "in" and "iw" are the older language codes that Java's Locale has long reported for
        // Indonesian and Hebrew. Each gets its own item so that either spelling of the device
        // locale finds a match. Their two numbers equal those of "id" (180317, 96) and "he"
        // (223385, 100), so keep each pair in step when either side is regenerated.
        tag = fl5.l("in");
        ResourceFileEntry value20 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180317L, 96L);
        tag = fl5.l("it");
        ResourceFileEntry value21 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189273L, 108L);
        tag = fl5.l("iw");
        ResourceFileEntry value22 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223385L, 100L);
        tag = fl5.l("ja");
        ResourceFileEntry value23 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226569L, 100L);
        tag = fl5.l("ko");
        ResourceFileEntry value24 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199313L, 76L);
        tag = fl5.l("lt");
        ResourceFileEntry value25 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202151L, 96L);
        tag = fl5.l("lv");
        ResourceFileEntry value26 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193809L, 92L);
        tag = fl5.l("ms");
        ResourceFileEntry value27 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183373L, 92L);
        tag = fl5.l("nb");
        ResourceFileEntry value28 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179077L, 96L);
        tag = fl5.l("nl");
        ResourceFileEntry value29 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184697L, 96L);
        tag = fl5.l("pl");
        ResourceFileEntry value30 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196177L, 92L);
        // This is the only "pt" item that also carries a region. Plain "pt" follows as its own
        // item with different numbers (197445 rather than 189681).
        Set tag3 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry value31 = new ResourceFileEntry(tag3, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189681L, 96L);
        tag = fl5.l("pt");
        ResourceFileEntry value32 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197445L, 96L);
        tag = fl5.l("ro");
        ResourceFileEntry value33 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196493L, 100L);
        tag = fl5.l("ru");
        ResourceFileEntry value34 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288233L, 148L);
        tag = fl5.l("sk");
        ResourceFileEntry value35 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196391L, 92L);
        tag = fl5.l("sl");
        ResourceFileEntry value36 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189973L, 84L);
        tag = fl5.l("sr");
        ResourceFileEntry value37 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266177L, 120L);
        tag = fl5.l("sv");
        ResourceFileEntry value38 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181249L, 96L);
        tag = fl5.l("th");
        ResourceFileEntry value39 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339145L, 176L);
        tag = fl5.l("tr");
        ResourceFileEntry value40 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187505L, 96L);
        tag = fl5.l("uk");
        ResourceFileEntry value41 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 284593L, 140L);
        tag = fl5.l("vi");
        ResourceFileEntry value42 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211013L, 104L);
        tag = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry value43 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167425L, 76L);
        // "HK", "MO" and "TW" carry the same numbers (170129, 76) as the "zh"+"Hant" item. "CN"
        // and plain "zh" share 167425 and 76. A change to any one of these files should be checked
        // against the numbers of its partners.
        tag = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry value44 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170129L, 76L);
        tag = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry value45 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170129L, 76L);
        tag = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry value46 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170129L, 76L);
        tag = fl5.l("zh");
        ResourceFileEntry value47 = new ResourceFileEntry(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167425L, 76L);
        // The unqualified "values" directory is the only item built without a language tag. It is
        // the item left to use when no locale-specific item applies.
        pk2 tag4 = pk2.s;
        ResourceFileEntry value48 = new ResourceFileEntry(tag4, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171216L, 88L);
        // The key must keep the "string:" prefix and the exact name "Restore_Step_Confirm". All 48
        // items, 47 localized ones plus the unqualified one, have to be listed here. An item that
        // is built but left out of this array is never offered for that locale.
        return new ResourceItem("string:Restore_Step_Confirm", b00.z0(new ResourceFileEntry[]{value, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48}));
    }

    /**
     * Holds the lookup data for one string resource, with one file entry for each locale folder that
     * has it.
     */
    // Lists every localized strings file that holds the "Report_Old_Text" entry, with its offset and size.
    private final Object buildStringResources7() {
        Set set = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with a file path, a byte offset and a length. Here 231
        // bytes are read from offset 260850, ending before 261081. The offset and size must match
        // the built .cvr file, or the read returns a cut-off or wrong entry.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 260850L, 231L);
        // The language and script qualifiers go into one set, matching the b+zh+Hant folder name.
        // A lone "zh" set would not tell this entry apart from plain "zh".
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166546L, 175L);
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 278738L, 291L);
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 264950L, 291L);
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 336910L, 423L);
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 191646L, 195L);
        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190072L, 183L);
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174002L, 163L);
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 187698L, 219L);
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 292158L, 343L);
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191114L, 211L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 249426L, 287L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180470L, 183L);
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 199750L, 219L);
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218954L, 227L);
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 326154L, 399L);
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182914L, 207L);
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192982L, 243L);
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176490L, 195L);
        Set set19 = LocaleSets.languageSet("in");
        // "in" points at the same offset and size as "id" (176490, 195), so both codes read the
        // same bytes. Java's Locale has long reported Indonesian as "in", so both entries are
        // needed. If the Indonesian text moves, change the two entries together.
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176490L, 195L);
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185266L, 199L);
        Set set21 = LocaleSets.languageSet("iw");
        // "iw" repeats the "he" offset and size (218954, 227), just as Java's older code for
        // Hebrew stands beside the newer one. Keep both entries in step.
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218954L, 227L);
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221910L, 219L);
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195110L, 211L);
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198180L, 195L);
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189918L, 191L);
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 179534L, 199L);
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175302L, 155L);
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180914L, 175L);
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192250L, 171L);
        // The Brazilian entry has its own offset and size (185678, 195), apart from plain "pt"
        // (193210, 207). The two files hold different bytes for this string.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 185678L, 195L);
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193210L, 207L);
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 192546L, 175L);
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 282674L, 275L);
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192484L, 183L);
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186138L, 175L);
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 260674L, 335L);
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177410L, 171L);
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 332310L, 435L);
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 183542L, 183L);
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279070L, 275L);
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 206646L, 243L);
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN shares offset 163914 and size 167 with plain "zh" below, so both give the same
        // text.
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163914L, 167L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The Hong Kong, Macau and Taiwan entries and the zh+Hant entry all read 175 bytes at
        // 166546, so these locales get the same bytes. A change to one of them should reach all
        // four.
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166546L, 175L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166546L, 175L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166546L, 175L);
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163914L, 167L);
        // The unqualified values/ file takes RootLocale.EMPTY instead of a language set. It is the
        // only entry with no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 167693L, 159L);
        // Every entry built above must be listed here. One that is left out never reaches the
        // ResourceItem for this string. There is no kw6, so kw7 follows kw5.
        ResourceFileEntry[] kws = new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
        Set set47 = SetUtils.toSet(kws);
        // The id has a "string:" type prefix ahead of the entry name. The name after the prefix is
        // the one this class looks up in every file listed above.
        return new ResourceItem("string:Report_Old_Text", set47);
    }

   // Builds the "Restore_Step_Password" string resource with one file entry per locale, the default one last.
   private final Object buildStringResources8() {
      Set arQualifiers = LocaleSetBuilder.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265910L, 125L);
      // Traditional Chinese is keyed by a language plus script pair rather than by language alone.
      // That is why its directory uses the "b+zh+Hant" form instead of the plain "values-zh"
      // style.
      Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170206L, 73L);
      Set beQualifiers = LocaleSetBuilder.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284514L, 145L);
      Set bgQualifiers = LocaleSetBuilder.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 270726L, 137L);
      Set bnQualifiers = LocaleSetBuilder.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344350L, 245L);
      Set caQualifiers = LocaleSetBuilder.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195862L, 101L);
      Set csQualifiers = LocaleSetBuilder.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194004L, 89L);
      Set daQualifiers = LocaleSetBuilder.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177802L, 93L);
      // The array holds exactly 48 slots: 47 locale entries at indexes 0 to 46, plus the default
      // at 47. Adding or removing a locale means changing this size and the indexes below
      // together. An index past 47 throws ArrayIndexOutOfBoundsException. A slot that is never
      // assigned stays null and is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set deQualifiers = LocaleSetBuilder.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191818L, 105L);
      Set elQualifiers = LocaleSetBuilder.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 298746L, 161L);
      Set esQualifiers = LocaleSetBuilder.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195446L, 101L);
      Set faQualifiers = LocaleSetBuilder.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254834L, 145L);
      Set fiQualifiers = LocaleSetBuilder.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184598L, 85L);
      Set frQualifiers = LocaleSetBuilder.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204030L, 121L);
      Set heQualifiers = LocaleSetBuilder.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223486L, 93L);
      Set hiQualifiers = LocaleSetBuilder.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333306L, 201L);
      Set hrQualifiers = LocaleSetBuilder.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186926L, 89L);
      Set huQualifiers = LocaleSetBuilder.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197342L, 89L);
      Set idQualifiers = LocaleSetBuilder.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180414L, 105L);
      // "in" is the older ISO 639 code for Indonesian, and Java's Locale has long used it in place
      // of "id". This entry carries the same two numbers as the "id" entry (180414, 105), so a
      // lookup under either code resolves to matching data.
      Set inQualifiers = LocaleSetBuilder.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180414L, 105L);
      Set itQualifiers = LocaleSetBuilder.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189382L, 105L);
      // "iw" is the older code for Hebrew, the same pairing as "in" and "id". Its numbers (223486,
      // 93) match the "he" entry.
      Set iwQualifiers = LocaleSetBuilder.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223486L, 93L);
      Set jaQualifiers = LocaleSetBuilder.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226670L, 113L);
      Set koQualifiers = LocaleSetBuilder.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199390L, 101L);
      Set ltQualifiers = LocaleSetBuilder.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202248L, 117L);
      Set lvQualifiers = LocaleSetBuilder.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193902L, 101L);
      Set msQualifiers = LocaleSetBuilder.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183466L, 113L);
      Set nbQualifiers = LocaleSetBuilder.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179174L, 89L);
      Set nlQualifiers = LocaleSetBuilder.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184794L, 101L);
      Set plQualifiers = LocaleSetBuilder.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196270L, 93L);
      // This qualifier set has two members, language and region. It is therefore a different key
      // from the plain "pt" set built just below, and the two entries remain separate.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189778L, 85L);
      Set ptQualifiers = LocaleSetBuilder.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197542L, 105L);
      Set roQualifiers = LocaleSetBuilder.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196594L, 93L);
      Set ruQualifiers = LocaleSetBuilder.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288382L, 149L);
      Set skQualifiers = LocaleSetBuilder.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196484L, 93L);
      Set slQualifiers = LocaleSetBuilder.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190058L, 97L);
      Set srQualifiers = LocaleSetBuilder.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266298L, 137L);
      Set svQualifiers = LocaleSetBuilder.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181346L, 81L);
      Set thQualifiers = LocaleSetBuilder.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339322L, 153L);
      Set trQualifiers = LocaleSetBuilder.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187602L, 73L);
      Set ukQualifiers = LocaleSetBuilder.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 284734L, 141L);
      Set viQualifiers = LocaleSetBuilder.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211118L, 93L);
      Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167502L, 73L);
      // HK, MO and TW all carry the same numbers as the zh-Hant entry (170206, 73). In the same
      // way, zh-CN below matches plain zh (167502, 73). Changing one of the strings in a group
      // without the others makes these pairs diverge.
      Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170206L, 73L);
      Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170206L, 73L);
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170206L, 73L);
      Set zhQualifiers = LocaleSetBuilder.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167502L, 73L);
      // The default entry has no locale qualifiers and points at the unqualified "values"
      // directory. It is the only entry not built from a language tag.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171305L, 89L);
      // Every index from 0 to 47 is assigned exactly once. The two longs given to each entry come
      // from the generated resource data and have to stay paired with that entry's path.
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
      // Each entry has its own path, so no two entries collapse when the array is turned into a
      // set. An unassigned slot would add a null element here.
      Set allEntries = ArraySets.toSet(entries);
      // The id combines the resource type and name, separated by a colon. The whole item,
      // including every locale entry, is keyed by this one string.
      return new ResourceItem("string:Restore_Step_Password", allEntries);
   }

   /**
    * Supplies the per-locale file index for one string key. Every entry points at a
    * strings.commonMain.cvr under a values folder named after its qualifiers.
    */
   // Resource item for "string:Restore_Warning" with one entry per localized strings file
   private final Object buildResourceIndex() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arRes = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266036L, 131L);
      // zh-Hant is keyed by language plus script, not language plus region. Its folder uses the
      // b+zh+Hant form, so it is a separate entry from the zh-rHK, zh-rMO and zh-rTW entries
      // below.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This entry carries the same two numbers, 170280 and 87, as the zh-rHK, zh-rMO and zh-rTW
      // entries. If any of these files is regenerated, recheck the others.
      ResourceFileEntry zhHantRes = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170280L, 87L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beRes = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284660L, 171L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgRes = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 270864L, 175L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnRes = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344596L, 223L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caRes = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195964L, 107L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csRes = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194094L, 107L);
      // The size must equal the number of index assignments below. Adding a locale without growing
      // it throws ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null
      // slot that reaches SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daRes = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177896L, 91L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deRes = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191924L, 107L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elRes = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 298908L, 179L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esRes = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195548L, 107L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faRes = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254980L, 159L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiRes = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184684L, 107L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frRes = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204152L, 115L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heRes = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223580L, 111L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiRes = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333508L, 211L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrRes = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187016L, 103L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huRes = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197432L, 99L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idRes = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180520L, 91L);
      // The in folder is listed alongside id, not in place of it. Both carry 180520 and 91, so
      // changes to one should be mirrored in the other.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inRes = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180520L, 91L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itRes = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189488L, 103L);
      // The iw folder is listed alongside he, not in place of it. Both carry 223580 and 111.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwRes = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223580L, 111L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaRes = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226784L, 107L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koRes = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199492L, 91L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltRes = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202366L, 99L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvRes = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194004L, 95L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msRes = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183580L, 95L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbRes = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179264L, 103L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlRes = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184896L, 95L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plRes = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196364L, 107L);
      // pt-BR combines language and region. It coexists with the plain pt entry, and each has its
      // own file and numbers.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrRes = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189864L, 107L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptRes = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197648L, 107L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roRes = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196688L, 107L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruRes = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288532L, 179L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skRes = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196578L, 99L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slRes = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190156L, 91L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srRes = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266436L, 159L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svRes = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181428L, 103L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thRes = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339476L, 191L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trRes = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187676L, 87L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukRes = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 284876L, 147L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viRes = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211212L, 107L);
      // zh-rCN and the plain zh entry both carry 167576 and 83 but point at different folders.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnRes = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167576L, 83L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkRes = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170280L, 87L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoRes = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170280L, 87L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170280L, 87L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhRes = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167576L, 83L);
      // The root entry uses the empty qualifier set, marking the unqualified values folder rather
      // than any language.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry rootRes = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171395L, 95L);
      // The slots follow folder-name order, root last. Hyphen sorts before slash, so zh-rCN comes
      // before zh and pt-rBR before pt. The array is used only to build the set on the next lines,
      // so a slot index has no meaning beyond keeping every slot filled.
      entries[0] = arRes;
      entries[1] = zhHantRes;
      entries[2] = beRes;
      entries[3] = bgRes;
      entries[4] = bnRes;
      entries[5] = caRes;
      entries[6] = csRes;
      entries[7] = daRes;
      entries[8] = deRes;
      entries[9] = elRes;
      entries[10] = esRes;
      entries[11] = faRes;
      entries[12] = fiRes;
      entries[13] = frRes;
      entries[14] = heRes;
      entries[15] = hiRes;
      entries[16] = hrRes;
      entries[17] = huRes;
      entries[18] = idRes;
      entries[19] = inRes;
      entries[20] = itRes;
      entries[21] = iwRes;
      entries[22] = jaRes;
      entries[23] = koRes;
      entries[24] = ltRes;
      entries[25] = lvRes;
      entries[26] = msRes;
      entries[27] = nbRes;
      entries[28] = nlRes;
      entries[29] = plRes;
      entries[30] = ptBrRes;
      entries[31] = ptRes;
      entries[32] = roRes;
      entries[33] = ruRes;
      entries[34] = skRes;
      entries[35] = slRes;
      entries[36] = srRes;
      entries[37] = svRes;
      entries[38] = thRes;
      entries[39] = trRes;
      entries[40] = ukRes;
      entries[41] = viRes;
      entries[42] = zhCnRes;
      entries[43] = zhHkRes;
      entries[44] = zhMoRes;
      entries[45] = zhTwRes;
      entries[46] = zhRes;
      entries[47] = rootRes;
      // Whether two entries with equal locales or paths collapse into one depends on
      // ResourceFileEntry equality, so keep every qualifier set distinct.
      Set allResources = SetUtils.toSet(entries);
      // The key string must match the one callers use to look up this item. Renaming it here alone
      // breaks that lookup.
      return new ResourceItem("string:Restore_Warning", allResources);
   }

    // Lists the string resource file of every locale for the "Save" string.
    private final Object buildStringResources9() {
        // The qualifiers variable is only reassigned, never mutated. Each entry keeps the set it
        // was given, so reusing the variable for the next locale does not alter earlier entries.
        Set qualifiers = SingletonSets.of("ar");
        // Every path differs only in its values folder, and that folder's suffix must agree with
        // the qualifier set built just before. A mismatch would attach one locale's file to
        // another locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266168L, 20L);
        qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The Traditional Chinese script entry uses Android's "b+zh+Hant" folder form, because a
        // script subtag cannot be written with the "-r" region prefix. Its numbers (170368, 20)
        // are shared with zh-rHK, zh-rMO and zh-rTW.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170368L, 20L);
        qualifiers = SingletonSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284832L, 36L);
        qualifiers = SingletonSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271040L, 28L);
        qualifiers = SingletonSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344820L, 60L);
        qualifiers = SingletonSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196072L, 20L);
        qualifiers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194202L, 24L);
        qualifiers = SingletonSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177988L, 16L);
        qualifiers = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192032L, 24L);
        qualifiers = SingletonSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299088L, 40L);
        qualifiers = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195656L, 24L);
        qualifiers = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255140L, 28L);
        qualifiers = SingletonSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184792L, 24L);
        qualifiers = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204268L, 28L);
        qualifiers = SingletonSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223692L, 24L);
        qualifiers = SingletonSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333720L, 44L);
        qualifiers = SingletonSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187120L, 20L);
        qualifiers = SingletonSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197532L, 24L);
        qualifiers = SingletonSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180612L, 20L);
        qualifiers = SingletonSets.of("in");
        // "in" is the older code for Indonesian. It is kept as its own entry beside "id" with the
        // same path pattern and the very same two numbers (180612, 20), so a change to the
        // Indonesian strings has to reach both entries.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180612L, 20L);
        qualifiers = SingletonSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189592L, 20L);
        qualifiers = SingletonSets.of("iw");
        // "iw" is the older code for Hebrew and mirrors the "he" entry exactly (223692, 24). Keep
        // the two in step, or the same language will resolve differently depending on which code
        // the platform reports.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223692L, 24L);
        qualifiers = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226892L, 20L);
        qualifiers = SingletonSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199584L, 20L);
        qualifiers = SingletonSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202466L, 28L);
        qualifiers = SingletonSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194100L, 24L);
        qualifiers = SingletonSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183676L, 20L);
        qualifiers = SingletonSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179368L, 20L);
        qualifiers = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184992L, 24L);
        qualifiers = SingletonSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196472L, 20L);
        // pt-rBR is a separate entry from plain "pt", with different numbers (189972, 20 against
        // 197756, 24), so the two are not interchangeable.
        qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189972L, 20L);
        qualifiers = SingletonSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197756L, 24L);
        qualifiers = SingletonSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196796L, 24L);
        qualifiers = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288712L, 36L);
        qualifiers = SingletonSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196678L, 24L);
        qualifiers = SingletonSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190248L, 20L);
        qualifiers = SingletonSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266596L, 32L);
        qualifiers = SingletonSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181532L, 20L);
        qualifiers = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339668L, 36L);
        qualifiers = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187764L, 20L);
        qualifiers = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285024L, 36L);
        qualifiers = SingletonSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211320L, 20L);
        qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN carries the same numbers as the plain "zh" entry (167660, 20), while the other
        // three regions follow the Hant entry. Regenerating either Chinese table means updating
        // every entry that shares its numbers.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167660L, 20L);
        qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170368L, 20L);
        qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170368L, 20L);
        qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170368L, 20L);
        qualifiers = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167660L, 20L);
        // This is the only entry with no qualifiers. It points at the unsuffixed "values" folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171491L, 20L);
        // Only entries named in this array become part of the item. An entry built above but left
        // out here is silently dropped, and a new locale needs both its own entry and a place in
        // this list.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id joins the resource kind and the name with a colon.
        return new ResourceItem("string:Save", allLocales);
    }

    /**
     * Supplies the localized variants of a single string resource. Each variant is a file entry tagged
     * with the locale qualifiers it matches.
     */
    /**
     * Builds one entry per translated strings file plus an unqualified default, 48 in all, and
     * returns them under one resource key. Every call creates new objects, and nothing is cached
     * here.
     */
    private final Object buildStringSection() {
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261822L, 55L);
        // Traditional Chinese is keyed by language plus script, matching the "b+zh+Hant"
        // directory. That directory uses the BCP 47 form of the qualifier rather than the "-r"
        // region form.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167242L, 39L);
        Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279826L, 63L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265994L, 59L);
        Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 338314L, 91L);
        Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192422L, 43L);
        Set set6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190784L, 47L);
        // The length must equal the number of slots filled below. Adding a language without
        // growing this throws ArrayIndexOutOfBoundsException. Growing it without filling a slot
        // leaves a null in the array handed to toSet.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174690L, 47L);
        Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188474L, 55L);
        Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293362L, 79L);
        Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191914L, 43L);
        Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250462L, 63L);
        Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181210L, 47L);
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200542L, 47L);
        Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219810L, 55L);
        Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327554L, 95L);
        Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183650L, 43L);
        Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193834L, 47L);
        Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177246L, 51L);
        // "in" and "iw" are the older Java codes for Indonesian and Hebrew. Both spellings are
        // listed, and they carry the same numbers as "id" and "he", so a locale reported in either
        // form has a matching entry.
        Set set19 = LocaleSets.forLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177246L, 51L);
        Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185994L, 51L);
        Set set21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219810L, 55L);
        Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222858L, 47L);
        Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195954L, 59L);
        Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198932L, 43L);
        Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190634L, 43L);
        Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180314L, 51L);
        Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175998L, 47L);
        Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181630L, 51L);
        Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192970L, 47L);
        // Portuguese has a Brazil entry qualified by both language and region, beside the
        // language-only "pt" entry. The two carry different numbers.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186414L, 51L);
        Set set31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194002L, 51L);
        Set set32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193282L, 43L);
        Set set33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283706L, 63L);
        Set set34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193204L, 47L);
        Set set35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186826L, 43L);
        Set set36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261726L, 59L);
        Set set37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178130L, 47L);
        Set set38 = LocaleSets.forLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333822L, 71L);
        Set set39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184270L, 47L);
        Set set40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280118L, 63L);
        Set set41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207514L, 47L);
        // The Chinese region entries split two ways. "rCN" shares its numbers with plain "zh",
        // while "rHK", "rMO" and "rTW" share theirs with the "Hant" entry.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164586L, 39L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167242L, 39L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167242L, 39L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167242L, 39L);
        Set set46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164586L, 39L);
        // Default entry without locale qualifiers
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168361L, 47L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // Slot 6 holds kw7. From here on, each variable's suffix is one higher than its slot
        // index, so when editing, match entries by variable name rather than by number.
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        // The default entry goes in the last slot, 47, and carries the empty qualifier set.
        kws[47] = kw48;
        Set set47 = SetUtils.toSet(kws);
        // Every entry built above is returned under this one key.
        return new ResourceItem("string:Report_Section_Http", set47);
    }

    /**
     * Returns the resource object chosen by resourceIndex. Cases 0, 1 and default build a new ResourceItem
     * on every call, keyed by "string:" plus the resource name, with one ResourceFileEntry per
     * strings file. All three of those keys list the same 48 files in the same order, so a strings
     * file added for a new locale has to be added to each key to keep the lists in step.
     */
    @Override
    public final Object invoke() {
        // resourceIndex is a byte, so it can hold -128 to 127. Only 0 to 28 have their own case.
        // Every other value, negatives included, falls to default and yields
        // Settings_AssignIcons_Dialog_Title. An unknown index never throws here.
        switch (this.kind) {
            case 0:
                // Moving this set into a local changes nothing: it is still the first value built,
                // just as it would be as the first array element.
                Set weakDigitsArabic = ReadonlyQuery.languageSet("ar");
                // The two numbers of each entry chain into case 1: for every file,
                // Report_Weak_Title's first number equals this key's first number plus its second
                // number plus one. For values-ar, 264847 + 122 + 1 = 264970. For values-be, 283327
                // + 150 + 1 = 283478. For values-b+zh+Hant, 169531 + 106 + 1 = 169638. Check this
                // relation before changing either key's numbers.
                return new ResourceItem("string:Report_Weak_Digits", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(weakDigitsArabic, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 264847, 122), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169531, 106), new ResourceFileEntry(ReadonlyQuery.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 283327, 150), new ResourceFileEntry(ReadonlyQuery.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 269595, 150), new ResourceFileEntry(ReadonlyQuery.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 342755, 282), new ResourceFileEntry(ReadonlyQuery.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195015, 114), new ResourceFileEntry(ReadonlyQuery.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193241, 102), new ResourceFileEntry(ReadonlyQuery.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177079, 118), new ResourceFileEntry(ReadonlyQuery.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190983, 110), new ResourceFileEntry(ReadonlyQuery.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 297267, 174), new ResourceFileEntry(ReadonlyQuery.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194587, 118), new ResourceFileEntry(ReadonlyQuery.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 253699, 150), new ResourceFileEntry(ReadonlyQuery.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183791, 122), new ResourceFileEntry(ReadonlyQuery.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203219, 114), new ResourceFileEntry(ReadonlyQuery.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222603, 134), new ResourceFileEntry(ReadonlyQuery.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 331811, 190), new ResourceFileEntry(ReadonlyQuery.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186139, 106), new ResourceFileEntry(ReadonlyQuery.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 196519, 118), new ResourceFileEntry(ReadonlyQuery.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179687, 98), new ResourceFileEntry(ReadonlyQuery.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179687, 98), new ResourceFileEntry(ReadonlyQuery.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188579, 102), new ResourceFileEntry(ReadonlyQuery.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222603, 134), new ResourceFileEntry(ReadonlyQuery.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 225719, 130), new ResourceFileEntry(ReadonlyQuery.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198579, 138), new ResourceFileEntry(ReadonlyQuery.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201413, 110), new ResourceFileEntry(ReadonlyQuery.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193139, 102), new ResourceFileEntry(ReadonlyQuery.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182751, 90), new ResourceFileEntry(ReadonlyQuery.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178403, 114), new ResourceFileEntry(ReadonlyQuery.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184035, 102), new ResourceFileEntry(ReadonlyQuery.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195467, 106), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188991, 114), new ResourceFileEntry(ReadonlyQuery.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 196679, 126), new ResourceFileEntry(ReadonlyQuery.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195795, 94), new ResourceFileEntry(ReadonlyQuery.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287135, 154), new ResourceFileEntry(ReadonlyQuery.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195705, 102), new ResourceFileEntry(ReadonlyQuery.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189295, 98), new ResourceFileEntry(ReadonlyQuery.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265151, 158), new ResourceFileEntry(ReadonlyQuery.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180555, 110), new ResourceFileEntry(ReadonlyQuery.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 337967, 186), new ResourceFileEntry(ReadonlyQuery.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186835, 126), new ResourceFileEntry(ReadonlyQuery.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 283547, 142), new ResourceFileEntry(ReadonlyQuery.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210279, 154), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166827, 106), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169531, 106), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169531, 106), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169531, 106), new ResourceFileEntry(ReadonlyQuery.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166827, 106), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170582, 102)}));
            case 1:
                // Built first for the same reason as in case 0. The local only changes where the
                // ar set is created, not when.
                Set weakTitleArabic = ReadonlyQuery.languageSet("ar");
                // Same 48 files as case 0, with the first numbers moved past case 0's spans. For
                // values-ar, 264847 + 122 + 1 = 264970. For the unqualified values file, 170582 +
                // 102 + 1 = 170685.
                return new ResourceItem("string:Report_Weak_Title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(weakTitleArabic, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 264970, 57), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169638, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 283478, 61), new ResourceFileEntry(ReadonlyQuery.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 269746, 73), new ResourceFileEntry(ReadonlyQuery.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343038, 89), new ResourceFileEntry(ReadonlyQuery.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195130, 49), new ResourceFileEntry(ReadonlyQuery.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193344, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177198, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191094, 49), new ResourceFileEntry(ReadonlyQuery.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 297442, 77), new ResourceFileEntry(ReadonlyQuery.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194706, 49), new ResourceFileEntry(ReadonlyQuery.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 253850, 69), new ResourceFileEntry(ReadonlyQuery.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183914, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203334, 49), new ResourceFileEntry(ReadonlyQuery.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222738, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332002, 93), new ResourceFileEntry(ReadonlyQuery.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186246, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 196638, 57), new ResourceFileEntry(ReadonlyQuery.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179786, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179786, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188682, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222738, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 225850, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198718, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201524, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193242, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182842, 41), new ResourceFileEntry(ReadonlyQuery.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178518, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184138, 49), new ResourceFileEntry(ReadonlyQuery.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195574, 57), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189106, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 196806, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195890, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287290, 61), new ResourceFileEntry(ReadonlyQuery.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195808, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189394, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265310, 61), new ResourceFileEntry(ReadonlyQuery.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180666, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338154, 53), new ResourceFileEntry(ReadonlyQuery.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186962, 57), new ResourceFileEntry(ReadonlyQuery.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 283690, 61), new ResourceFileEntry(ReadonlyQuery.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210434, 41), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166934, 45), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169638, 45), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169638, 45), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169638, 45), new ResourceFileEntry(ReadonlyQuery.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166934, 45), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170685, 45)}));
            case 2:
                // Cases 2 to 28 each return what their helper builds, with no wrapping or caching
                // added here. The helper names do not follow the order of the indices, so an index
                // has to be looked up in this switch rather than inferred from a name.
                return createResources();
            case 3:
                return createStringResourceItem();
            case 4:
                return buildStringResourceFiles();
            case 5:
                return buildRestoreDamagedResource();
            case 6:
                return buildResourceEntry();
            case 7:
                return new ResourceItem("string:Restore_Repair", RootLocale.EMPTY);
            case 8:
                return buildStringResources6();
            case 9:
                return createStringResource();
            case 10:
                return buildStringResources7();
            case 11:
                return buildStringResources8();
            case 12:
                return buildResourceIndex();
            case 13:
                return buildStringResources9();
            case 14:
                return new ResourceItem("string:Search_In", RootLocale.EMPTY);
            case 15:
                return buildStringResources4();
            case 16:
                return createResourceGroup();
            case 17:
                return createStringResources();
            case 18:
                return buildTriesLeftResource();
            case 19:
                return buildLocaleResources();
            case 20:
                return buildAllowScreenRecordingResources();
            case 21:
                return buildStringResources();
            case 22:
                return buildStringResources2();
            case 23:
                return createResource();
            case 24:
                return buildStringResources3();
            case 25:
                return buildAppearanceSummaryItem();
            case 26:
                return buildStringSection();
            case 27:
                return getResourceItemAssignIcons();
            case 28:
                return buildResourceItem();
            default:
                // The locals ar through id are created in the same order as their positions in the
                // array below. Java evaluates array initializers left to right, so hoisting them
                // or moving them back inline leaves the order of languageSet and toSet calls
                // unchanged.
                Set ar = ReadonlyQuery.languageSet("ar");
                Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                Set be = ReadonlyQuery.languageSet("be");
                Set bg = ReadonlyQuery.languageSet("bg");
                Set bn = ReadonlyQuery.languageSet("bn");
                Set ca = ReadonlyQuery.languageSet("ca");
                Set cs = ReadonlyQuery.languageSet("cs");
                Set da = ReadonlyQuery.languageSet("da");
                Set de = ReadonlyQuery.languageSet("de");
                Set el = ReadonlyQuery.languageSet("el");
                Set es = ReadonlyQuery.languageSet("es");
                Set fa = ReadonlyQuery.languageSet("fa");
                Set fi = ReadonlyQuery.languageSet("fi");
                Set fr = ReadonlyQuery.languageSet("fr");
                Set he = ReadonlyQuery.languageSet("he");
                Set hi = ReadonlyQuery.languageSet("hi");
                Set hr = ReadonlyQuery.languageSet("hr");
                Set hu = ReadonlyQuery.languageSet("hu");
                Set id = ReadonlyQuery.languageSet("id");
                // The shared-number groups hold here as well: he/iw at 224695 and 81, id/in at
                // 181435 and 61. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW sit at 171135 and 69, and
                // zh-rCN and zh at 168403 and 61.
                return new ResourceItem("string:Settings_AssignIcons_Dialog_Title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 267215, 77), new ResourceFileEntry(zhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171135, 69), new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285995, 77), new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 272331, 85), new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 346279, 93), new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196987, 61), new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195077, 61), new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178811, 61), new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192959, 65), new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300551, 93), new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196595, 65), new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 256251, 97), new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185675, 77), new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205195, 73), new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224695, 81), new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 335247, 85), new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187983, 61), new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198519, 69), new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181435, 61), new ResourceFileEntry(ReadonlyQuery.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181435, 61), new ResourceFileEntry(ReadonlyQuery.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190447, 69), new ResourceFileEntry(ReadonlyQuery.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224695, 81), new ResourceFileEntry(ReadonlyQuery.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227883, 89), new ResourceFileEntry(ReadonlyQuery.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200427, 81), new ResourceFileEntry(ReadonlyQuery.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203317, 69), new ResourceFileEntry(ReadonlyQuery.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195007, 65), new ResourceFileEntry(ReadonlyQuery.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184507, 57), new ResourceFileEntry(ReadonlyQuery.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180155, 65), new ResourceFileEntry(ReadonlyQuery.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185863, 73), new ResourceFileEntry(ReadonlyQuery.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197379, 61), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190863, 65), new ResourceFileEntry(ReadonlyQuery.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198667, 65), new ResourceFileEntry(ReadonlyQuery.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197711, 73), new ResourceFileEntry(ReadonlyQuery.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289927, 81), new ResourceFileEntry(ReadonlyQuery.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197573, 61), new ResourceFileEntry(ReadonlyQuery.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191059, 57), new ResourceFileEntry(ReadonlyQuery.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267767, 73), new ResourceFileEntry(ReadonlyQuery.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182347, 65), new ResourceFileEntry(ReadonlyQuery.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 341099, 97), new ResourceFileEntry(ReadonlyQuery.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188659, 69), new ResourceFileEntry(ReadonlyQuery.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 286227, 77), new ResourceFileEntry(ReadonlyQuery.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212251, 73), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168403, 61), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171135, 69), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171135, 69), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171135, 69), new ResourceFileEntry(ReadonlyQuery.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168403, 61), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172290, 57)}));
        }
    }
}
