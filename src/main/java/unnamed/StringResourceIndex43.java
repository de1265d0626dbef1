package unnamed;

import java.util.Set;

/**
 * Holds the per-locale lookup table for the single string key
 * "CloudSync_Indicator_FirstSyncPending". Every entry points into a generated strings file, so the
 * offsets and sizes here must be regenerated whenever any of those files changes.
 */
public final class StringResourceIndex43 implements ResourceProvider {
   /**
    * Public and final, so the byte given to the constructor cannot be reassigned afterwards.
    */
   /**
    * Read only by getResource. As a byte it can hold -128 to 127, but only 0 to 28 pick a distinct
    * key, and every other value gives the entry built after the switch.
    */
   public final byte tag;

   /**
    * Accepts any byte value without checks.
    */
   public StringResourceIndex43(byte tag) {
      this.tag = tag;
   }

   // Each entry maps a locale qualifier set to a strings file with the offset and size of this key's data.
   private final Object buildResources() {
      // Offset and size count bytes within that one file. For example, the "bn" data starts at
      // 80146 and spans 132 bytes, so it ends before byte 80278. Editing a file without updating
      // its numbers makes reads return the wrong slice. Several entries repeat the same offset and
      // size in different files: "id" and "in" both use 41926/72, and "he" and "iw" both use
      // 56910/84. "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" share 39794/68, while "zh-rCN" and
      // "zh" share 39070/68. These pairs must stay in step, so changing one of those files means
      // checking its partners. Region-qualified "pt-rBR" and plain "pt" carry different numbers,
      // so they stay separate entries. The last entry, for the default "values" directory, is the
      // only one built from RootLocale.EMPTY instead of a language qualifier. The entries are
      // ordered by directory name.
      return new ResourceItem("string:CloudSync_Indicator_FirstSyncPending", SetUtils.toSet((Object[])(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85130L, 84L), new ResourceFileEntry(SetUtils.toSet((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39794L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80362L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62042L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80146L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46998L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53584L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40982L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44834L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69390L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47146L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58774L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43554L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49562L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56910L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77742L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47530L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45942L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41926L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41926L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46070L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56910L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52822L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46610L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55236L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49838L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42646L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41878L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42790L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54062L, 72L), new ResourceFileEntry(SetUtils.toSet((Object[])(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46414L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47846L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50330L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80898L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54252L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52698L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68146L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42162L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79634L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43050L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79650L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48578L, 76L), new ResourceFileEntry(SetUtils.toSet((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")})), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39070L, 68L), new ResourceFileEntry(SetUtils.toSet((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")})), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39794L, 68L), new ResourceFileEntry(SetUtils.toSet((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")})), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39794L, 68L), new ResourceFileEntry(SetUtils.toSet((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")})), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39794L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39070L, 68L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40649L, 76L)})));
   }

    // Builds the string resource entries for every locale and wraps them in a single keyed descriptor.
    /**
     * Collects one entry per values folder that carries this string and returns them under a
     * single string key. Each entry pairs a qualifier set with the folder's strings file and two
     * numbers.
     */
    private final Object buildStringResources() {
        // The length is 47 qualified folders plus the unqualified base folder. It must match the
        // highest index assigned below plus one. A larger array leaves null slots that reach the
        // set, and a smaller one throws on the last store.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88058L, 48L);
        // The script form uses the BCP 47 folder name b+zh+Hant, so it is built from a language
        // tag plus a script tag rather than through forLanguage. Its numbers match those of
        // zh-rHK, zh-rMO and zh-rTW.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41910L, 44L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 83782L, 60L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 65506L, 56L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 84374L, 76L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49462L, 44L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 55968L, 48L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43282L, 44L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47290L, 48L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73106L, 60L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49570L, 48L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62130L, 64L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 45986L, 44L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52150L, 48L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59650L, 52L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 81906L, 76L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 49990L, 48L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48470L, 56L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44294L, 48L);
        // "in" is the older Java code for Indonesian. This entry repeats the numbers of the id
        // entry (44294, 48), so both codes resolve to matching values.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44294L, 48L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48518L, 48L);
        // "iw" is the older Java code for Hebrew. It carries the same numbers as he (59650, 52).
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59650L, 52L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55586L, 44L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49134L, 44L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57772L, 44L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52382L, 48L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 44994L, 48L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44250L, 44L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45138L, 48L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56458L, 48L);
        // The "r" prefix in the folder name marks a region, which is expressed here as a RegionTag
        // alongside the language. A device in Brazil thus has a pt-BR entry distinct from plain
        // pt.
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48830L, 48L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50314L, 48L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52842L, 48L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84454L, 60L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56664L, 48L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55126L, 44L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 71534L, 56L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44514L, 48L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 83818L, 60L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45430L, 48L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83078L, 60L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51390L, 48L);
        // zh-rCN shares its numbers (41138, 44) with plain zh. The other three Chinese regions
        // share theirs (41910, 44) with the Hant script entry.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41138L, 44L);
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41910L, 44L);
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41910L, 44L);
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41910L, 44L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41138L, 44L);
        // The unqualified values folder gets the empty root locale instead of a language tag. It
        // is the default set for locales that none of the qualified folders cover.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry baseEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42813L, 44L);
        // Slots follow ascending path order, not language order. '+' sorts before letters, so
        // b+zh+Hant lands between ar and be. '-' sorts before '/', so values-pt-rBR/ comes before
        // values-pt/, every zh-r* before values-zh/, and values/ last. A new folder goes at its
        // sorted position, and the following indices shift by one.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBREntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCNEntry;
        resourceFiles[43] = zhHKEntry;
        resourceFiles[44] = zhMOEntry;
        resourceFiles[45] = zhTWEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = baseEntry;
        // Every slot from 0 to 47 is filled by this point, so the set receives entries only.
        // Despite the variable name, it holds ResourceFileEntry objects rather than locales.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // This key is the only thing tying the 48 entries to one string. All of them point at the
        // per-folder strings.commonMain.cvr files, which are shared by other keys.
        return new ResourceItem("string:CloudSync_LocalNetwork_Allow", allLocales);
    }

  /**
   * Provides one string resource, "CloudSync_LocalNetwork_Body", as a list of per-locale string
   * files. Every file path sits under the same composeResources folder and differs only in its
   * values qualifier.
   */
  // Builds the entry for "CloudSync_LocalNetwork_Body" from the string files of every locale.
  private final Object createStringResources() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry carries its own pair of numbers for its file. The pairs differ between locales
    // except in a few groups: he/iw, id/in, zh-Hant/zh-HK/zh-MO/zh-TW (all 41955, 211) and
    // zh-CN/zh (both 41183, 199).
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88107L, 263L);
    // A two-qualifier set of language plus script. It is distinct from the plain "zh" set and from
    // the language-plus-region sets further down.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41955L, 211L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 83843L, 315L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 65563L, 319L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 84451L, 391L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49507L, 199L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56017L, 203L);
    // Exactly 48 slots, filled at indices 0 through 47 below: 47 locale files plus the default. If
    // a locale is added or removed, this size and the index assignments must change together.
    // Otherwise a slot stays null or an index runs past the end.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43327L, 203L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47339L, 219L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73167L, 367L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49619L, 195L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62195L, 307L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46031L, 187L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52199L, 219L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59703L, 255L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 81983L, 435L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50039L, 219L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48527L, 211L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44343L, 203L);
    // "in" is the old Java code for Indonesian, as "iw" is for Hebrew. Both the old and new codes
    // get their own entry and folder, and each pair carries identical numbers (44343, 203 for id
    // and in; 59703, 255 for he and iw).
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44343L, 203L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48567L, 227L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59703L, 255L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55631L, 263L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49179L, 251L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57817L, 195L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52431L, 211L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45043L, 219L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44295L, 195L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45187L, 191L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56507L, 235L);
    // Portuguese has two entries, language plus region BR and plain "pt". They use separate
    // folders and separate number pairs (48879, 223 versus 50363, 203).
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48879L, 223L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50363L, 203L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52891L, 243L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84515L, 343L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56713L, 199L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55171L, 215L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 71591L, 323L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44563L, 199L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 83879L, 463L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45479L, 195L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83139L, 299L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51439L, 247L);
    // The four region variants follow the script variant's pattern, but only zh-CN shares its
    // numbers with plain "zh". HK, MO and TW share theirs with zh-Hant.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41183L, 199L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41955L, 211L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41955L, 211L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41955L, 211L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41183L, 199L);
    // Unlike every other entry, this one takes RootLocale.DEFAULT in place of a language set. It
    // matches the unsuffixed "values" folder.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42858L, 187L);
    // Slots follow folder-name order. "values-b+zh+Hant" sorts between "values-ar" and "values-be"
    // because '+' comes before 'e', so zh-Hant sits at index 1 instead of beside the other zh
    // entries.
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
    // The default goes last, after all locale-specific entries, in line with its folder name
    // sorting first only without the '-' suffix order used above.
    entries[47] = defaultEntry;
    // No two of the 48 qualifier sets are equal (for example pt versus pt+BR, zh versus zh+CN,
    // zh+Hant versus zh+HK). So each file keeps its own distinct entry in the resulting set.
    Set allEntries = SetUtils.toSet(entries);
    // The key is the string name prefixed with "string:". The method returns it as Object, so
    // callers receive the entry untyped.
    return new ResourceItem("string:CloudSync_LocalNetwork_Body", allEntries);
  }

    /**
     * Each locale entry in this index pairs one qualifier set with one strings file.
     */
    // One resource file per locale variant of the CloudSync_LocalNetwork_Title string, default file last.
    private final Object buildStringResources2() {
            Set set = QualifierSets.forLanguage("ar");
            // Each ResourceFileEntry ties a qualifier set to one path and two numbers. The qualifiers
            // must agree with the directory name in the path, because both describe the same
            // locale. The numbers belong to that path only and are not shared across files, except
            // where twins repeat them.
            ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88371L, 116L);
            // A script qualifier is written in the path with the "b+" form, so values-b+zh+Hant
            // goes with LanguageCode("zh") plus ScriptCode("Hant"). A two-part set cannot be built
            // with forLanguage, so ArraySets builds it from the qualifiers.
            Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 42167L, 68L);
            Set set3 = QualifierSets.forLanguage("be");
            ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84159L, 124L);
            Set set4 = QualifierSets.forLanguage("bg");
            ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 65883L, 120L);
            Set set5 = QualifierSets.forLanguage("bn");
            ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 84843L, 208L);
            Set set6 = QualifierSets.forLanguage("ca");
            ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49707L, 80L);
            Set set7 = QualifierSets.forLanguage("cs");
            ResourceFileEntry kw7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56221L, 80L);
            Set set8 = QualifierSets.forLanguage("da");
            ResourceFileEntry kw8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43531L, 84L);
            Set set9 = QualifierSets.forLanguage("de");
            ResourceFileEntry kw9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47559L, 92L);
            Set set10 = QualifierSets.forLanguage("el");
            ResourceFileEntry kw10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73535L, 136L);
            Set set11 = QualifierSets.forLanguage("es");
            ResourceFileEntry kw11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49815L, 80L);
            Set set12 = QualifierSets.forLanguage("fa");
            ResourceFileEntry kw12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62503L, 104L);
            Set set13 = QualifierSets.forLanguage("fi");
            ResourceFileEntry kw13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46219L, 72L);
            Set set14 = QualifierSets.forLanguage("fr");
            ResourceFileEntry kw14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52419L, 92L);
            Set set15 = QualifierSets.forLanguage("he");
            ResourceFileEntry kw15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59959L, 96L);
            Set set16 = QualifierSets.forLanguage("hi");
            ResourceFileEntry kw16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 82419L, 148L);
            Set set17 = QualifierSets.forLanguage("hr");
            ResourceFileEntry kw17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50259L, 80L);
            Set set18 = QualifierSets.forLanguage("hu");
            ResourceFileEntry kw18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48739L, 92L);
            Set set19 = QualifierSets.forLanguage("id");
            ResourceFileEntry kw19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44547L, 80L);
            Set set20 = QualifierSets.forLanguage("in");
            // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each repeats
            // its "id" or "he" entry with the same two numbers, so a locale that reports either
            // form reaches the same data. Keep each pair in step when the numbers change.
            ResourceFileEntry kw20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44547L, 80L);
            Set set21 = QualifierSets.forLanguage("it");
            ResourceFileEntry kw21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48795L, 84L);
            Set set22 = QualifierSets.forLanguage("iw");
            ResourceFileEntry kw22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59959L, 96L);
            Set set23 = QualifierSets.forLanguage("ja");
            ResourceFileEntry kw23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55895L, 116L);
            Set set24 = QualifierSets.forLanguage("ko");
            ResourceFileEntry kw24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49431L, 84L);
            Set set25 = QualifierSets.forLanguage("lt");
            ResourceFileEntry kw25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58013L, 80L);
            Set set26 = QualifierSets.forLanguage("lv");
            ResourceFileEntry kw26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52643L, 84L);
            Set set27 = QualifierSets.forLanguage("ms");
            ResourceFileEntry kw27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45263L, 92L);
            Set set28 = QualifierSets.forLanguage("nb");
            ResourceFileEntry kw28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44491L, 84L);
            Set set29 = QualifierSets.forLanguage("nl");
            ResourceFileEntry kw29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45379L, 88L);
            Set set30 = QualifierSets.forLanguage("pl");
            ResourceFileEntry kw30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56743L, 84L);
            // The region variant is named with "-r" in the path. For example, values-pt-rBR goes
            // with LanguageCode("pt") plus RegionCode("BR"). The language-only "pt" entry below is
            // a separate, narrower set, and both must stay.
            Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry kw31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 49103L, 76L);
            Set set32 = QualifierSets.forLanguage("pt");
            ResourceFileEntry kw32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50567L, 80L);
            Set set33 = QualifierSets.forLanguage("ro");
            ResourceFileEntry kw33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53135L, 84L);
            Set set34 = QualifierSets.forLanguage("ru");
            ResourceFileEntry kw34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84859L, 120L);
            Set set35 = QualifierSets.forLanguage("sk");
            ResourceFileEntry kw35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56913L, 80L);
            Set set36 = QualifierSets.forLanguage("sl");
            ResourceFileEntry kw36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55387L, 84L);
            Set set37 = QualifierSets.forLanguage("sr");
            ResourceFileEntry kw37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 71915L, 112L);
            Set set38 = QualifierSets.forLanguage("sv");
            ResourceFileEntry kw38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44763L, 92L);
            Set set39 = QualifierSets.forLanguage("th");
            ResourceFileEntry kw39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 84343L, 172L);
            Set set40 = QualifierSets.forLanguage("tr");
            ResourceFileEntry kw40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45675L, 80L);
            Set set41 = QualifierSets.forLanguage("uk");
            ResourceFileEntry kw41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83439L, 128L);
            Set set42 = QualifierSets.forLanguage("vi");
            ResourceFileEntry kw42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51687L, 88L);
            Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry kw43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41383L, 68L);
            Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            // Hong Kong, Macau and Taiwan reuse the exact numbers of the values-b+zh+Hant entry
            // (42167, 68), and the values-zh-rCN entry matches values-zh (41383, 68). Only the
            // qualifier set and the path differ between twins, so any change must be made to every
            // twin.
            ResourceFileEntry kw44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 42167L, 68L);
            Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry kw45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 42167L, 68L);
            Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry kw46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 42167L, 68L);
            Set set47 = QualifierSets.forLanguage("zh");
            ResourceFileEntry kw47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41383L, 68L);
            // The empty qualifier set marks the default file, the one without a locale suffix on
            // its values directory.
            RootLocale sEmpty = RootLocale.EMPTY;
            // The key carries the "string:" type prefix before the resource name. All 48 files,
            // the 47 localized ones plus the default, go into one set under this key. Adding a
            // locale means adding both its ResourceFileEntry and its variable to this array. If the
            // variable is left out, the entry is built but never reaches the set.
            return new ResourceItem("string:CloudSync_LocalNetwork_Title", ArraySets.toSet(new ResourceFileEntry[]{kw, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, new ResourceFileEntry(sEmpty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 43046L, 84L)}));
    }

    /**
     * This class supplies the lookup entry for a single string key, and it is built entirely from
     * fixed paths and byte ranges.
     */
    // One entry per localized string file holding CloudSync_Login_Failed: qualifiers, path, offset and size.
    private final Object buildCloudSyncLoginFailed() {
        // Locales with only a language qualifier are built through LocaleSets.ofLanguage. Entries
        // that need a region or script qualifier build their qualifier set explicitly instead.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and length of this string inside the .cvr file. Here
        // 78 bytes are read starting at 88488, so the read ends before byte 88566. If the file is
        // regenerated, both numbers must be updated with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88488L,
                78L);
        // This entry combines a language and a script, so it is built from an explicit qualifier
        // array rather than LocaleSets.ofLanguage. The folder uses the "b+zh+Hant" spelling that a
        // script qualifier needs. Its offset and size (42236, 58) match the zh-rHK, zh-rMO and
        // zh-rTW entries, each read from its own file.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                42236L, 58L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84284L,
                78L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 66004L,
                74L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 85052L,
                82L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49788L,
                78L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56302L,
                78L);
        // The array length must equal the number of slots assigned below, 0 through 47. Adding or
        // removing a locale means changing this size and the index run together. A slot left
        // unassigned stays null and is then passed into the set built from the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43616L,
                62L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47652L,
                70L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73672L,
                82L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49896L,
                70L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62608L,
                78L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46292L,
                74L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52512L,
                70L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 60056L,
                74L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 82568L,
                78L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50340L,
                66L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48832L,
                74L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44628L,
                54L);
        // "in" is the legacy ISO code for Indonesian that java.util.Locale can report, so it gets
        // its own entry. Its offset and size (44628, 54) are the same as the "id" entry, but each
        // entry names its own file.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44628L,
                54L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48880L,
                66L);
        // "iw" is the legacy Hebrew code, kept beside "he" for the same reason as "in". Both
        // entries use offset 60056 and size 74, each in its own file.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 60056L,
                74L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 56012L,
                86L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49516L,
                62L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58094L,
                70L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52728L,
                74L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45356L,
                58L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44576L,
                66L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45468L,
                62L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56828L,
                78L);
        // Brazilian Portuguese has two qualifiers, language plus region. That keeps its set
        // distinct from the language-only "pt" set built just below. Both entries are needed,
        // because each points at a different file with different numbers.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                49180L, 58L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50648L,
                74L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53220L,
                70L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84980L,
                70L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56994L,
                66L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55472L,
                62L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 72028L,
                86L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44856L,
                70L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // The Thai entry is the largest one here at 126 bytes. Sizes differ per file, so one
        // locale's length can never be reused for another.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 84516L,
                126L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45756L,
                66L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83568L,
                82L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51776L,
                74L);
        // zh-rCN uses the same offset and size (41452, 58) as the language-only "zh" entry, but it
        // keeps its region qualifier and its own path.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                41452L, 58L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                42236L, 58L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                42236L, 58L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                42236L, 58L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41452L,
                58L);
        // This is the only entry with an empty qualifier set. It maps to the unsuffixed values
        // folder.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                43131L, 54L);
        // The array position has no bearing on which entry a lookup picks. The array only has to
        // be completely filled before it is converted into a set.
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
        // The array only stages the 48 entries for this set. The set is what gets stored on the
        // resource entry.
        Set allEntries = SetUtils.toSet(entries);
        // The key is the string name with a "string:" prefix. The set carries one location per
        // locale folder plus the unqualified one.
        return new ResourceItem("string:CloudSync_Login_Failed", allEntries);
    }

    /**
     * Builds the per-locale file index for the single string resource "CloudSync_Merge_Overlay_Body".
     */
    // Lists every localized strings file that holds this resource, with its byte offset and length.
    private final Object buildResourceIndex() {
        // The offset and length describe a byte range, not an end position. This entry reads 168
        // bytes starting at 88567, so it ends just before 88735. Each offset belongs to its own
        // file, so numbers from different locales cannot be compared or ordered against each
        // other.
        ResourceFileEntry value0_0 = new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88567L, 168L);
        // The script-qualified folder uses the "b+" form, and the script is passed as a ScriptTag
        // rather than a RegionTag. Offset 42295 and length 132 also appear in the zh-rHK, zh-rMO
        // and zh-rTW entries, so those four must change together.
        ResourceFileEntry value0_1 = new ResourceFileEntry(SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 42295L, 132L);
        ResourceFileEntry value0_2 = new ResourceFileEntry(LocaleSets.ofLocale("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84363L, 180L);
        ResourceFileEntry value0_3 = new ResourceFileEntry(LocaleSets.ofLocale("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 66079L, 204L);
        ResourceFileEntry value0_4 = new ResourceFileEntry(LocaleSets.ofLocale("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 85135L, 300L);
        ResourceFileEntry value0_5 = new ResourceFileEntry(LocaleSets.ofLocale("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49867L, 144L);
        ResourceFileEntry value0_6 = new ResourceFileEntry(LocaleSets.ofLocale("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56381L, 136L);
        ResourceFileEntry value0_7 = new ResourceFileEntry(LocaleSets.ofLocale("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43679L, 128L);
        ResourceFileEntry value0_8 = new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47723L, 164L);
        ResourceFileEntry value0_9 = new ResourceFileEntry(LocaleSets.ofLocale("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73755L, 232L);
        ResourceFileEntry value0_10 = new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49967L, 148L);
        ResourceFileEntry value0_11 = new ResourceFileEntry(LocaleSets.ofLocale("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62687L, 196L);
        ResourceFileEntry value0_12 = new ResourceFileEntry(LocaleSets.ofLocale("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46367L, 120L);
        ResourceFileEntry value0_13 = new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52583L, 152L);
        ResourceFileEntry value0_14 = new ResourceFileEntry(LocaleSets.ofLocale("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 60131L, 144L);
        ResourceFileEntry value0_15 = new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 82647L, 316L);
        ResourceFileEntry value0_16 = new ResourceFileEntry(LocaleSets.ofLocale("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50407L, 124L);
        ResourceFileEntry value0_17 = new ResourceFileEntry(LocaleSets.ofLocale("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48907L, 140L);
        ResourceFileEntry value0_18 = new ResourceFileEntry(LocaleSets.ofLocale("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44683L, 140L);
        // "in" is the legacy code for Indonesian. This entry repeats the offset 44683 and length
        // 140 of the "id" entry above, so both tags read the same slice, each from its own
        // folder's file. Change the two together.
        ResourceFileEntry value0_19 = new ResourceFileEntry(LocaleSets.ofLocale("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44683L, 140L);
        ResourceFileEntry value0_20 = new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48947L, 148L);
        // Same pairing as "in" and "id": "iw" is the legacy code for Hebrew and repeats the "he"
        // offset 60131 and length 144. Edit both entries in step.
        ResourceFileEntry value0_21 = new ResourceFileEntry(LocaleSets.ofLocale("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 60131L, 144L);
        ResourceFileEntry value0_22 = new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 56099L, 180L);
        ResourceFileEntry value0_23 = new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49579L, 172L);
        ResourceFileEntry value0_24 = new ResourceFileEntry(LocaleSets.ofLocale("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58165L, 132L);
        ResourceFileEntry value0_25 = new ResourceFileEntry(LocaleSets.ofLocale("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52803L, 132L);
        ResourceFileEntry value0_26 = new ResourceFileEntry(LocaleSets.ofLocale("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45415L, 156L);
        ResourceFileEntry value0_27 = new ResourceFileEntry(LocaleSets.ofLocale("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44643L, 140L);
        ResourceFileEntry value0_28 = new ResourceFileEntry(LocaleSets.ofLocale("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45531L, 148L);
        ResourceFileEntry value0_29 = new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56907L, 132L);
        // The folder name writes the region as "rBR", but RegionTag takes the bare "BR". The
        // qualifiers and the path must describe the same folder. This entry has its own offset,
        // distinct from the plain "pt" entry below.
        ResourceFileEntry value0_30 = new ResourceFileEntry(SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 49239L, 156L);
        ResourceFileEntry value0_31 = new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50723L, 156L);
        ResourceFileEntry value0_32 = new ResourceFileEntry(LocaleSets.ofLocale("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53291L, 144L);
        ResourceFileEntry value0_33 = new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 85051L, 208L);
        ResourceFileEntry value0_34 = new ResourceFileEntry(LocaleSets.ofLocale("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 57061L, 132L);
        ResourceFileEntry value0_35 = new ResourceFileEntry(LocaleSets.ofLocale("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55535L, 128L);
        ResourceFileEntry value0_36 = new ResourceFileEntry(LocaleSets.ofLocale("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 72115L, 184L);
        ResourceFileEntry value0_37 = new ResourceFileEntry(LocaleSets.ofLocale("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44927L, 140L);
        ResourceFileEntry value0_38 = new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 84643L, 312L);
        ResourceFileEntry value0_39 = new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45823L, 140L);
        ResourceFileEntry value0_40 = new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83651L, 192L);
        ResourceFileEntry value0_41 = new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51851L, 184L);
        // zh-rCN repeats offset 41511 and length 132 of the plain "zh" entry near the end of the
        // list. HK, MO and TW instead match the Hant entry. Keep each of the two groups consistent
        // when the strings are regenerated.
        ResourceFileEntry value0_42 = new ResourceFileEntry(SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41511L, 132L);
        ResourceFileEntry value0_43 = new ResourceFileEntry(SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 42295L, 132L);
        ResourceFileEntry value0_44 = new ResourceFileEntry(SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 42295L, 132L);
        ResourceFileEntry value0_45 = new ResourceFileEntry(SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 42295L, 132L);
        ResourceFileEntry value0_46 = new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41511L, 132L);
        // This is the only entry with no language, script or region qualifier, and it matches the
        // unqualified "values" folder.
        ResourceFileEntry value0_47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 43186L, 144L);

        // The key joins the resource type and name with a colon. Every entry built above must also
        // be listed in this array. An entry that is created but left out is not part of the
        // returned item.
        return new ResourceItem("string:CloudSync_Merge_Overlay_Body", SetUtils.ofQualifiers(new ResourceFileEntry[]{value0_0, value0_1, value0_2, value0_3, value0_4, value0_5, value0_6, value0_7, value0_8, value0_9, value0_10, value0_11, value0_12, value0_13, value0_14, value0_15, value0_16, value0_17, value0_18, value0_19, value0_20, value0_21, value0_22, value0_23, value0_24, value0_25, value0_26, value0_27, value0_28, value0_29, value0_30, value0_31, value0_32, value0_33, value0_34, value0_35, value0_36, value0_37, value0_38, value0_39, value0_40, value0_41, value0_42, value0_43, value0_44, value0_45, value0_46, value0_47}));
    }

   /**
    * Index for a single string resource. Each entry pairs a set of locale qualifiers with one
    * compiled strings file and two long values that differ from file to file.
    */
   // Locates the CloudSync_Metric_Entries string in every localized strings file.
   private final Object buildStringEntries() {
      Set arSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88736L, 56L);
      // The Traditional Chinese entry is keyed by a script qualifier, not a region, and its folder
      // uses the b+zh+Hant form. Its two values, 42428 and 40, are the same as those of the
      // zh-rHK, zh-rMO and zh-rTW entries.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 42428L, 40L);
      Set beSet = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84544L, 48L);
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 66284L, 48L);
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 85436L, 60L);
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 50012L, 44L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56518L, 44L);
      // The length of 48 must equal the number of slots filled below, indices 0 through 47. Adding
      // a locale without growing the array throws ArrayIndexOutOfBoundsException, and dropping one
      // without shrinking it leaves a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43808L, 40L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47888L, 44L);
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73988L, 64L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 50116L, 44L);
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62884L, 56L);
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46488L, 48L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52736L, 44L);
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 60276L, 48L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 82964L, 80L);
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50532L, 40L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 49048L, 48L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44824L, 40L);
      Set inSet = LocaleSets.ofLanguage("in");
      // The "in" entry repeats the "id" values exactly (44824, 40), so the two must be changed
      // together.
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44824L, 40L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 49096L, 40L);
      Set iwSet = LocaleSets.ofLanguage("iw");
      // The "iw" entry repeats the "he" values exactly (60276, 48), so the two must be changed
      // together.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 60276L, 48L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 56280L, 52L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49752L, 40L);
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58298L, 44L);
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52936L, 44L);
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45572L, 40L);
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44784L, 48L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45680L, 40L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 57040L, 40L);
      // Brazilian Portuguese needs both a language and a region qualifier, and its folder suffix
      // -rBR mirrors that region. The plain "pt" entry below has its own values (50880, 44), not
      // these (49396, 44).
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 49396L, 44L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50880L, 44L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53436L, 44L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 85260L, 48L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 57194L, 44L);
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55664L, 40L);
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 72300L, 48L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 45068L, 40L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 84956L, 56L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45964L, 44L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83844L, 48L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 52036L, 40L);
      // The zh-rCN entry carries the same values as the plain "zh" entry (41644, 40), not those of
      // the other zh regions (42428, 40).
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41644L, 40L);
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 42428L, 40L);
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 42428L, 40L);
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 42428L, 40L);
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41644L, 40L);
      // The entry for the unqualified values/ folder takes the root locale where every other entry
      // takes a qualifier set.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 43331L, 44L);
      // Every entry built above goes into exactly one slot, in the order it was created. A new
      // locale needs both an entry and a slot, along with the array length change.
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
      // The entry array is turned into the set that the resource item takes.
      Set allEntries = SetUtils.toSet(entries);
      // The key is the "string:" type prefix followed by the resource name, and it pairs that name
      // with every localized file built above.
      return new ResourceItem("string:CloudSync_Metric_Entries", allEntries);
   }

    /**
     * Holds the lookup data for a single string key, built from one entry per strings file.
     */
    // One entry per locale-specific strings file that holds this key, plus the default file.
    private final Object createStringResourceIndex() {
        // Each single-language entry gets its qualifier set from LocaleSets.of. The tag given here
        // must match the suffix after "values-" in the path.
        Set set0 = LocaleSets.of("ar");
        ResourceFileEntry kw0 = new ResourceFileEntry(
            set0,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            88793L,
            60L
        );

        // This set has two qualifiers, a language and a script. It matches the b+zh+Hant folder
        // name. Its numbers (42469, 52) are also used by the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(
            set1,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            42469L,
            52L
        );

        Set set2 = LocaleSets.of("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(
            set2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            84593L,
            72L
        );

        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(
            set3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            66333L,
            80L
        );

        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(
            set4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            85497L,
            100L
        );

        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(
            set5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            50057L,
            52L
        );

        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(
            set6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            56563L,
            60L
        );

        // The array is created midway through the entries but filled only after all 48 entries
        // exist. Where this line sits has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set set7 = LocaleSets.of("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(
            set7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            43849L,
            56L
        );

        Set set8 = LocaleSets.of("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(
            set8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            47933L,
            60L
        );

        Set set9 = LocaleSets.of("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(
            set9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            74053L,
            80L
        );

        Set set10 = LocaleSets.of("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(
            set10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            50161L,
            56L
        );

        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(
            set11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            62941L,
            64L
        );

        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(
            set12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            46537L,
            60L
        );

        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(
            set13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            52781L,
            68L
        );

        Set set14 = LocaleSets.of("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(
            set14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            60325L,
            72L
        );

        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(
            set15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            83045L,
            88L
        );

        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(
            set16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            50573L,
            64L
        );

        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(
            set17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            49097L,
            64L
        );

        Set set18 = LocaleSets.of("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(
            set18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            44865L,
            56L
        );

        // "in" has the same two numbers as "id" (44865, 56), so both tags resolve to identical
        // values. If one of them changes, the other must change with it.
        Set set19 = LocaleSets.of("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(
            set19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            44865L,
            56L
        );

        Set set20 = LocaleSets.of("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(
            set20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            49137L,
            56L
        );

        // "iw" has the same two numbers as "he" (60325, 72). The two entries must stay in step
        // just like "in" and "id".
        Set set21 = LocaleSets.of("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(
            set21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            60325L,
            72L
        );

        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(
            set22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            56333L,
            52L
        );

        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(
            set23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            49793L,
            60L
        );

        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(
            set24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            58343L,
            64L
        );

        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(
            set25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            52981L,
            64L
        );

        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(
            set26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            45613L,
            60L
        );

        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(
            set27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            44833L,
            52L
        );

        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(
            set28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            45721L,
            60L
        );

        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(
            set29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            57081L,
            56L
        );

        // Here the set pairs a language with a region, matching the pt-rBR folder. It is a
        // separate entry from plain "pt" further down, and the numbers differ: 49441/64 here
        // against 50925/64 there.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(
            set30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            49441L,
            64L
        );

        // This is plain "pt" with no region. It stays a separate entry alongside pt-rBR above.
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(
            set31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            50925L,
            64L
        );

        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(
            set32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            53481L,
            60L
        );

        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(
            set33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            85309L,
            88L
        );

        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(
            set34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            57239L,
            60L
        );

        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(
            set35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            55705L,
            60L
        );

        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(
            set36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            72349L,
            76L
        );

        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(
            set37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            45109L,
            56L
        );

        Set set38 = LocaleSets.of("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(
            set38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            85013L,
            104L
        );

        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(
            set39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            46009L,
            60L
        );

        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(
            set40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            83893L,
            72L
        );

        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(
            set41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            52077L,
            68L
        );

        // This zh plus CN region set has the same two numbers as plain "zh" (41685, 52). The other
        // zh regions share the Hant numbers instead.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(
            set42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            41685L,
            52L
        );

        // The HK, MO and TW entries all repeat 42469 and 52, the same as the zh+Hant entry.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(
            set43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            42469L,
            52L
        );

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(
            set44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            42469L,
            52L
        );

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(
            set45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            42469L,
            52L
        );

        // Plain "zh" with no region or script sits next to five qualified zh entries. Each of them
        // has its own folder.
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(
            set46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            41685L,
            52L
        );

        // The default file takes RootLocale.EMPTY where every other entry takes a set of
        // qualifiers. Its folder is plain "values" with no suffix.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            43376L,
            52L
        );

        entries[0] = kw0;
        entries[1] = kw1;
        entries[2] = kw2;
        entries[3] = kw3;
        entries[4] = kw4;
        entries[5] = kw5;
        // kw6 is never created, so slot 6 holds kw7 and from here on each slot index is one less
        // than the kw suffix. When adding or removing an entry, renumber by slot, not by name.
        entries[6] = kw7;
        entries[7] = kw8;
        entries[8] = kw9;
        entries[9] = kw10;
        entries[10] = kw11;
        entries[11] = kw12;
        entries[12] = kw13;
        entries[13] = kw14;
        entries[14] = kw15;
        entries[15] = kw16;
        entries[16] = kw17;
        entries[17] = kw18;
        entries[18] = kw19;
        entries[19] = kw20;
        entries[20] = kw21;
        entries[21] = kw22;
        entries[22] = kw23;
        entries[23] = kw24;
        entries[24] = kw25;
        entries[25] = kw26;
        entries[26] = kw27;
        entries[27] = kw28;
        entries[28] = kw29;
        entries[29] = kw30;
        entries[30] = kw31;
        entries[31] = kw32;
        entries[32] = kw33;
        entries[33] = kw34;
        entries[34] = kw35;
        entries[35] = kw36;
        entries[36] = kw37;
        entries[37] = kw38;
        entries[38] = kw39;
        entries[39] = kw40;
        entries[40] = kw41;
        entries[41] = kw42;
        entries[42] = kw43;
        entries[43] = kw44;
        entries[44] = kw45;
        entries[45] = kw46;
        entries[46] = kw47;
        entries[47] = kw48;

        // Every slot from 0 to 47 is assigned before this call, so the set is built from 48
        // non-null entries.
        Set set47 = SetUtils.toSet(entries);

        // The key's "string:" prefix matches the fact that every path in the set ends in
        // strings.commonMain.cvr.
        return new ResourceItem("string:CloudSync_Metric_LastChanged", set47);
    }

  /**
   * Provides a single ResourceItem for one string key, with one ResourceFileEntry per locale
   * qualifier set plus a root-locale entry.
   */
  // Lists the string resource file of every supported locale, with the default one last.
  private final Object buildStringResourceIndex() {
    // Entries with only a language pass the bare code to SetBuilders.singleton. Entries that also
    // carry a script or region wrap each part in a qualifier object and go through
    // ArrayConversions.toSet.
    ResourceFileEntry arabic = new ResourceFileEntry(SetBuilders.singleton("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        88854L, 45L);
    // The "b+zh+Hant" folder uses the BCP 47 form of an Android-style qualifier, because a script
    // cannot be written with the "-r" region syntax. Its two numbers match the Hong Kong, Macau
    // and Taiwan entries, so change all four together.
    ResourceFileEntry chineseHant = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        42522L, 37L);
    ResourceFileEntry belarusian = new ResourceFileEntry(SetBuilders.singleton("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        84666L, 45L);
    ResourceFileEntry bulgarian = new ResourceFileEntry(SetBuilders.singleton("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        66414L, 45L);
    ResourceFileEntry bengali = new ResourceFileEntry(SetBuilders.singleton("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        85598L, 45L);
    ResourceFileEntry catalan = new ResourceFileEntry(SetBuilders.singleton("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        50110L, 37L);
    ResourceFileEntry czech = new ResourceFileEntry(SetBuilders.singleton("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        56624L, 41L);
    ResourceFileEntry danish = new ResourceFileEntry(SetBuilders.singleton("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        43906L, 45L);
    ResourceFileEntry german = new ResourceFileEntry(SetBuilders.singleton("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        47994L, 41L);
    ResourceFileEntry greek = new ResourceFileEntry(SetBuilders.singleton("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        74134L, 49L);
    ResourceFileEntry spanish = new ResourceFileEntry(SetBuilders.singleton("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        50218L, 41L);
    ResourceFileEntry persian = new ResourceFileEntry(SetBuilders.singleton("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        63006L, 45L);
    ResourceFileEntry finnish = new ResourceFileEntry(SetBuilders.singleton("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        46598L, 37L);
    ResourceFileEntry french = new ResourceFileEntry(SetBuilders.singleton("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        52850L, 37L);
    ResourceFileEntry hebrew = new ResourceFileEntry(SetBuilders.singleton("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        60398L, 41L);
    ResourceFileEntry hindi = new ResourceFileEntry(SetBuilders.singleton("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        83134L, 45L);
    ResourceFileEntry croatian = new ResourceFileEntry(SetBuilders.singleton("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        50638L, 41L);
    ResourceFileEntry hungarian = new ResourceFileEntry(SetBuilders.singleton("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        49162L, 37L);
    ResourceFileEntry indonesian = new ResourceFileEntry(SetBuilders.singleton("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        44922L, 37L);
    // "in" is the legacy code for Indonesian, listed next to "id" so either form of the code has
    // an entry. The folder differs, but both numbers match the "id" entry, so keep the pair in
    // step.
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(SetBuilders.singleton("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        44922L, 37L);
    ResourceFileEntry italian = new ResourceFileEntry(SetBuilders.singleton("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        49194L, 45L);
    // "iw" is the legacy code for Hebrew, the counterpart of "he" above. It uses its own folder
    // but the same numbers, 60398 and 41.
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(SetBuilders.singleton("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        60398L, 41L);
    ResourceFileEntry japanese = new ResourceFileEntry(SetBuilders.singleton("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        56386L, 41L);
    ResourceFileEntry korean = new ResourceFileEntry(SetBuilders.singleton("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        49854L, 37L);
    ResourceFileEntry lithuanian = new ResourceFileEntry(SetBuilders.singleton("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        58408L, 37L);
    ResourceFileEntry latvian = new ResourceFileEntry(SetBuilders.singleton("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        53046L, 41L);
    ResourceFileEntry malay = new ResourceFileEntry(SetBuilders.singleton("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        45674L, 37L);
    ResourceFileEntry norwegianBokmal = new ResourceFileEntry(SetBuilders.singleton("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        44886L, 45L);
    ResourceFileEntry dutch = new ResourceFileEntry(SetBuilders.singleton("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        45782L, 41L);
    ResourceFileEntry polish = new ResourceFileEntry(SetBuilders.singleton("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        57138L, 41L);
    // Brazilian Portuguese is the one region entry here whose numbers (49506, 41) differ from its
    // plain-language entry "pt" (50990, 41). Keep it as a separate entry, not an alias.
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"),
        new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        49506L, 41L);
    ResourceFileEntry portuguese = new ResourceFileEntry(SetBuilders.singleton("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        50990L, 41L);
    ResourceFileEntry romanian = new ResourceFileEntry(SetBuilders.singleton("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        53542L, 45L);
    ResourceFileEntry russian = new ResourceFileEntry(SetBuilders.singleton("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        85398L, 45L);
    ResourceFileEntry slovak = new ResourceFileEntry(SetBuilders.singleton("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        57300L, 41L);
    ResourceFileEntry slovenian = new ResourceFileEntry(SetBuilders.singleton("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        55766L, 41L);
    ResourceFileEntry serbian = new ResourceFileEntry(SetBuilders.singleton("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        72426L, 53L);
    ResourceFileEntry swedish = new ResourceFileEntry(SetBuilders.singleton("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        45166L, 41L);
    ResourceFileEntry thai = new ResourceFileEntry(SetBuilders.singleton("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        85118L, 45L);
    ResourceFileEntry turkish = new ResourceFileEntry(SetBuilders.singleton("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        46070L, 37L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(SetBuilders.singleton("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        83966L, 45L);
    ResourceFileEntry vietnamese = new ResourceFileEntry(SetBuilders.singleton("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        52146L, 49L);
    // The China region entry uses the same numbers as plain "zh" (41738, 37). The other three
    // Chinese regions instead follow the Hant entry (42522, 37).
    ResourceFileEntry chineseChina = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        41738L, 37L);
    // Hong Kong, Macau and Taiwan all repeat the Hant entry's numbers. Any update to the Hant
    // file's numbers must be copied to these three.
    ResourceFileEntry chineseHongKong = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        42522L, 37L);
    ResourceFileEntry chineseMacau = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        42522L, 37L);
    ResourceFileEntry chineseTaiwan = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        42522L, 37L);
    ResourceFileEntry chinese = new ResourceFileEntry(SetBuilders.singleton("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        41738L, 37L);
    // This is the only entry without a language qualifier. It uses RootLocale.DEFAULT and points
    // at the unsuffixed values folder, while every other entry names at least a language.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        43429L, 37L);
    // Every entry built above must also appear in this array. An entry left out here is never part
    // of the returned item, even though it was constructed. The array holds 48 entries: 47
    // qualified ones and the default.
    Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{arabic, chineseHant, belarusian, bulgarian, bengali, catalan,
        czech, danish, german, greek, spanish, persian, finnish, french, hebrew, hindi, croatian, hungarian, indonesian,
        indonesianLegacy, italian, hebrewLegacy, japanese, korean, lithuanian, latvian, malay, norwegianBokmal, dutch, polish,
        portugueseBrazil, portuguese, romanian, russian, slovak, slovenian, serbian, swedish, thai, turkish, ukrainian,
        vietnamese, chineseChina, chineseHongKong, chineseMacau, chineseTaiwan, chinese, defaultEntry});
    // All 48 entries belong to this one key, which is the "string:" prefix followed by the
    // resource name.
    return new ResourceItem("string:CloudSync_Metric_Size", entries);
  }

  /**
   * Provides the lookup entry for the single string key CloudSync_PasswordMismatch_Body, listing
   * every strings file that carries a translation of it.
   */
  // One entry per localized strings file holding this key, the unqualified default last.
  private final Object buildResourceItem() {
    // Each path repeats the same resources folder prefix, so renaming or moving that folder means
    // updating every entry here, including the unqualified default.
    return new ResourceItem("string:CloudSync_PasswordMismatch_Body", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 89314L, 467L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 42818L, 239L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 85250L, 571L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 66978L, 611L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 86382L, 743L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 50510L, 363L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56988L, 331L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 44278L, 335L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 48434L, 379L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 74762L, 627L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 50582L, 355L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 63562L, 435L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46962L, 299L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 53242L, 363L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 60846L, 375L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 83874L, 795L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50998L, 335L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 49558L, 347L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 45318L, 343L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 45318L, 343L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 49582L, 351L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 60846L, 375L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 56866L, 475L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 50298L, 367L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58792L, 351L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 53398L, 319L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 46066L, 343L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 45246L, 331L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 46170L, 339L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 57506L, 323L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 49874L, 323L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 51370L, 347L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53918L, 355L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 85994L, 563L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 57656L, 331L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 56110L, 331L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 72986L, 543L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 45538L, 363L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 85830L, 719L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 46434L, 315L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 84522L, 555L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 52610L, 383L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 42038L, 235L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 42818L, 239L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 42818L, 239L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 42818L, 239L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42038L, 235L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 43777L, 303L)}));
  }

    /**
     * Index of localized string resources. Each item pairs a "string:" key with the set of resource
     * files that hold a translation, one entry per locale variant.
     */
// Builds the "CloudSync_PasswordMismatch_Body_Merge" string item with one resource file entry per locale variant.
private final Object buildStringResources3() {
    Set set = LocaleSets.languageSet("ar");
    // Entries follow the order of the values directory names, so "values-b+zh+Hant" comes between
    // "ar" and "be" rather than with the other Chinese variants.
    ResourceFileEntry kw2 = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88900L, 413L);
    // A script qualifier uses the "b+language+script" directory form. This entry needs both the
    // language zh and the script Hant, and it carries the same two numbers as the zh-rHK, zh-rMO
    // and zh-rTW entries.
    Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw3 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 42560L, 257L);
    Set set3 = LocaleSets.languageSet("be");
    ResourceFileEntry kw4 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84712L, 537L);
    Set set4 = LocaleSets.languageSet("bg");
    ResourceFileEntry kw5 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 66460L, 517L);
    Set set5 = LocaleSets.languageSet("bn");
    ResourceFileEntry kw6 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 85644L, 737L);
    Set set6 = LocaleSets.languageSet("ca");
    ResourceFileEntry kw8 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 50148L, 361L);
    Set set7 = LocaleSets.languageSet("cs");
    ResourceFileEntry kw9 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56666L, 321L);
    Set set8 = LocaleSets.languageSet("da");
    ResourceFileEntry kw10 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43952L, 325L);
    Set set9 = LocaleSets.languageSet("de");
    ResourceFileEntry kw11 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 48036L, 397L);
    Set set10 = LocaleSets.languageSet("el");
    ResourceFileEntry kw12 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 74184L, 577L);
    Set set11 = LocaleSets.languageSet("es");
    ResourceFileEntry kw13 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 50260L, 321L);
    Set set12 = LocaleSets.languageSet("fa");
    ResourceFileEntry kw14 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 63052L, 509L);
    Set set13 = LocaleSets.languageSet("fi");
    ResourceFileEntry kw15 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46636L, 325L);
    Set set14 = LocaleSets.languageSet("fr");
    ResourceFileEntry kw16 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52888L, 353L);
    // "he" and "iw" (below) both name Hebrew, with "iw" being the older code that Java's Locale
    // has historically produced. Both are listed with identical numbers so either form finds a
    // file.
    Set set15 = LocaleSets.languageSet("he");
    ResourceFileEntry kw17 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 60440L, 405L);
    Set set16 = LocaleSets.languageSet("hi");
    ResourceFileEntry kw18 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 83180L, 693L);
    Set set17 = LocaleSets.languageSet("hr");
    ResourceFileEntry kw19 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50680L, 317L);
    Set set18 = LocaleSets.languageSet("hu");
    ResourceFileEntry kw20 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 49200L, 357L);
    // "id" and "in" (below) are the current and older codes for Indonesian and carry identical
    // numbers (44960, 357), so a locale reported either way resolves.
    Set set19 = LocaleSets.languageSet("id");
    ResourceFileEntry kw21 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44960L, 357L);
    Set set20 = LocaleSets.languageSet("in");
    ResourceFileEntry kw22 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44960L, 357L);
    Set set21 = LocaleSets.languageSet("it");
    ResourceFileEntry kw23 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 49240L, 341L);
    Set set22 = LocaleSets.languageSet("iw");
    ResourceFileEntry kw24 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 60440L, 405L);
    Set set23 = LocaleSets.languageSet("ja");
    ResourceFileEntry kw25 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 56428L, 437L);
    Set set24 = LocaleSets.languageSet("ko");
    ResourceFileEntry kw26 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49892L, 405L);
    Set set25 = LocaleSets.languageSet("lt");
    ResourceFileEntry kw27 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58446L, 345L);
    Set set26 = LocaleSets.languageSet("lv");
    ResourceFileEntry kw28 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 53088L, 309L);
    Set set27 = LocaleSets.languageSet("ms");
    ResourceFileEntry kw29 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45712L, 353L);
    Set set28 = LocaleSets.languageSet("nb");
    ResourceFileEntry kw30 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44932L, 313L);
    Set set29 = LocaleSets.languageSet("nl");
    ResourceFileEntry kw31 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45824L, 345L);
    Set set30 = LocaleSets.languageSet("pl");
    ResourceFileEntry kw32 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 57180L, 325L);
    // The region-qualified Brazilian entry sits beside the plain "pt" entry, and the two carry
    // different numbers (49548/325 against 51032/337). A Brazilian locale can therefore get
    // different text from other Portuguese locales.
    Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw33 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 49548L, 325L);
    Set set32 = LocaleSets.languageSet("pt");
    ResourceFileEntry kw34 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 51032L, 337L);
    Set set33 = LocaleSets.languageSet("ro");
    ResourceFileEntry kw36 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53588L, 329L);
    Set set34 = LocaleSets.languageSet("ru");
    ResourceFileEntry kw37 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 85444L, 549L);
    Set set35 = LocaleSets.languageSet("sk");
    ResourceFileEntry kw38 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 57342L, 313L);
    Set set36 = LocaleSets.languageSet("sl");
    ResourceFileEntry kw39 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55808L, 301L);
    Set set37 = LocaleSets.languageSet("sr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 72480L, 505L);
    Set set38 = LocaleSets.languageSet("sv");
    ResourceFileEntry kw41 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 45208L, 329L);
    Set set39 = LocaleSets.languageSet("th");
    ResourceFileEntry kw42 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 85164L, 665L);
    Set set40 = LocaleSets.languageSet("tr");
    ResourceFileEntry kw43 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 46108L, 325L);
    Set set41 = LocaleSets.languageSet("uk");
    ResourceFileEntry kw44 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 84012L, 509L);
    Set set42 = LocaleSets.languageSet("vi");
    ResourceFileEntry kw45 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 52196L, 413L);
    // zh-rCN carries the same numbers as the plain "zh" entry (41776, 261). The Hong Kong, Macau
    // and Taiwan regions instead share the Hant numbers.
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41776L, 261L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw47 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 42560L, 257L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw48 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 42560L, 257L);
    Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw49 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 42560L, 257L);
    Set set47 = LocaleSets.languageSet("zh");
    ResourceFileEntry kw50 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41776L, 261L);
    // This is the only entry built from RootLocale.EMPTY rather than a language set, and it points
    // at the unqualified "values" directory.
    ResourceFileEntry kw51 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 43467L, 309L);
    // This set holds all 48 entries built above. The kw names skip 7 and 35, so no entry is
    // missing here. Every entry has a distinct path, so none collapse as duplicates. A newly added
    // locale entry must also be listed here, or it is built but never reachable.
    Set set48 = SetUtils.setOf(new ResourceFileEntry[]{kw2, kw3, kw4, kw5, kw6, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48, kw49, kw50, kw51});
    // The key is "string:" followed by the resource name. It must match the name used by lookups
    // exactly, including case and underscores.
    return new ResourceItem("string:CloudSync_PasswordMismatch_Body_Merge", set48);
}

   // Collects the per-locale string files for CloudSync_Indicator_Merging, with offset and size of each entry.
   private final Object buildResourceIndex2() {
      // localeSet and qualifiers always refer to the same set. Each pair is reassigned right
      // before the entry that uses it, so an entry must be built before the next reassignment.
      Set localeSet = LocaleSets.ofLanguage("ar");
      Set qualifiers = localeSet;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85215L, 87L);
      // A script qualifier takes the "b+zh+Hant" folder form, while region qualifiers below use
      // "-rXX". This entry sits second because "values-b+" sorts before "values-be" ('+' comes
      // before 'e').
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      qualifiers = localeSet;
      // zh-Hant, zh-HK, zh-MO and zh-TW all carry offset 39863 and size 63, each in its own file.
      // Changing one entry's numbers does not change the others.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39863L, 63L);
      localeSet = LocaleSets.ofLanguage("be");
      qualifiers = localeSet;
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80455L, 79L);
      localeSet = LocaleSets.ofLanguage("bg");
      qualifiers = localeSet;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62135L, 103L);
      localeSet = LocaleSets.ofLanguage("bn");
      qualifiers = localeSet;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80279L, 135L);
      localeSet = LocaleSets.ofLanguage("ca");
      qualifiers = localeSet;
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47079L, 63L);
      localeSet = LocaleSets.ofLanguage("cs");
      qualifiers = localeSet;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53657L, 63L);
      localeSet = LocaleSets.ofLanguage("da");
      qualifiers = localeSet;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41055L, 63L);
      localeSet = LocaleSets.ofLanguage("de");
      qualifiers = localeSet;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44911L, 87L);
      localeSet = LocaleSets.ofLanguage("el");
      qualifiers = localeSet;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69503L, 87L);
      localeSet = LocaleSets.ofLanguage("es");
      qualifiers = localeSet;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47223L, 63L);
      localeSet = LocaleSets.ofLanguage("fa");
      qualifiers = localeSet;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58871L, 91L);
      localeSet = LocaleSets.ofLanguage("fi");
      qualifiers = localeSet;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43623L, 71L);
      localeSet = LocaleSets.ofLanguage("fr");
      qualifiers = localeSet;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49643L, 71L);
      localeSet = LocaleSets.ofLanguage("he");
      qualifiers = localeSet;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56995L, 71L);
      localeSet = LocaleSets.ofLanguage("hi");
      qualifiers = localeSet;
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77871L, 127L);
      localeSet = LocaleSets.ofLanguage("hr");
      qualifiers = localeSet;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47599L, 63L);
      localeSet = LocaleSets.ofLanguage("hu");
      qualifiers = localeSet;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46015L, 75L);
      localeSet = LocaleSets.ofLanguage("id");
      qualifiers = localeSet;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41999L, 71L);
      // "in" and "id" have identical offset and size, as do "iw" and "he" further down.
      // java.util.Locale has long reported Indonesian as "in" and Hebrew as "iw", so each pair is
      // listed under both codes and should be edited together.
      localeSet = LocaleSets.ofLanguage("in");
      qualifiers = localeSet;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41999L, 71L);
      localeSet = LocaleSets.ofLanguage("it");
      qualifiers = localeSet;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46151L, 71L);
      localeSet = LocaleSets.ofLanguage("iw");
      qualifiers = localeSet;
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56995L, 71L);
      localeSet = LocaleSets.ofLanguage("ja");
      qualifiers = localeSet;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52903L, 63L);
      localeSet = LocaleSets.ofLanguage("ko");
      qualifiers = localeSet;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46691L, 71L);
      localeSet = LocaleSets.ofLanguage("lt");
      qualifiers = localeSet;
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55317L, 67L);
      localeSet = LocaleSets.ofLanguage("lv");
      qualifiers = localeSet;
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49911L, 63L);
      localeSet = LocaleSets.ofLanguage("ms");
      qualifiers = localeSet;
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42719L, 71L);
      localeSet = LocaleSets.ofLanguage("nb");
      qualifiers = localeSet;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41955L, 71L);
      localeSet = LocaleSets.ofLanguage("nl");
      qualifiers = localeSet;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42859L, 71L);
      localeSet = LocaleSets.ofLanguage("pl");
      qualifiers = localeSet;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54135L, 59L);
      // The set for a language-plus-region entry holds two qualifiers, so it is more specific than
      // plain "pt". It comes first because "values-pt-rBR" sorts before "values-pt/" ('-' comes
      // before '/').
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      qualifiers = localeSet;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46491L, 71L);
      localeSet = LocaleSets.ofLanguage("pt");
      qualifiers = localeSet;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47923L, 71L);
      localeSet = LocaleSets.ofLanguage("ro");
      qualifiers = localeSet;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50407L, 75L);
      localeSet = LocaleSets.ofLanguage("ru");
      qualifiers = localeSet;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80999L, 95L);
      localeSet = LocaleSets.ofLanguage("sk");
      qualifiers = localeSet;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54329L, 63L);
      localeSet = LocaleSets.ofLanguage("sl");
      qualifiers = localeSet;
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52771L, 67L);
      localeSet = LocaleSets.ofLanguage("sr");
      qualifiers = localeSet;
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68227L, 75L);
      localeSet = LocaleSets.ofLanguage("sv");
      qualifiers = localeSet;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42235L, 71L);
      localeSet = LocaleSets.ofLanguage("th");
      qualifiers = localeSet;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79743L, 127L);
      localeSet = LocaleSets.ofLanguage("tr");
      qualifiers = localeSet;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43123L, 83L);
      localeSet = LocaleSets.ofLanguage("uk");
      qualifiers = localeSet;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79743L, 79L);
      localeSet = LocaleSets.ofLanguage("vi");
      qualifiers = localeSet;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48655L, 79L);
      // zh-CN shares offset 39139 and size 63 with plain "zh", not with the other Chinese regions.
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      qualifiers = localeSet;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39139L, 63L);
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      qualifiers = localeSet;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39863L, 63L);
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      qualifiers = localeSet;
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39863L, 63L);
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      qualifiers = localeSet;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39863L, 63L);
      localeSet = LocaleSets.ofLanguage("zh");
      qualifiers = localeSet;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39139L, 63L);
      // The default file carries no locale qualifier. RootLocale.EMPTY is passed where every other
      // entry passes a Set. Its path "values/" sorts after every "values-" path, which is why it
      // ends the array.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40726L, 59L);
      // There are 48 entries: 41 single-language ones, 6 Chinese and Portuguese variants, and the
      // default. Every path is distinct, so no two entries are equal by path.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // localeSet is reused here to hold the entries rather than locale qualifiers. Converting to
      // a set would merge any equal entries, so a duplicated entry would silently disappear from
      // the result.
      localeSet = SetUtils.toSet(entries);
      qualifiers = localeSet;
      // The key joins the resource type prefix "string:" with the resource name. The declared
      // return type is Object, so callers receive the ResourceItem without its static type.
      return new ResourceItem("string:CloudSync_Indicator_Merging", qualifiers);
   }

   /**
    * Supplies a single string resource across every localized strings file under one composeResources
    * package path. Each file is described by its locale qualifiers, its path and two numbers.
    */
   // Collects the per-locale string files that hold "CloudSync_Indicator_BackingUp".
   private final Object buildStringResourceIndex2() {
      // The locales variable is reassigned before each entry. Each ResourceFileEntry keeps the set
      // it was given at construction, so reassigning the variable does not alter earlier entries.
      Set<LocaleQualifier> locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84962L, 93L);
      // Traditional Chinese is keyed by script (zh + Hant), not by region. The zh-HK, zh-MO and
      // zh-TW entries further down carry the same numbers, 39686 and 57, so all four must change
      // together.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39686L, 57L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80198L, 73L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61874L, 69L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79970L, 93L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46870L, 61L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53460L, 61L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40854L, 65L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44702L, 65L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69206L, 97L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47018L, 61L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58606L, 93L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43430L, 65L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49422L, 69L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56790L, 53L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77566L, 97L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47386L, 77L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45806L, 69L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41802L, 57L);
      // "in" is the legacy Java code for Indonesian. This entry has the same two numbers, 41802
      // and 57, as the "id" entry, so either form of the language tag points at matching data.
      // Change both together.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41802L, 57L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45938L, 61L);
      // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry with 56790 and 53, and
      // the pair must stay in step like id/in.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56790L, 53L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52698L, 69L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46494L, 57L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55092L, 77L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49702L, 69L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42518L, 69L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41746L, 69L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42670L, 61L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53938L, 61L);
      // pt-BR is a language-plus-region set and has its own numbers, 46286 and 61, which differ
      // from plain "pt" at 47718 and 61. The two are separate translations, not aliases.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46286L, 61L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47718L, 61L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50186L, 77L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80734L, 77L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54132L, 57L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52554L, 81L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67954L, 101L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42030L, 73L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79422L, 105L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42934L, 57L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79454L, 105L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48458L, 61L);
      // zh-CN repeats the plain "zh" numbers, 38962 and 57. Keep the two in step.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38962L, 57L);
      // HK, MO and TW are listed as separate region entries, each repeating the zh-Hant numbers. A
      // region missing here would not get this Traditional text from this list.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39686L, 57L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39686L, 57L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39686L, 57L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38962L, 57L);
      // The unqualified values folder is registered under RootLocale.DEFAULT rather than a
      // language set. It is the only entry that matches no specific language.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40541L, 57L);
      // Only entries listed in this array reach the ResourceItem. An entry constructed above but
      // left out here is silently dropped. This list holds 47 localized entries plus the default,
      // 48 in all.
      Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id has the "string:" prefix followed by the same name as the folder files' string key.
      // Renaming either side alone breaks the pairing.
      return new ResourceItem("string:CloudSync_Indicator_BackingUp", entries);
   }

    /**
     * Builds the per-locale lookup table for a single string key. Nothing is cached, so each call to
     * buildStringResources4 allocates a new ResourceItem and a new set of entries.
     */
    // One resource file entry per locale qualifier set, ending with the default (unqualified) values file
    private final Object buildStringResources4() {
        // Each entry's directory suffix spells out its qualifier set and must stay in step with
        // it. For example, values-pt-rBR pairs with language pt plus region BR, and
        // values-b+zh+Hant pairs with language zh plus script Hant. Only that directory differs
        // between entries; the prefix and the strings.commonMain.cvr file name are the same in all
        // of them.
        ResourceItem resourceItem = new ResourceItem("string:CloudSync_KeepLast_FreesBytes", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85717L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40209L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80973L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62681L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80905L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47493L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54059L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41457L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45325L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70061L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47633L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59405L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44041L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50065L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57425L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78485L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48017L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46441L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42401L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42401L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46569L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57425L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53309L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47081L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55751L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50329L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43129L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42373L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43261L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54541L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46901L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48333L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50845L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81553L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54747L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53205L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68781L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42649L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80369L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43533L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80289L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49101L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39481L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40209L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40209L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40209L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39481L, 53L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41080L, 53L)}));
        return resourceItem;
    }

    /**
     * Index entry for one string key: each translated strings file that carries it, tagged with the
     * locale qualifiers that select that file.
     */
    /**
     * Builds the item for "string:CloudSync_KeepLast_Title" from 48 file entries, one per values
     * folder. The entries are listed in full-path order: '-' sorts before '/', so "values-pt-rBR/"
     * precedes "values-pt/" and the bare "values/" folder comes last.
     */
    private final Object getStringResourceFiles() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers after the path differ per file, so they belong to that exact file.
        // Change them together with it, not copied from a neighbouring language.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86476L, 80L);
        // Folder "values-b+zh+Hant" is matched by language plus script, not region. Its numbers
        // (40820, 56) equal those of the zh-HK, zh-MO and zh-TW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40820L, 56L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81860L, 92L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63580L, 96L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 82008L, 96L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48168L, 68L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54706L, 64L);
        // The capacity must equal the number of entries assigned below, here 0..47. Adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException. Leaving a slot unfilled
        // puts a null into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42100L, 60L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 46000L, 68L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 71036L, 112L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48312L, 68L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 60304L, 96L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44732L, 72L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50784L, 76L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 58172L, 92L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 79544L, 100L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48680L, 68L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47132L, 76L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 43056L, 64L);
        Set set19 = LocaleSets.ofLanguage("in");
        // "in" is the older code for Indonesian that java.util.Locale has produced, next to "id".
        // Both entries carry the same numbers (43056, 64), so either form of the tag finds the
        // string.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 43056L, 64L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47252L, 60L);
        Set set21 = LocaleSets.ofLanguage("iw");
        // "iw" is the older Hebrew code beside "he". Its numbers (58172, 92) must stay equal to
        // the "he" entry above.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 58172L, 92L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 54024L, 68L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47764L, 60L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56410L, 72L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 51056L, 68L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43784L, 64L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 43032L, 60L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43916L, 64L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55212L, 64L);
        // The language-plus-region entry is kept apart from plain "pt" because the two carry
        // different numbers (47572 vs 49024).
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47572L, 64L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 49024L, 64L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51536L, 68L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 82468L, 92L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55402L, 68L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53884L, 60L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69680L, 88L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43296L, 64L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 81456L, 92L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44196L, 60L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 81184L, 92L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49864L, 76L);
        // Of the zh regions, CN shares its numbers (40080, 56) with plain "zh". HK, MO and TW
        // share 40820, 56 with the Hant script entry.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 40080L, 56L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40820L, 56L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40820L, 56L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40820L, 56L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 40080L, 56L);
        // The root entry with no qualifiers points at the unqualified "values" folder. It is the
        // only one that can apply when no other locale set fits, so it must stay in the array.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41703L, 56L);
        // Slots follow the path order above, not the variable suffixes. From the cs entry on, slot
        // n holds entry(n+1), because no variable is named entry6.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // Every slot up to 47 must be set before this call, since the array is handed over whole.
        Set set47 = SetUtils.toSet(entries);
        // The key includes the "string:" type prefix. It must match the name used when this string
        // is looked up, or the item is never found.
        ResourceItem item = new ResourceItem("string:CloudSync_KeepLast_Title", set47);
        return item;
    }

   /**
    * Holds no state; its one method ties a single string key to its per-locale resource files.
    */
   /**
    * Builds a new item on every call, since nothing is cached in a field.
    */
   private final Object buildResourceIndex3() {
      // Each entry pairs a qualifier set and a .cvr path with two numbers that belong to that file
      // as built. They differ per language, for example 86557 and 71 here against 41760 and 59 for
      // the default file, so a rebuilt file means rebuilt numbers.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         86557L,
         71L
      );
      // This is the only qualifier set here that combines a language with a script tag. The others
      // use a single language, or a language with a region.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         40877L,
         55L
      );
      ResourceFileEntry entryBe = new ResourceFileEntry(
         LocaleSets.of("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         81953L,
         75L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         63677L,
         87L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         82105L,
         87L
      );
      ResourceFileEntry entryCa = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         48237L,
         55L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         54771L,
         59L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         42161L,
         59L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         46069L,
         59L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         71149L,
         79L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         48381L,
         59L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         60401L,
         71L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         44805L,
         51L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         50861L,
         55L
      );
      ResourceFileEntry entryHe = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         58265L,
         55L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         79645L,
         91L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         48749L,
         63L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         47209L,
         63L
      );
      ResourceFileEntry entryId = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         43121L,
         59L
      );
      // "in" is the older code for Indonesian, kept next to "id" for the same reason. Its numbers
      // equal those of "id" (43121, 59) and must change together with them.
      ResourceFileEntry entryIn = new ResourceFileEntry(
         LocaleSets.of("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         43121L,
         59L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         47313L,
         63L
      );
      // "iw" is the older code for Hebrew that Java's Locale has long used, so this entry repeats
      // the "he" entry with the same path layout and the same two numbers (58265, 55). If the
      // Hebrew file is rebuilt, both entries need the new pair, or one of the two codes reads a
      // stale slice.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         LocaleSets.of("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         58265L,
         55L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         54093L,
         63L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         47825L,
         59L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         56483L,
         59L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         51125L,
         59L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         43849L,
         59L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         43093L,
         59L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         43981L,
         63L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         55277L,
         63L
      );
      // Brazilian Portuguese has a region tag alongside the plain "pt" entry below. The two point
      // at different numbers (47637 vs 49089), so they are separate files, not aliases.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         47637L,
         59L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         49089L,
         59L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         51605L,
         63L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         82561L,
         75L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         55471L,
         63L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         53945L,
         59L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         69769L,
         75L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         43361L,
         63L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         81549L,
         79L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         44257L,
         55L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         81277L,
         75L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         49941L,
         59L
      );
      // Mainland China and plain "zh" share 40137 and 55 in the same way, so they must also be
      // kept in step when either file is rebuilt.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         40137L,
         55L
      );
      // Hong Kong, Macau, Taiwan and the Hant script entry all carry 40877 and 55. If the text in
      // any one of these folders changes, that folder needs its own regenerated pair rather than
      // the shared one.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         40877L,
         55L
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         40877L,
         55L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         40877L,
         55L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         40137L,
         55L
      );
      // Default (unqualified) resource file
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         41760L,
         59L
      );
      // The key names the one string that every entry serves. All 48 entries, including the
      // unqualified default, go into a single set, and leaving one out removes that locale's file
      // from the item.
      return new ResourceItem(
         "string:CloudSync_KeepLast_WillBePruned",
         SetUtils.of(
            new ResourceFileEntry[]{
               entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi,
                  entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv,
                  entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh,
                  entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault
            }
         )
      );
   }

    /**
     * Holds the file table for a single string key. buildStringResources5 builds new entries and a new
     * set on every call and caches nothing.
     */
    // Lists every localized strings file that holds this key, with its offset and length.
    private final Object buildStringResources5() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers locate this key inside the ar file: offset 86704 with length 105 covers
        // positions 86704 through 86808. They are valid only for that exact file, so they must be
        // regenerated whenever the file is rebuilt.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86704L, 105L);

        // Traditional Chinese is matched by language plus script. The zh entries further down are
        // matched by language plus region instead. This qualifier set has to keep matching the
        // b+zh+Hant directory in the path.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40984L, 53L);

        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 82116L, 137L);

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63856L, 113L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 82284L, 125L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48356L, 65L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54890L, 73L);

        // The array is sized for exactly 48 entries, indices 0 to 47 below. Adding or removing a
        // locale means changing this size and the assignments together. Otherwise a null slot
        // reaches setOf, or a write runs out of bounds.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42276L, 61L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 46192L, 61L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 71336L, 109L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48504L, 65L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 60564L, 89L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44924L, 73L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50988L, 69L);

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 58408L, 69L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 79832L, 113L);

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48876L, 77L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47344L, 65L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 43240L, 61L);

        Set inLocales = LocaleSets.forLanguage("in");
        // This entry repeats the id numbers (43240, 61), but it points into its own file.
        // Rebuilding one of the two files can shift its offset without changing the other.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 43240L, 61L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47432L, 61L);

        Set iwLocales = LocaleSets.forLanguage("iw");
        // This entry repeats the he numbers (58408, 69) in a separate file. Both language codes
        // are listed, each with its own path.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 58408L, 69L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 54220L, 81L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47940L, 65L);

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56610L, 81L);

        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 51248L, 77L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43968L, 61L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 43208L, 65L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 44104L, 61L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55400L, 69L);

        // pt-BR carries a region qualifier on top of the language. Plain pt below is kept as a
        // separate language-only entry with different numbers.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47756L, 65L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 49208L, 65L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51732L, 85L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 82724L, 133L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55598L, 73L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 54060L, 77L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69928L, 109L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43484L, 77L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 81716L, 145L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44368L, 61L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 81440L, 113L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 50072L, 73L);

        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 40244L, 49L);

        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO and zh-TW all repeat the zh+Hant numbers (40984, 53), and zh-CN repeats
        // plain zh (40244, 49). Each entry still names its own file, so the numbers are checked
        // per path and never shared.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40984L, 53L);

        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40984L, 53L);

        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40984L, 53L);

        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 40244L, 49L);

        // The root entry is the only one without a language qualifier. It takes RootLocale.EMPTY
        // where the others take a locale set.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root file is built here like the rest, with its own numbers (41871, 57).
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41871L, 57L);

        // The slots are filled in the same order the entries are declared above. Index 1 holds
        // zh+Hant, and index 47 holds the root entry.
        kws[0] = arFile;
        kws[1] = zhHantFile;
        kws[2] = beFile;
        kws[3] = bgFile;
        kws[4] = bnFile;
        kws[5] = caFile;
        kws[6] = csFile;
        kws[7] = daFile;
        kws[8] = deFile;
        kws[9] = elFile;
        kws[10] = esFile;
        kws[11] = faFile;
        kws[12] = fiFile;
        kws[13] = frFile;
        kws[14] = heFile;
        kws[15] = hiFile;
        kws[16] = hrFile;
        kws[17] = huFile;
        kws[18] = idFile;
        kws[19] = inFile;
        kws[20] = itFile;
        kws[21] = iwFile;
        kws[22] = jaFile;
        kws[23] = koFile;
        kws[24] = ltFile;
        kws[25] = lvFile;
        kws[26] = msFile;
        kws[27] = nbFile;
        kws[28] = nlFile;
        kws[29] = plFile;
        kws[30] = ptBrFile;
        kws[31] = ptFile;
        kws[32] = roFile;
        kws[33] = ruFile;
        kws[34] = skFile;
        kws[35] = slFile;
        kws[36] = srFile;
        kws[37] = svFile;
        kws[38] = thFile;
        kws[39] = trFile;
        kws[40] = ukFile;
        kws[41] = viFile;
        kws[42] = zhCnFile;
        kws[43] = zhHkFile;
        kws[44] = zhMoFile;
        kws[45] = zhTwFile;
        kws[46] = zhFile;
        kws[47] = rootFile;
        // Every one of the 48 slots must be assigned before this call, because the set is built
        // from the whole array.
        Set allFiles = SetUtils.setOf(kws);
        // All entries above must describe this same key's position in their files. An entry copied
        // from another key's table would point at the wrong bytes.
        return new ResourceItem("string:CloudSync_Landing_CTA", allFiles);
    }

    /**
     * Holds the locale table for a single string resource. Each locale gets its own strings file under
     * composeResources, and the plain values file is the default. A new item with a fresh set is built
     * on every call, so nothing is shared or cached between calls.
     */
    // Builds the description resource item by collecting the per-locale string resource entries.
    private final Object getItem() {
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        86810L,
                        489L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        41038L,
                        349L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        82254L,
                        629L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        63970L,
                        605L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        82410L,
                        925L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        48422L,
                        397L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        54964L,
                        373L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        42338L,
                        345L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        46254L,
                        389L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        71446L,
                        685L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        48570L,
                        365L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        60654L,
                        633L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        44998L,
                        369L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        51058L,
                        421L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        58478L,
                        481L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        79946L,
                        869L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        48954L,
                        389L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        47410L,
                        421L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        43302L,
                        381L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        43302L,
                        381L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        47494L,
                        381L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        58478L,
                        481L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        54302L,
                        549L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        48006L,
                        461L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        56692L,
                        413L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        51326L,
                        401L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        44030L,
                        369L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        43274L,
                        353L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        44166L,
                        369L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        55470L,
                        381L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        47822L,
                        389L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        49274L,
                        393L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        51818L,
                        377L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        82858L,
                        641L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        55672L,
                        361L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        54138L,
                        381L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        70038L,
                        585L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        43562L,
                        345L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        81862L,
                        825L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        44430L,
                        397L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        81554L,
                        629L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        50146L,
                        509L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        40294L,
                        317L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        41038L,
                        349L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        41038L,
                        349L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        41038L,
                        349L
                ),
                new ResourceFileEntry(
                        LocaleSetsKt.setOf("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        40294L,
                        317L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        41929L,
                        333L
                )
        });
        // The key string is the only thing that ties this item to its files. The prefix before the
        // colon and the name after it must match what callers look up, so renaming the resource
        // means changing this literal. Every entry built above is handed over together in one set,
        // so an item never carries only part of the locales.
        return new ResourceItem("string:CloudSync_Landing_Description", entries);
    }

  /**
   * Holds the per-locale file entries for a single string resource.
   */
  // Builds the per-locale resource entries of the "CloudSync_Landing_Feature1_Body" string.
  private final Object createCloudSyncLandingFeature1Body() {
    var arLocales = LocaleSets.ofLanguage("ar");
    // Every entry pairs a qualifier set with a path whose "values-…" directory names the same
    // locale, followed by two numbers taken for that file. When adding a locale, keep the set, the
    // directory and the numbers consistent with each other.
    var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 87300L, 155L);
    // The Hant set pairs a language with a script qualifier, and its directory uses the
    // "b+zh+Hant" form that Android resource qualifiers use for BCP 47 tags. The qualifier set and
    // the directory name must describe the same locale.
    var zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41388L, 87L);
    var beLocales = LocaleSets.ofLanguage("be");
    var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 82884L, 163L);
    var bgLocales = LocaleSets.ofLanguage("bg");
    var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 64576L, 171L);
    var bnLocales = LocaleSets.ofLanguage("bn");
    var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 83336L, 219L);
    var caLocales = LocaleSets.ofLanguage("ca");
    var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48820L, 115L);
    var csLocales = LocaleSets.ofLanguage("cs");
    var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 55338L, 111L);
    var daLocales = LocaleSets.ofLanguage("da");
    var daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42684L, 103L);
    var deLocales = LocaleSets.ofLanguage("de");
    var deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 46644L, 103L);
    var elLocales = LocaleSets.ofLanguage("el");
    var elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 72132L, 179L);
    var esLocales = LocaleSets.ofLanguage("es");
    var esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48936L, 111L);
    var faLocales = LocaleSets.ofLanguage("fa");
    var faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 61288L, 147L);
    var fiLocales = LocaleSets.ofLanguage("fi");
    var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 45368L, 111L);
    var frLocales = LocaleSets.ofLanguage("fr");
    var frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 51480L, 115L);
    var heLocales = LocaleSets.ofLanguage("he");
    var heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 58960L, 139L);
    var hiLocales = LocaleSets.ofLanguage("hi");
    var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 80816L, 211L);
    var hrLocales = LocaleSets.ofLanguage("hr");
    var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 49344L, 111L);
    var huLocales = LocaleSets.ofLanguage("hu");
    var huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47832L, 115L);
    var idLocales = LocaleSets.ofLanguage("id");
    var idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 43684L, 123L);
    // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported in
    // place of "id". It carries the same two numbers as the "id" entry (43684, 123), so either
    // code gets the same text. Keep both entries in step when the text changes.
    var inLocales = LocaleSets.ofLanguage("in");
    var inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 43684L, 123L);
    var itLocales = LocaleSets.ofLanguage("it");
    var itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47876L, 119L);
    // "iw" is the older code for Hebrew and pairs with "he" the same way. Both carry 58960 and
    // 139, so an edit to one entry needs the matching edit to the other.
    var iwLocales = LocaleSets.ofLanguage("iw");
    var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 58960L, 139L);
    var jaLocales = LocaleSets.ofLanguage("ja");
    var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 54852L, 151L);
    var koLocales = LocaleSets.ofLanguage("ko");
    var koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 48468L, 135L);
    var ltLocales = LocaleSets.ofLanguage("lt");
    var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57106L, 127L);
    var lvLocales = LocaleSets.ofLanguage("lv");
    var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 51728L, 103L);
    var msLocales = LocaleSets.ofLanguage("ms");
    var msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 44400L, 119L);
    var nbLocales = LocaleSets.ofLanguage("nb");
    var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 43628L, 103L);
    var nlLocales = LocaleSets.ofLanguage("nl");
    var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 44536L, 99L);
    var plLocales = LocaleSets.ofLanguage("pl");
    var plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55852L, 115L);
    // pt-BR holds both the language and the region, so it is a narrower set than the plain "pt"
    // entry below it. Both entries are listed, and each points to its own file with its own
    // numbers.
    var ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48212L, 99L);
    var ptLocales = LocaleSets.ofLanguage("pt");
    var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 49668L, 115L);
    var roLocales = LocaleSets.ofLanguage("ro");
    var roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52196L, 127L);
    var ruLocales = LocaleSets.ofLanguage("ru");
    var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 83500L, 171L);
    var skLocales = LocaleSets.ofLanguage("sk");
    var skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56034L, 107L);
    var slLocales = LocaleSets.ofLanguage("sl");
    var slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 54520L, 103L);
    var srLocales = LocaleSets.ofLanguage("sr");
    var srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 70624L, 163L);
    var svLocales = LocaleSets.ofLanguage("sv");
    var svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43908L, 107L);
    var thLocales = LocaleSets.ofLanguage("th");
    var thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 82688L, 199L);
    var trLocales = LocaleSets.ofLanguage("tr");
    var trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44828L, 91L);
    var ukLocales = LocaleSets.ofLanguage("uk");
    var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 82184L, 163L);
    var viLocales = LocaleSets.ofLanguage("vi");
    var viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 50656L, 147L);
    // zh-CN carries the same numbers as the plain "zh" entry (40612, 79), so these two move
    // together as well.
    var zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 40612L, 79L);
    // The HK, MO and TW entries carry the same numbers as the zh-Hant entry (41388, 87), although
    // each names its own directory. Change all four together.
    var zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    var zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41388L, 87L);
    var zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    var zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41388L, 87L);
    var zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41388L, 87L);
    var zhLocales = LocaleSets.ofLanguage("zh");
    var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 40612L, 79L);
    // This entry has no locale qualifiers at all and points to the unqualified "values" directory.
    // It is the only entry here with that shape.
    RootLocale defaultLocales = RootLocale.EMPTY;
    var defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42263L, 99L);
    // Every entry built above must appear in this array. An entry left out here is still
    // constructed but never becomes part of the returned string.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key names the same string that the method name refers to, and all the entries above
    // belong to it.
    return new ResourceItem("string:CloudSync_Landing_Feature1_Body", entries);
  }

    /**
     * Supplies the lookup record for one string key. Each localized file is addressed by a byte offset
     * and a length, not by name alone. Those numbers are only valid for the exact .cvr files they were
     * taken from. If any strings file is rebuilt, every affected offset and size here has to be
     * regenerated with it, or reads will land on the wrong bytes.
     */
    // One entry per locale qualifier set, each pointing at its strings file with offset and size.
    private final Object createStringResource() {
        return new ResourceItem("string:CloudSync_Landing_Feature1_Title", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 87456L, 88L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41476L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 83048L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 64748L, 104L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 83556L, 128L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48936L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 55450L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42788L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 46748L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 72312L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49048L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 61436L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 45480L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 51596L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59100L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 81028L, 124L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 49456L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47948L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 43808L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 43808L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47996L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59100L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55004L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 48604L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57234L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 51832L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 44520L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 43732L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 44636L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55968L, 72L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48312L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 49784L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52324L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 83672L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56142L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 54624L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 70788L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44016L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 82888L, 112L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44920L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 82348L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 50804L, 72L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 40692L, 60L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41476L, 60L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41476L, 60L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41476L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 40692L, 60L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42363L, 68L)
        }));
    }

   /**
    * Holds one string key together with every strings file that has a version of it. Each file is
    * tagged with the locale qualifiers that select it.
    */
   // One entry per localized strings file holding this key; the last one is the default.
   private final Object loadStringResources() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         87545L,
         135L
      );
      // Traditional Chinese is qualified by language plus script, to match the b+zh+Hant folder.
      // The qualifier set and the folder name in the path must describe the same locale.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         41537L,
         99L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.of("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         83141L,
         167L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         64853L,
         147L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         83685L,
         231L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         49009L,
         111L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         55523L,
         111L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         42857L,
         103L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         46825L,
         115L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         72433L,
         203L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         49129L,
         103L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         61521L,
         167L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         45557L,
         111L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         51673L,
         111L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         59181L,
         123L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         81153L,
         247L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         49533L,
         119L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         48033L,
         115L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         43881L,
         99L
      );
      // "in" is the legacy Java code for Indonesian, which older runtimes report instead of "id".
      // This entry repeats idEntry's two numbers, so both spellings resolve to the same data.
      // Change them together.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.of("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         43881L,
         99L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         48065L,
         99L
      );
      // "iw" is likewise the legacy Java code for Hebrew and carries heEntry's two numbers. Edits
      // to either entry must be mirrored in the other.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.of("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         59181L,
         123L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         55089L,
         143L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         48681L,
         115L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         57307L,
         119L
      );
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         51913L,
         123L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         44597L,
         103L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         43805L,
         115L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         44709L,
         99L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         56041L,
         111L
      );
      // Brazilian Portuguese is qualified by language and region BR. ptEntry carries language
      // alone and has its own numbers, so the two are separate files, not aliases.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         48393L,
         95L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         49865L,
         103L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         52393L,
         111L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         83765L,
         195L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         56215L,
         111L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         54705L,
         111L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         70897L,
         167L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         44101L,
         111L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         83001L,
         247L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         44993L,
         115L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         82441L,
         175L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         50877L,
         127L
      );
      // zh-CN shares its two numbers with the plain zhEntry. HK, MO and TW share theirs with
      // zhHantEntry. If a file in one of these groups is regenerated, check the others in that
      // group.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         40753L,
         107L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         41537L,
         99L
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         41537L,
         99L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         41537L,
         99L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         40753L,
         107L
      );
      // Built from the unqualified values folder, with RootLocale.EMPTY in place of a language or
      // region set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         42432L,
         95L
      );
      // Only entries named in this array reach the ResourceItem. An entry built above but left out
      // here is dropped without any error, so every new locale needs both its own block and a slot
      // in this list.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The method declares Object but always returns a ResourceItem, so callers have to cast. The
      // key text, "string:" prefix included, is what names this item.
      return new ResourceItem("string:CloudSync_Landing_Feature3_Body", entries);
   }

   /**
    * Holds the entry table for a single string resource. Every path, qualifier and number below is a
    * literal, so changing a translation file means editing these values by hand.
    */
   // Builds the per-locale resource file entries for the string key CloudSync_Landing_Feature3_Title.
   private final Object createStringResources2() {
      Set arQualifiers = LocaleSets.language("ar");
      // Each entry pairs a qualifier set with the path of a compiled strings file and two long
      // values. The values differ from file to file and are kept exactly as written.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         87681L,
         100L
      );
      // Traditional Chinese is qualified by script rather than region, so the set holds a
      // LanguageTag and a ScriptTag. The folder uses the b+ form that resource directory names
      // need for a script subtag. Its numbers, 41637 and 64, recur in the zh-HK, zh-MO and zh-TW
      // entries.
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         41637L,
         64L
      );
      Set beQualifiers = LocaleSets.language("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         83309L,
         112L
      );
      Set bgQualifiers = LocaleSets.language("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         65001L,
         116L
      );
      Set bnQualifiers = LocaleSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         83917L,
         116L
      );
      Set caQualifiers = LocaleSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         49121L,
         76L
      );
      Set csQualifiers = LocaleSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         55635L,
         76L
      );
      // The length must equal the number of entries stored below, 48 here, indices 0 to 47. Adding
      // a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
      // filling the new slot leaves a null element that is handed to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         42961L,
         72L
      );
      Set deQualifiers = LocaleSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         46941L,
         92L
      );
      Set elQualifiers = LocaleSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         72637L,
         104L
      );
      Set esQualifiers = LocaleSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         49233L,
         80L
      );
      Set faQualifiers = LocaleSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         61689L,
         92L
      );
      Set fiQualifiers = LocaleSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         45669L,
         76L
      );
      Set frQualifiers = LocaleSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         51785L,
         92L
      );
      Set heQualifiers = LocaleSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         59305L,
         80L
      );
      Set hiQualifiers = LocaleSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         81401L,
         140L
      );
      Set hrQualifiers = LocaleSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         49653L,
         76L
      );
      Set huQualifiers = LocaleSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         48149L,
         80L
      );
      Set idQualifiers = LocaleSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         43981L,
         72L
      );
      // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported in
      // place of "id". This entry carries the same two numbers as the id entry (43981 and 72), so
      // a change to one should be mirrored in the other.
      Set inQualifiers = LocaleSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         43981L,
         72L
      );
      Set itQualifiers = LocaleSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         48165L,
         84L
      );
      // "iw" is the older ISO 639 code for Hebrew and is paired with he in the same way. Both
      // entries carry 59305 and 80.
      Set iwQualifiers = LocaleSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         59305L,
         80L
      );
      Set jaQualifiers = LocaleSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         55233L,
         92L
      );
      Set koQualifiers = LocaleSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         48797L,
         76L
      );
      Set ltQualifiers = LocaleSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         57427L,
         72L
      );
      Set lvQualifiers = LocaleSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         52037L,
         76L
      );
      Set msQualifiers = LocaleSets.language("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         44701L,
         80L
      );
      Set nbQualifiers = LocaleSets.language("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         43921L,
         76L
      );
      Set nlQualifiers = LocaleSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         44809L,
         84L
      );
      Set plQualifiers = LocaleSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         56153L,
         80L
      );
      // Region variants pair a LanguageTag with a RegionTag, matching the rBR suffix of the folder
      // name. The plain pt entry further down has its own numbers (49969 and 80), so the two
      // entries are not interchangeable.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         48489L,
         76L
      );
      Set ptQualifiers = LocaleSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         49969L,
         80L
      );
      Set roQualifiers = LocaleSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         52505L,
         80L
      );
      Set ruQualifiers = LocaleSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         83961L,
         124L
      );
      Set skQualifiers = LocaleSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         56327L,
         80L
      );
      Set slQualifiers = LocaleSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         54817L,
         72L
      );
      Set srQualifiers = LocaleSets.language("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         71065L,
         100L
      );
      Set svQualifiers = LocaleSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         44213L,
         80L
      );
      Set thQualifiers = LocaleSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         83249L,
         140L
      );
      Set trQualifiers = LocaleSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         45109L,
         80L
      );
      Set ukQualifiers = LocaleSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         82617L,
         116L
      );
      Set viQualifiers = LocaleSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         51005L,
         96L
      );
      // zh-CN shares 40861 and 68 with the plain zh entry, while each still names its own folder.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         40861L,
         68L
      );
      // HK, MO and TW each name their own folder, yet all three carry 41637 and 64, the same pair
      // as zh-Hant.
      Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         41637L,
         64L
      );
      Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         41637L,
         64L
      );
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         41637L,
         64L
      );
      Set zhQualifiers = LocaleSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         40861L,
         68L
      );
      // The unqualified values folder gets RootLocale.EMPTY instead of a built set, which makes it
      // the only entry with no locale qualifier.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         42528L,
         72L
      );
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
      // This method does no locale selection. It only collects all 48 entries into one set under a
      // single key.
      Set allEntries = SetUtils.setOf(entries);
      // The key is the resource type and name joined by a colon. Renaming the string means
      // changing this literal as well.
      return new ResourceItem("string:CloudSync_Landing_Feature3_Title", allEntries);
   }

   /**
    * Supplies resource items through ResourceProvider. The only item built here is the
    * CloudSync_Landing_Title string, whose per-locale entries are listed as fixed literals. The class
    * holds no state, and each call to the builder method creates a new ResourceItem and entry set
    * from those literals.
    */
   private final ResourceItem createStringResource2() {
      return new ResourceItem(
         "string:CloudSync_Landing_Title",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.setOf("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  87782L,
                  87L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  41702L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  83422L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  65118L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  84034L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  49198L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  55712L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  43034L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  47034L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  72742L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  49314L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  61782L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  45746L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  51878L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  59386L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  81542L,
                  151L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  49730L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  48230L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  44054L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  44054L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  48250L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  59386L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  55326L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  48874L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  57500L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  52114L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  44782L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  43998L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  44894L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  56234L,
                  71L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  48566L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  50050L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  52586L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  84086L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  56408L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  54890L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  71166L,
                  131L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  44294L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  83390L,
                  163L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  45190L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  82734L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  51102L,
                  87L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  40930L,
                  71L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  41702L,
                  79L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  41702L,
                  79L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  41702L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  40930L,
                  71L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  42601L,
                  75L
               )
            }
         )
      );
   }

  /**
   * Resource provider for a single localized string key; the shown method builds its lookup item.
   */
  // Localized string tables for this key: file path, byte offset and length per locale; the last entry is the default one.
  private final Object buildStringResources6() {
    // Duplicate codes are kept on purpose: "in" and "iw" are the legacy codes Java's Locale has
    // reported for Indonesian and Hebrew, so they mirror "id" and "he" with the same offset and
    // length (42463/61 and 57483/65); if one is removed, a locale reporting that code no longer
    // matches an entry here.
    return new ResourceItem("string:CloudSync_KeepLast_KeptHeader", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85775L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40263L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81039L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62755L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80983L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47551L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54113L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41511L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45383L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70143L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47687L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59479L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44099L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50119L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57483L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78579L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48075L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46503L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42463L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42463L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46623L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57483L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53367L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47135L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55809L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50387L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43191L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42431L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43319L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54595L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46955L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48387L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50907L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81627L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54805L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53259L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68847L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42703L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80435L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43599L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80359L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49163L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39535L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40263L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40263L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40263L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39535L, 57L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41134L, 53L)}));
  }

  /**
   * Builds the single string entry with one file record per locale qualifier set, 48 in all
   * (files0 to files47). Every record names the same strings.commonMain.cvr file under a different
   * values directory, followed by two long values.
   */
  private final Object createResourceFiles() {
    Set _localesetInverse0;
    Set _localesetAr0;
    Set _localesetZhHant0;
    Set _localesetBe0;
    Set _localesetBg0;
    Set _localesetBn0;
    Set _localesetCa0;
    Set _localesetCs0;
    Set _localesetDa0;
    Set _localesetDe0;
    Set _localesetEl0;
    Set _localesetEs0;
    Set _localesetFa0;
    Set _localesetFi0;
    Set _localesetFr0;
    Set _localesetHe0;
    Set _localesetHi0;
    Set _localesetHr0;
    Set _localesetHu0;
    Set _localesetId0;
    Set _localesetIn0;
    Set _localesetIt0;
    Set _localesetIw0;
    Set _localesetJa0;
    Set _localesetKo0;
    Set _localesetLt0;
    Set _localesetLv0;
    Set _localesetMs0;
    Set _localesetNb0;
    Set _localesetNl0;
    Set _localesetPl0;
    Set _localesetPtrBr0;
    Set _localesetPt0;
    Set _localesetRo0;
    Set _localesetRu0;
    Set _localesetSk0;
    Set _localesetSl0;
    Set _localesetSr0;
    Set _localesetSv0;
    Set _localesetTh0;
    Set _localesetTr0;
    Set _localesetUk0;
    Set _localesetVi0;
    Set _localesetZhrCn0;
    Set _localesetZhrHk0;
    Set _localesetZhrMo0;
    Set _localesetZhrTw0;
    Set _localesetZh0;
    _localesetAr0 = LocaleSets.setOf("ar");
    ResourceFileEntry files0 = new ResourceFileEntry(_localesetAr0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 87870L, 108L);
    // A script-qualified set holds two qualifiers, the language and the script, and its directory
    // is spelled values-b+zh+Hant. Region sets below use the values-zh-rXX form instead, so a new
    // qualifier must follow the spelling that matches its kind.
    _localesetZhHant0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The numbers 41782 and 60 are repeated for zh-rHK, zh-rMO and zh-rTW. Changing them for one
    // of these four entries and not the others makes that locale differ from the rest.
    ResourceFileEntry files1 = new ResourceFileEntry(_localesetZhHant0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41782L, 60L);
    _localesetBe0 = LocaleSets.setOf("be");
    ResourceFileEntry files2 = new ResourceFileEntry(_localesetBe0, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 83526L, 132L);
    _localesetBg0 = LocaleSets.setOf("bg");
    ResourceFileEntry files3 = new ResourceFileEntry(_localesetBg0, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 65262L, 124L);
    _localesetBn0 = LocaleSets.setOf("bn");
    ResourceFileEntry files4 = new ResourceFileEntry(_localesetBn0, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 84178L, 108L);
    _localesetCa0 = LocaleSets.setOf("ca");
    ResourceFileEntry files5 = new ResourceFileEntry(_localesetCa0, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49282L, 96L);
    _localesetCs0 = LocaleSets.setOf("cs");
    ResourceFileEntry files6 = new ResourceFileEntry(_localesetCs0, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 55788L, 92L);
    _localesetDa0 = LocaleSets.setOf("da");
    ResourceFileEntry files7 = new ResourceFileEntry(_localesetDa0, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43114L, 84L);
    _localesetDe0 = LocaleSets.setOf("de");
    ResourceFileEntry files8 = new ResourceFileEntry(_localesetDe0, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47110L, 92L);
    _localesetEl0 = LocaleSets.setOf("el");
    ResourceFileEntry files9 = new ResourceFileEntry(_localesetEl0, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 72846L, 136L);
    _localesetEs0 = LocaleSets.setOf("es");
    ResourceFileEntry files10 = new ResourceFileEntry(_localesetEs0, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49398L, 88L);
    _localesetFa0 = LocaleSets.setOf("fa");
    ResourceFileEntry files11 = new ResourceFileEntry(_localesetFa0, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 61906L, 128L);
    _localesetFi0 = LocaleSets.setOf("fi");
    ResourceFileEntry files12 = new ResourceFileEntry(_localesetFi0, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 45818L, 84L);
    _localesetFr0 = LocaleSets.setOf("fr");
    ResourceFileEntry files13 = new ResourceFileEntry(_localesetFr0, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 51962L, 100L);
    _localesetHe0 = LocaleSets.setOf("he");
    ResourceFileEntry files14 = new ResourceFileEntry(_localesetHe0, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59470L, 92L);
    _localesetHi0 = LocaleSets.setOf("hi");
    ResourceFileEntry files15 = new ResourceFileEntry(_localesetHi0, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 81694L, 120L);
    _localesetHr0 = LocaleSets.setOf("hr");
    ResourceFileEntry files16 = new ResourceFileEntry(_localesetHr0, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 49818L, 84L);
    _localesetHu0 = LocaleSets.setOf("hu");
    ResourceFileEntry files17 = new ResourceFileEntry(_localesetHu0, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48298L, 88L);
    _localesetId0 = LocaleSets.setOf("id");
    ResourceFileEntry files18 = new ResourceFileEntry(_localesetId0, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44130L, 84L);
    // The language code "in" gets its own entry, with numbers identical to "id" (44130, 84). Both
    // entries have to change together, or the two codes stop matching.
    _localesetIn0 = LocaleSets.setOf("in");
    ResourceFileEntry files19 = new ResourceFileEntry(_localesetIn0, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44130L, 84L);
    _localesetIt0 = LocaleSets.setOf("it");
    ResourceFileEntry files20 = new ResourceFileEntry(_localesetIt0, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48342L, 92L);
    // "iw" repeats the numbers of "he" (59470, 92), so these two must also be kept in step.
    _localesetIw0 = LocaleSets.setOf("iw");
    ResourceFileEntry files21 = new ResourceFileEntry(_localesetIw0, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59470L, 92L);
    _localesetJa0 = LocaleSets.setOf("ja");
    ResourceFileEntry files22 = new ResourceFileEntry(_localesetJa0, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55422L, 92L);
    _localesetKo0 = LocaleSets.setOf("ko");
    ResourceFileEntry files23 = new ResourceFileEntry(_localesetKo0, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 48962L, 92L);
    _localesetLt0 = LocaleSets.setOf("lt");
    ResourceFileEntry files24 = new ResourceFileEntry(_localesetLt0, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57596L, 84L);
    _localesetLv0 = LocaleSets.setOf("lv");
    ResourceFileEntry files25 = new ResourceFileEntry(_localesetLv0, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52202L, 88L);
    _localesetMs0 = LocaleSets.setOf("ms");
    ResourceFileEntry files26 = new ResourceFileEntry(_localesetMs0, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 44850L, 72L);
    _localesetNb0 = LocaleSets.setOf("nb");
    ResourceFileEntry files27 = new ResourceFileEntry(_localesetNb0, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44082L, 84L);
    _localesetNl0 = LocaleSets.setOf("nl");
    ResourceFileEntry files28 = new ResourceFileEntry(_localesetNl0, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 44966L, 84L);
    _localesetPl0 = LocaleSets.setOf("pl");
    ResourceFileEntry files29 = new ResourceFileEntry(_localesetPl0, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56306L, 72L);
    // pt-rBR is a two-qualifier set, language plus region, and is listed separately from the plain
    // "pt" entry that follows. Its numbers (48646, 96) differ from pt's (50130, 96), so the two
    // directories do not carry the same values.
    _localesetPtrBr0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry files30 = new ResourceFileEntry(_localesetPtrBr0, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48646L, 96L);
    _localesetPt0 = LocaleSets.setOf("pt");
    ResourceFileEntry files31 = new ResourceFileEntry(_localesetPt0, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50130L, 96L);
    _localesetRo0 = LocaleSets.setOf("ro");
    ResourceFileEntry files32 = new ResourceFileEntry(_localesetRo0, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52678L, 84L);
    _localesetRu0 = LocaleSets.setOf("ru");
    ResourceFileEntry files33 = new ResourceFileEntry(_localesetRu0, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84206L, 124L);
    _localesetSk0 = LocaleSets.setOf("sk");
    ResourceFileEntry files34 = new ResourceFileEntry(_localesetSk0, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56484L, 92L);
    _localesetSl0 = LocaleSets.setOf("sl");
    ResourceFileEntry files35 = new ResourceFileEntry(_localesetSl0, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 54970L, 76L);
    _localesetSr0 = LocaleSets.setOf("sr");
    ResourceFileEntry files36 = new ResourceFileEntry(_localesetSr0, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 71298L, 116L);
    _localesetSv0 = LocaleSets.setOf("sv");
    ResourceFileEntry files37 = new ResourceFileEntry(_localesetSv0, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44378L, 68L);
    _localesetTh0 = LocaleSets.setOf("th");
    ResourceFileEntry files38 = new ResourceFileEntry(_localesetTh0, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 83554L, 136L);
    _localesetTr0 = LocaleSets.setOf("tr");
    ResourceFileEntry files39 = new ResourceFileEntry(_localesetTr0, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45262L, 88L);
    _localesetUk0 = LocaleSets.setOf("uk");
    ResourceFileEntry files40 = new ResourceFileEntry(_localesetUk0, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 82842L, 120L);
    _localesetVi0 = LocaleSets.setOf("vi");
    ResourceFileEntry files41 = new ResourceFileEntry(_localesetVi0, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51190L, 100L);
    // zh-rCN carries the same numbers as plain "zh" (41002, 68), not those of the other zh
    // regions. An edit to one of these two entries needs the matching edit to the other.
    _localesetZhrCn0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry files42 = new ResourceFileEntry(_localesetZhrCn0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41002L, 68L);
    _localesetZhrHk0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry files43 = new ResourceFileEntry(_localesetZhrHk0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41782L, 60L);
    _localesetZhrMo0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry files44 = new ResourceFileEntry(_localesetZhrMo0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41782L, 60L);
    _localesetZhrTw0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry files45 = new ResourceFileEntry(_localesetZhrTw0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41782L, 60L);
    _localesetZh0 = LocaleSets.setOf("zh");
    ResourceFileEntry files46 = new ResourceFileEntry(_localesetZh0, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41002L, 68L);
    // The unqualified values directory is paired with RootLocale.EMPTY, a set with no qualifiers.
    // This is the only entry without a language tag, and its set is assigned last even though it
    // is declared first.
    _localesetInverse0 = RootLocale.EMPTY;
    // The root file's first number (42677) is odd, while every qualified entry above has an even
    // first number. No other entry shares the root pair 42677 and 68.
    ResourceFileEntry files47 = new ResourceFileEntry(_localesetInverse0, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42677L, 68L);
    // All 48 records are gathered into one set. A record added above is part of the item only once
    // it is also listed here.
    Set allFiles = ArraySets.toSet(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25, files26, files27, files28, files29, files30, files31, files32, files33, files34, files35, files36, files37, files38, files39, files40, files41, files42, files43, files44, files45, files46, files47});
    // The key prefix "string:" and the name together form the identifier under which all 48 locale
    // files are grouped. Every file record passed here points at strings.commonMain.cvr.
    return new ResourceItem("string:CloudSync_LastSync_Never_Row", allFiles);
  }

  /**
   * Maps one string key to the per-locale files that hold its value. Each entry pairs a qualifier
   * set with a path under composeResources and two numbers that are passed through as they stand.
   */
  /**
   * Builds a ResourceItem with 48 entries: 47 localized ones and one unqualified entry.
   * Every path ends in strings.commonMain.cvr, and the directory suffix mirrors the qualifiers.
   */
  private final Object buildResourceIndex4() {
    final ResourceFileEntry arEntry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 87979L, 78L);
    // Directory names use the Android "b+" form for BCP 47 tags, so values-b+zh+Hant becomes the
    // two qualifiers {zh, Hant}, with Hant as a script. This is the only entry that uses a
    // ScriptTag. Its numbers match the zh-HK, zh-MO and zh-TW entries.
    final ResourceFileEntry zhHantScriptEntry1 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41843L, 66L);
    final ResourceFileEntry beEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 83659L, 122L);
    final ResourceFileEntry bgEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 65387L, 118L);
    final ResourceFileEntry bnEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 84287L, 86L);
    final ResourceFileEntry caEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49379L, 82L);
    final ResourceFileEntry csEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 55881L, 86L);
    final ResourceFileEntry daEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43199L, 82L);
    final ResourceFileEntry deEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47203L, 86L);
    final ResourceFileEntry elEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 72983L, 122L);
    final ResourceFileEntry esEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49487L, 82L);
    final ResourceFileEntry faEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62035L, 94L);
    final ResourceFileEntry fiEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 45903L, 82L);
    final ResourceFileEntry frEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52063L, 86L);
    final ResourceFileEntry heEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59563L, 86L);
    final ResourceFileEntry hiEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 81815L, 90L);
    final ResourceFileEntry hrEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 49903L, 86L);
    final ResourceFileEntry huEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48387L, 82L);
    // The "id" entry and the legacy Java code "in" below carry the same numbers, 44215 and 78. If
    // only one of them changes, the same language resolves differently depending on which code the
    // platform reports.
    final ResourceFileEntry idEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44215L, 78L);
    // "in" is the legacy code Java's Locale has used for Indonesian. It is listed beside "id" so
    // that either code finds a file.
    final ResourceFileEntry inEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44215L, 78L);
    final ResourceFileEntry itEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48435L, 82L);
    // "iw" is the legacy code for Hebrew. It repeats the numbers of "he" (59563, 86), and the two
    // must change together.
    final ResourceFileEntry iwEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59563L, 86L);
    final ResourceFileEntry jaEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55515L, 70L);
    final ResourceFileEntry koEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49055L, 78L);
    final ResourceFileEntry ltEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57681L, 90L);
    final ResourceFileEntry lvEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52291L, 90L);
    final ResourceFileEntry msEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 44923L, 70L);
    final ResourceFileEntry nbEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44167L, 82L);
    final ResourceFileEntry nlEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45051L, 86L);
    final ResourceFileEntry plEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56379L, 78L);
    // The "-r" prefix marks a region, so values-pt-rBR becomes {pt, BR}. This entry is separate
    // from plain "pt" below and carries different numbers (48743 against 50227).
    final ResourceFileEntry ptBrEntry30 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48743L, 86L);
    final ResourceFileEntry ptEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50227L, 86L);
    final ResourceFileEntry roEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52763L, 78L);
    final ResourceFileEntry ruEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84331L, 122L);
    final ResourceFileEntry skEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56577L, 86L);
    final ResourceFileEntry slEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55047L, 78L);
    final ResourceFileEntry srEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 71415L, 118L);
    final ResourceFileEntry svEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44447L, 66L);
    final ResourceFileEntry thEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 83691L, 126L);
    final ResourceFileEntry trEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45351L, 78L);
    final ResourceFileEntry ukEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 82963L, 114L);
    final ResourceFileEntry viEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51291L, 98L);
    // zh-CN and plain zh share the numbers 41071 and 66. The HK, MO and TW regions instead share
    // 41843 and 66 with the Hant script entry.
    final ResourceFileEntry zhCnEntry42 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41071L, 66L);
    final ResourceFileEntry zhHkEntry43 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41843L, 66L);
    final ResourceFileEntry zhMoEntry44 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41843L, 66L);
    final ResourceFileEntry zhTwEntry45 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41843L, 66L);
    final ResourceFileEntry zhEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41071L, 66L);
    // This is the only entry without a language qualifier. Its path is the unsuffixed "values"
    // directory.
    final ResourceFileEntry baseEntry47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42746L, 66L);
    // Every entry built above has to be listed here, or its locale is absent from the definition.
    // The 48 entries have distinct paths, so none of them duplicates another.
    final Set<ResourceFileEntry> immutableSet = SetUtils.setOf(arEntry0, zhHantScriptEntry1, beEntry2, bgEntry3, bnEntry4, caEntry5, csEntry6, daEntry7, deEntry8, elEntry9, esEntry10, faEntry11, fiEntry12, frEntry13, heEntry14, hiEntry15, hrEntry16, huEntry17, idEntry18, inEntry19, itEntry20, iwEntry21, jaEntry22, koEntry23, ltEntry24, lvEntry25, msEntry26, nbEntry27, nlEntry28, plEntry29, ptBrEntry30, ptEntry31, roEntry32, ruEntry33, skEntry34, slEntry35, srEntry36, svEntry37, thEntry38, trEntry39, ukEntry40, viEntry41, zhCnEntry42, zhHkEntry43, zhMoEntry44, zhTwEntry45, zhEntry46, baseEntry47);
    // The key combines the "string:" type prefix with the resource name. It must match the name
    // used wherever this definition is looked up.
    return new ResourceItem("string:CloudSync_LastSync_Row", immutableSet);
  }

   /**
    * Each instance serves exactly one string key, chosen by tag. The result is a ResourceItem
    * whose set holds one StringResourceIndex per localized strings file, 48 in every branch here.
    */
   /**
    * Tags 0 to 28 are matched below. Any other byte value, including negatives and 29 to 127,
    * falls out of the switch and gets the CloudSync_PasswordMismatch_CancelRestore entry. A new
    * key therefore needs its own case, or it would silently return that entry.
    */
   @Override
   public final Object invoke() {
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
            ResourceFileEntry arItem = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71736L, 65L);
            // The Hant script qualifier sits next to the zh language code in one set. This keeps
            // the values-b+zh+Hant file apart from the region-qualified zh files and from plain
            // zh.
            Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30324L, 49L);
            Set beLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beItem = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65004L, 73L);
            Set bgLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46564L, 73L);
            Set bnLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 60996L, 85L);
            Set caLocales = LocaleSets.forLanguage("ca");
            ResourceFileEntry caItem = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36172L, 57L);
            Set csLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csItem = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43290L, 57L);
            Set daLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31040L, 57L);
            Set deLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33664L, 57L);
            Set elLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52204L, 77L);
            Set esLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36604L, 57L);
            Set faLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44220L, 65L);
            Set fiLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33032L, 57L);
            Set frLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38392L, 57L);
            Set heLocales = LocaleSets.forLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45128L, 61L);
            Set hiLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiItem = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 58876L, 81L);
            Set hrLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrItem = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36996L, 57L);
            Set huLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huItem = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34860L, 65L);
            Set idLocales = LocaleSets.forLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31788L, 57L);
            // Both in and id are listed, each with its own file. They share the same numbers,
            // 31788 and 57, so the two files must keep the same layout for this key.
            Set inLocales = LocaleSets.forLanguage("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31788L, 57L);
            Set itLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35556L, 57L);
            // The iw item mirrors he: different file, same numbers, 45128 and 61. If one of the
            // two files changes, both pairs of numbers have to be updated together or they stop
            // matching.
            Set iwLocales = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45128L, 61L);
            Set jaLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39984L, 53L);
            Set koLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35372L, 53L);
            Set ltLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltItem = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44466L, 57L);
            Set lvLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvItem = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39100L, 57L);
            Set msLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msItem = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32436L, 49L);
            Set nbLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31548L, 57L);
            Set nlLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32392L, 57L);
            Set plLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plItem = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43556L, 57L);
            // pt-BR carries both a language and a region qualifier. It is a separate item from
            // plain pt with different numbers, 36000 and 57 against 37220 and 57.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36000L, 57L);
            Set ptLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37220L, 57L);
            Set roLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roItem = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39480L, 57L);
            Set ruLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65052L, 73L);
            Set skLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skItem = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43874L, 57L);
            Set slLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slItem = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42260L, 53L);
            Set srLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srItem = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53228L, 73L);
            Set svLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31716L, 57L);
            Set thLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thItem = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60128L, 73L);
            Set trLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32604L, 57L);
            Set ukLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukItem = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64540L, 73L);
            Set viLocales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36612L, 61L);
            // zh-CN shares its numbers, 29908 and 49, with plain zh. The HK, MO and TW items share
            // 30324 and 49 with the Hant item instead.
            Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29908L, 49L);
            Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30324L, 49L);
            Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30324L, 49L);
            Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30324L, 49L);
            Set zhLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29908L, 49L);
            // The base item is the only one with no language, script or region qualifier. It uses
            // RootLocale.EMPTY in place of a qualifier set and points at the unqualified values
            // directory.
            RootLocale empty = RootLocale.EMPTY;
            ResourceFileEntry baseItem = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31255L, 57L);
            // The array lists the same 48 items, in the same order, in every branch. Regional and
            // script variants come right before their plain language, and the base item comes
            // last. Leaving a variable out here drops that locale from the entry even though its
            // item was built.
            ResourceFileEntry[] items = new ResourceFileEntry[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, baseItem};
            // No two items share both a path and a qualifier set. So even items with equal
            // numbers, such as he and iw, stay as separate members of the set.
            Set itemSet = SetUtils.toSet(items);
            // The key carries the "string:" prefix followed by the resource name. The name must
            // match the one the numbers were taken for, or the entry would pair a key with another
            // string's data.
            String key = "string:CloudSync_Cred_Group_Certificates";
            return new ResourceItem(key, itemSet);
         }
         // Same shape as tag 0 for the CloudSync_Cred_S3_Region key: same files, same qualifier
         // sets, same order, and only the numbers differ.
         case 1: {
            Set arLocales = LocaleSets.forLanguage("ar");
            // Every number in this branch differs from tag 0 for the same file. For example, de
            // moves from 33664 and 57 to 34387 and 40, so branches cannot share or copy number
            // pairs.
            ResourceFileEntry arItem = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72659L, 52L);
            Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30963L, 40L);
            Set beLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beItem = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65999L, 48L);
            Set bgLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 47471L, 48L);
            Set bnLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 62143L, 52L);
            Set caLocales = LocaleSets.forLanguage("ca");
            ResourceFileEntry caItem = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36883L, 40L);
            Set csLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csItem = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43993L, 40L);
            Set daLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31707L, 40L);
            Set deLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34387L, 40L);
            Set elLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 53283L, 52L);
            Set esLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37299L, 44L);
            Set faLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 45139L, 48L);
            Set fiLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33727L, 40L);
            Set frLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39143L, 44L);
            Set heLocales = LocaleSets.forLanguage("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45879L, 44L);
            Set hiLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiItem = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59955L, 60L);
            Set hrLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrItem = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37691L, 40L);
            Set huLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huItem = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35611L, 44L);
            Set idLocales = LocaleSets.forLanguage("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32443L, 44L);
            Set inLocales = LocaleSets.forLanguage("in");
            // The in and id items again share numbers, here 32443 and 44, matching the pattern
            // under tag 0.
            ResourceFileEntry inItem = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32443L, 44L);
            Set itLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 36243L, 44L);
            Set iwLocales = LocaleSets.forLanguage("iw");
            // The iw numbers equal he's, 45879 and 44, as under tag 0.
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45879L, 44L);
            Set jaLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40779L, 52L);
            Set koLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36035L, 40L);
            Set ltLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltItem = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45169L, 44L);
            Set lvLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvItem = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39819L, 44L);
            Set msLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msItem = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33091L, 44L);
            Set nbLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32219L, 40L);
            Set nlLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33087L, 40L);
            Set plLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plItem = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 44287L, 40L);
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36707L, 44L);
            Set ptLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37935L, 44L);
            Set roLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roItem = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40159L, 44L);
            Set ruLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 66067L, 48L);
            Set skLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skItem = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44569L, 44L);
            Set slLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slItem = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42935L, 40L);
            Set srLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srItem = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 54127L, 48L);
            Set svLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32387L, 40L);
            Set thLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thItem = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 61359L, 60L);
            Set trLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33287L, 40L);
            Set ukLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukItem = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 65507L, 48L);
            Set viLocales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37367L, 40L);
            Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            // zh-CN matches plain zh, 30535 and 40. HK, MO, TW and Hant share 30963 and 40.
            ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30535L, 40L);
            Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30963L, 40L);
            Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30963L, 40L);
            Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30963L, 40L);
            Set zhLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30535L, 40L);
            RootLocale empty = RootLocale.EMPTY;
            ResourceFileEntry baseItem = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31902L, 40L);
            ResourceFileEntry[] items = new ResourceFileEntry[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, baseItem};
            Set itemSet = SetUtils.toSet(items);
            String key = "string:CloudSync_Cred_S3_Region";
            return new ResourceItem(key, itemSet);
         }
         // Tags 2 to 28 hand off to one helper each. Their results are returned as they are, and
         // this method does not check or wrap them.
         case 2:
            return this.buildStringResourceIndex2();
         case 3:
            return this.getStringResourceFiles();
         case 4:
            return new ResourceItem("string:CloudSync_Indicator_Error", RootLocale.EMPTY);
         case 5:
            return this.buildResourceIndex3();
         case 6:
            return this.buildStringResources5();
         case 7:
            return this.getItem();
         case 8:
            return this.createCloudSyncLandingFeature1Body();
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
            return this.buildResourceItem();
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
      ResourceFileEntry arItem = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 89782L, 88L);
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 43058L, 64L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beItem = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 85822L, 100L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 67590L, 108L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnItem = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 87126L, 128L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caItem = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 50874L, 80L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 57320L, 72L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daItem = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 44614L, 76L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deItem = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 48814L, 84L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elItem = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 75390L, 96L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esItem = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 50938L, 80L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faItem = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 63998L, 84L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiItem = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 47262L, 72L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 53606L, 80L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heItem = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 61222L, 72L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiItem = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 84670L, 132L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrItem = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 51334L, 72L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 49906L, 92L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idItem = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 45662L, 72L);
      // The in item shares 45662 and 72 with id.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inItem = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 45662L, 72L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itItem = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 49934L, 72L);
      // The iw item shares 61222 and 72 with he.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwItem = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 61222L, 72L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 57342L, 80L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koItem = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 50666L, 68L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltItem = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 59144L, 76L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvItem = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 53718L, 76L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msItem = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 46410L, 72L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbItem = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 45578L, 76L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 46510L, 76L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 57830L, 76L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 50198L, 80L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 51718L, 72L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roItem = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 54274L, 76L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 86558L, 108L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 57988L, 72L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slItem = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 56442L, 76L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srItem = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 73530L, 84L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svItem = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 45902L, 80L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thItem = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 86550L, 108L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 46750L, 80L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukItem = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 85078L, 104L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 52994L, 72L);
      // zh-CN and plain zh share 42274 and 64. HK, MO, TW and the Hant item share 43058 and 64.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 42274L, 64L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 43058L, 64L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 43058L, 64L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 43058L, 64L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhItem = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42274L, 64L);
      // As in the other branches, the base item takes RootLocale.EMPTY and not a qualifier set.
      // Its numbers here are 44081 and 68.
      RootLocale empty = RootLocale.EMPTY;
      ResourceFileEntry baseItem = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 44081L, 68L);
      ResourceFileEntry[] items = new ResourceFileEntry[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, baseItem};
      Set itemSet = SetUtils.toSet(items);
      // This key is the one returned for any tag from 29 upward or below zero, since no case
      // guards this path.
      String key = "string:CloudSync_PasswordMismatch_CancelRestore";
      return new ResourceItem(key, itemSet);
   }
}
