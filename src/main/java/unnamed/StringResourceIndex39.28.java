package unnamed;

import java.util.Set;

/**
 * Supplies string resources one key at a time, with the byte kind deciding which key
 * createResource builds. Each item built here maps a key to 48 file entries: 47 for specific
 * locale qualifier sets and one for the root values folder. Every entry points into a
 * strings.commonMain.cvr file under its own values folder.
 */
public final class StringResourceIndex39 implements ResourceProvider {
   /**
    * Selects what createResource builds. Kinds 0 and 1 and the default branch are built inline,
    * and 2 to 28 go to their own builders. Every other byte value, negative ones included, reaches
    * the default branch.
    */
   public final byte kind;

   @Override
   public final Object createResource() {
      // An unknown kind raises no error. The default branch returns a real key, so a kind outside
      // 0 to 28 quietly yields CloudSync_Indicator_BackedUp instead of failing.
      switch (this.kind) {
         case 0: {
            // The two long arguments belong to this key within each file, and they line up with
            // the next key's pair in the same file. For ar, this pair is 81150 and 150, and kind
            // 1's ar pair starts at 81150 + 150 + 1 = 81301. Check the neighbouring pair in the
            // same file before editing one in isolation.
            ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 81150L, 150L);
            // The script-qualified Traditional Chinese entry uses the b+zh+Hant folder form, which
            // carries a language and a script. Its qualifier set holds both, and the folder name
            // mirrors that pair. Its numbers (36986, 114) are the same as the HK, MO and TW region
            // entries further down.
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 36986L, 114L);
            ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 75614L, 222L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 57238L, 198L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 74362L, 230L);
            ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 43794L, 154L);
            ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 50548L, 134L);
            ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38034L, 134L);
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 41618L, 138L);
            ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 64178L, 210L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44034L, 150L);
            ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 54254L, 210L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 40446L, 146L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 46218L, 146L);
            ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 53370L, 154L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 72026L, 186L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 44330L, 130L);
            ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 42722L, 134L);
            ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 38870L, 146L);
            // The in entry has exactly the same pair as id, and iw matches he. Java's Locale can
            // report Indonesian and Hebrew under these older codes, so both spellings are listed
            // and kept identical in every kind.
            ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 38870L, 146L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 42890L, 142L);
            // Keep this pair equal to he's above; the two spellings are one language.
            ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 53370L, 154L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49094L, 138L);
            ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 43366L, 134L);
            ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52000L, 134L);
            ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 46602L, 134L);
            ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 39646L, 138L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 38762L, 134L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 39722L, 130L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 50878L, 146L);
            // The pt-BR entry combines a language with a region qualifier and has its own file and
            // pair, separate from plain pt on the next line. Keep both entries, or Brazilian and
            // other Portuguese locales can no longer carry different text.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 43342L, 142L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 44710L, 142L);
            ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 46998L, 134L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 76086L, 234L);
            ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51224L, 138L);
            ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 49610L, 122L);
            ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 63586L, 194L);
            ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 38958L, 134L);
            ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 73506L, 222L);
            ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40018L, 138L);
            ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 74970L, 218L);
            ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45050L, 150L);
            // The CN region entry has the same pair as plain zh (36342, 110). The HK, MO and TW
            // region entries below share the pair of the Hant script entry (36986, 114). The same
            // grouping holds in kind 1 and in the default branch.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 36342L, 110L);
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 36986L, 114L);
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 36986L, 114L);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 36986L, 114L);
            // Plain zh comes after all the zh region entries, and the CN entry repeats its
            // numbers.
            ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36342L, 110L);
            // Holds 47 locale entries plus the root entry at index 47. The size must equal the
            // number of assignments, because any index left unfilled stays null and is passed on
            // to SetUtils.setOf with the rest.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // Built between two assignments, but its slot is set by the index 47 assignment below,
            // not by where it is constructed. RootLocale.EMPTY gives it no qualifiers, matching
            // the unsuffixed values folder in its path.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 37885L, 110L);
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
            // Each qualifier set appears exactly once in the array. A second entry with the same
            // qualifiers would give one locale two competing files for this key.
            Set entrySet = SetUtils.setOf(entries);
            // Kind 0 always produces this key; the string: prefix matches the strings files every
            // entry points to.
            return new ResourceItem("string:CloudSync_FirstSync_Footer", entrySet);
         }
         // Uses the same 48 qualifier sets, paths and array order as kind 0. Only the number pairs
         // and the key differ.
         case 1: {
            // Each pair here continues from kind 0's pair for the same file. For zh, 36342 + 110 +
            // 1 = 36453, which is this kind's first value for that file.
            ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 81301L, 278L);
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 37101L, 210L);
            ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 75837L, 386L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 57437L, 406L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 74593L, 482L);
            ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 43949L, 246L);
            ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 50683L, 226L);
            ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 38169L, 194L);
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 41757L, 254L);
            ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 64389L, 458L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 44185L, 246L);
            ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 54465L, 314L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 40593L, 218L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 46365L, 254L);
            ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 53525L, 286L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 72213L, 466L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 44461L, 230L);
            ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 42857L, 246L);
            ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 39017L, 210L);
            ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 39017L, 210L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 43033L, 258L);
            ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 53525L, 286L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 49233L, 278L);
            ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 43501L, 242L);
            ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 52135L, 238L);
            ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 46737L, 234L);
            ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 39785L, 206L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 38897L, 218L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 39853L, 242L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 51025L, 246L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 43485L, 234L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 44853L, 238L);
            ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 47133L, 258L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 76321L, 402L);
            ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 51363L, 222L);
            ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 49733L, 230L);
            ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 63781L, 358L);
            ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 39093L, 230L);
            ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 73729L, 574L);
            ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 40157L, 222L);
            ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 75189L, 370L);
            ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 45201L, 242L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 36453L, 182L);
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 37101L, 210L);
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 37101L, 210L);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 37101L, 210L);
            ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 36453L, 182L);
            // Same layout as kind 0: locales at 0 to 46 in the same order, and the root entry
            // last.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // The root pair follows kind 0's root pair in the same way: 37885 + 110 + 1 = 37996.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 37996L, 202L);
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
            // Each qualifier set appears exactly once here as well, so no locale is given two
            // files for this key.
            Set entrySet = SetUtils.setOf(entries);
            // Kind 1 always produces this key. Its entries share paths with kind 0, so both keys
            // resolve from the same set of files.
            return new ResourceItem("string:CloudSync_FirstSync_KeepFailed", entrySet);
         }
         // Kinds 2 to 28 each go to their own builder. A new kind needs a case here as well;
         // otherwise it lands in the default branch and returns the BackedUp key.
         case 2:
            return this.buildStringResourceIndex();
         case 3:
            return this.buildStringTable();
         case 4:
            return this.buildStringItems();
         case 5:
            return this.buildStringResources2();
         case 6:
            return this.buildStringResourceMap();
         case 7:
            return this.buildStringEntries();
         case 8:
            return this.buildStringGroups();
         case 9:
            return this.buildStringResources3();
         case 10:
            return this.buildStringCatalog();
         case 11:
            return this.buildStringResourceForKind11();
         case 12:
            return this.buildStringResourceForKind12();
         case 13:
            return this.buildStringResourceForKind13();
         case 14:
            return this.buildStringResourceForKind14();
         case 15:
            return this.buildStringResourceBundle();
         case 16:
            return this.buildStringResourceForKind16();
         case 17:
            return this.buildStringResourceForKind17();
         case 18:
            return this.buildStringResourceForKind18();
         case 19:
            return this.buildStringResourceForKind19();
         case 20:
            return this.buildStringResources();
         case 21:
            return this.buildHelpTextResources();
         case 22:
            return this.buildStringCategories();
         case 23:
            return this.buildStringKinds();
         case 24:
            return this.buildStringTypes();
         case 25:
            return this.buildStringResourceForKind25();
         case 26:
            return this.buildStringResourceForKind26();
         case 27:
            return this.buildStringResourceForKind27();
         case 28:
            return this.buildStringResourceForKind28();
         // Reached for every byte value not listed above, so this branch is both the entry for its
         // own key and the fallback for any unrecognised kind.
         default: {
            // The array is filled in a different order than kinds 0 and 1. The first two slots are
            // set as the entries are built, and the rest are assigned after all entries exist. The
            // final layout matches the other kinds: ar at 0, the Hant script entry at 1, the root
            // entry at 47.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // The first values in this branch do not follow kind 1's pairs for the same file; for
            // ar it is 84877, not 81301 + 278 + 1. Do not carry that relationship over when
            // editing these numbers.
            entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84877L, 84L);
            // Stored directly at index 1. The later assignments start at 2, so this slot must not
            // be skipped if the lines are reordered.
            entries[1] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39637L, 48L);
            ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80129L, 68L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61809L, 64L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79853L, 116L);
            ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46817L, 52L);
            ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53407L, 52L);
            ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40793L, 60L);
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44653L, 48L);
            ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69109L, 96L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46965L, 52L);
            ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58529L, 76L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43373L, 56L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49369L, 52L);
            ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56737L, 52L);
            ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77477L, 88L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47321L, 64L);
            ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45761L, 44L);
            ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41741L, 60L);
            // The in and id entries share (41741, 60) here too, matching the pattern of the other
            // kinds.
            ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41741L, 60L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45881L, 56L);
            ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56737L, 52L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52629L, 68L);
            ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46445L, 48L);
            ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55019L, 72L);
            ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49629L, 72L);
            ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42457L, 60L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41685L, 60L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42617L, 52L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53881L, 56L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46233L, 52L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47665L, 52L);
            ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50141L, 44L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80665L, 68L);
            ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54079L, 52L);
            ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52493L, 60L);
            ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67849L, 104L);
            ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41969L, 60L);
            ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79325L, 96L);
            ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42881L, 52L);
            ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79357L, 96L);
            ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48401L, 56L);
            // The CN region entry again has the same pair as plain zh (38913, 48). The HK, MO and
            // TW entries share the Hant script entry's pair (39637, 48).
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38913L, 48L);
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39637L, 48L);
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39637L, 48L);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39637L, 48L);
            ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38913L, 48L);
            // The root entry is built last here but still goes to index 47, like the other kinds.
            // Its pair (40492, 48) sits in the unsuffixed values file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40492L, 48L);
            // Indices 0 and 1 were already filled when the ar and Hant entries were built, so the
            // assignments continue from 2 through 47.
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
            // Each qualifier set appears once in this array too, so the set receives 48 entries,
            // one per locale or root folder.
            Set entrySet = SetUtils.setOf(entries);
            // This key is returned both for its own kind and for any kind with no case above.
            return new ResourceItem("string:CloudSync_Indicator_BackedUp", entrySet);
         }
      }
   }
}
