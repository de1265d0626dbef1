package unnamed;

import java.util.Set;

/**
 * Answers one string key per instance. Because kind is final, an instance always returns the same
 * key, and each key comes with one file entry per locale directory.
 */
public final class StringResourceIndex20 implements ResourceProvider {
   /**
    * Selects the key. Values 0 to 28 have their own case. Every other byte value, including the
    * negative ones from -128 to -1, reaches the default branch, so an unexpected kind still yields
    * a result rather than an error.
    */
   public final byte kind;

   /**
    * Nothing is cached. Each call for case 0, 1 or the default builds 48 new entries, their
    * qualifier sets and a new ResourceItem. The declared type is Object, so callers must cast; the
    * three branches built here all return a ResourceItem.
    */
   @Override
   public final Object getStringResources() {
      // Cases 0, 1 and the default build their entries here (one file entry per locale, the default locale last);
      // every other case is built by its own method.
      switch (this.kind) {
         // One key spread over 48 directories: plain languages, one language-plus-script
         // directory, region variants, and the unqualified values directory.
         case 0: {
            // The array length must match the number of assignments below. A slot left unassigned
            // stays null and is handed to toSet with the rest.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // Entries follow the order of their path strings. That is why the unqualified values/
            // directory comes last: '/' sorts after '-', so "values/" follows every "values-..."
            // path.
            entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119968L, 187L);
            // A language-plus-script directory needs a set of a LanguageTag and a ScriptQualifier
            // rather than LocaleSets.setOf. It sorts after ar and before be because '+' sorts
            // before 'e'. Its two numbers (64644, 119) equal those of zh-rHK, zh-rMO and zh-rTW,
            // so these four lines change together.
            entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64644L, 119L);
            entries[2] = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 120608L, 235L);
            entries[3] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 102644L, 243L);
            entries[4] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 130736L, 299L);
            entries[5] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75924L, 163L);
            entries[6] = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81322L, 151L);
            entries[7] = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67568L, 163L);
            entries[8] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74136L, 175L);
            entries[9] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 113856L, 271L);
            entries[10] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75764L, 175L);
            entries[11] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 96848L, 199L);
            entries[12] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71432L, 155L);
            entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 79472L, 159L);
            entries[14] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88724L, 151L);
            entries[15] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 127952L, 299L);
            entries[16] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75336L, 163L);
            entries[17] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75180L, 123L);
            entries[18] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68864L, 143L);
            // Same numbers as id (68864, 143). Older Java runtimes report Indonesian under the
            // code in, so both directories are listed and must stay in step.
            entries[19] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68864L, 143L);
            entries[20] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74152L, 175L);
            // Same numbers as he (88724, 151). Hebrew also has the older code iw, and the two
            // lines must stay in step.
            entries[21] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88724L, 151L);
            entries[22] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87056L, 167L);
            entries[23] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76908L, 111L);
            entries[24] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84142L, 143L);
            entries[25] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 78552L, 163L);
            entries[26] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70024L, 147L);
            entries[27] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68980L, 159L);
            entries[28] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70688L, 163L);
            entries[29] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82332L, 159L);
            // A region variant is a LanguageTag plus a RegionQualifier. pt-rBR sorts before plain
            // pt because '-' comes before '/', and its numbers differ from pt's (74428 against
            // 76792).
            entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 74428L, 175L);
            entries[31] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76792L, 171L);
            entries[32] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 79496L, 151L);
            entries[33] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 122100L, 243L);
            entries[34] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82050L, 151L);
            entries[35] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79928L, 155L);
            entries[36] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 107256L, 235L);
            entries[37] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69632L, 155L);
            entries[38] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 129940L, 287L);
            entries[39] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71048L, 155L);
            entries[40] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 119392L, 247L);
            entries[41] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80192L, 183L);
            // zh-rCN shares its numbers with plain zh (63540, 111), while HK, MO and TW share the
            // Hant numbers. Only the qualifier set and path tell these entries apart.
            entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63540L, 111L);
            entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64644L, 119L);
            entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64644L, 119L);
            entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64644L, 119L);
            entries[46] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63540L, 111L);
            // The unqualified directory carries RootLocale.EMPTY instead of a language set. It is
            // the one entry with no language qualifier.
            entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66247L, 139L);
            // Entries with equal numbers, such as he and iw, still differ in qualifier set and
            // path.
            Set items = SetUtils.toSet(entries);
            // Keys take the form "string:" followed by the key name. The same form is used in
            // every branch built here.
            return new ResourceItem("string:ExportImport_EncryptCSV_KeySize_Summary", items);
         }
         // The same 48 directories in the same order as case 0; only the key and the two numbers
         // on each line differ. For example, the unqualified file has 66247, 139 in case 0 and
         // 73085, 108 here, so each number pair belongs to one key within one file.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // Each number pair here belongs to this key alone. Copying lines between cases without
            // changing the numbers would point a key at another key's pair.
            entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129222L, 116L);
            // In this case the Hant, zh-rHK, zh-rMO and zh-rTW lines share 71050, 100.
            entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71050L, 100L);
            entries[2] = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 131450L, 152L);
            entries[3] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 113942L, 192L);
            entries[4] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 145338L, 228L);
            entries[5] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 83546L, 116L);
            entries[6] = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 88504L, 96L);
            entries[7] = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 74642L, 100L);
            entries[8] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 81542L, 100L);
            entries[9] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 126130L, 188L);
            entries[10] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83314L, 104L);
            entries[11] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 106930L, 160L);
            entries[12] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 78458L, 96L);
            entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 87402L, 112L);
            entries[14] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97246L, 144L);
            entries[15] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 142222L, 200L);
            entries[16] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82422L, 100L);
            entries[17] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 82762L, 124L);
            entries[18] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 75982L, 112L);
            // Matches id (75982, 112), as in the other branches.
            entries[19] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 75982L, 112L);
            entries[20] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 81586L, 108L);
            // Matches he (97246, 144).
            entries[21] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97246L, 144L);
            entries[22] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96074L, 128L);
            entries[23] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 84482L, 108L);
            entries[24] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 91640L, 108L);
            entries[25] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 85934L, 104L);
            entries[26] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77238L, 116L);
            entries[27] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76018L, 100L);
            entries[28] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 77998L, 116L);
            entries[29] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 89566L, 96L);
            entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 81790L, 108L);
            entries[31] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84350L, 116L);
            entries[32] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87078L, 124L);
            entries[33] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 133246L, 180L);
            entries[34] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89256L, 100L);
            entries[35] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 86782L, 100L);
            entries[36] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 117750L, 152L);
            entries[37] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 76674L, 112L);
            entries[38] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 143814L, 196L);
            entries[39] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 78622L, 128L);
            entries[40] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130046L, 160L);
            entries[41] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88274L, 160L);
            // zh-rCN and plain zh share 69666, 92 in this case.
            entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 69666L, 92L);
            entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71050L, 100L);
            entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71050L, 100L);
            entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71050L, 100L);
            entries[46] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 69666L, 92L);
            // The unqualified entry stays last here too, for the same path-order reason as in case
            // 0.
            entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73085L, 108L);
            Set items = SetUtils.toSet(entries);
            return new ResourceItem("string:Feature_Support_Subtitle", items);
         }
         // Cases 2 to 28 each hand off to one builder method that answers a single key. A new kind
         // needs its own label here; without one it silently gets the default's key.
         case 2:
            return this.buildResourceIndex2();
         case 3:
            return this.createStringResource();
         case 4:
            return this.buildFeatureResources();
         case 5:
            return this.buildFeatureSubtitleResources();
         case 6:
            return this.buildIndex();
         case 7:
            return this.buildStringResources3();
         case 8:
            return this.createFreeEntriesRemainingResource();
         case 9:
            return this.createStringResources2();
         case 10:
            return this.buildStringItems2();
         case 11:
            return this.buildStringResources2();
         case 12:
            return this.buildResourceIndex3();
         case 13:
            return this.buildStringResourceIndex2();
         case 14:
            return this.createHintEntry();
         case 15:
            return this.createHintSuggestionsTitle();
         case 16:
            return this.createHintHeaderResource();
         case 17:
            return this.buildStringItems3();
         case 18:
            return this.createImageLoadingErrorResource();
         case 19:
            return this.buildResourceIndex();
         case 20:
            return this.buildImportSkipsResource();
         case 21:
            return this.buildStringResources();
         case 22:
            return this.buildStringItems();
         case 23:
            return this.createStringResourceItem();
         case 24:
            return this.buildStringResourceIndex();
         case 25:
            return this.createStringResources3();
         case 26:
            return this.buildStringResource();
         case 27:
            return this.createStringResources();
         case 28:
            return this.createResourceEntry();
         // Reached for kind 29 to 127, for every negative kind, and for any value without a label
         // above. It is built the same way as cases 0 and 1.
         default: {
            // The same 48-slot layout as the other inline branches. The length and the number of
            // assignments must agree.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // Numbers for this key only. The unqualified file, for instance, carries 76094, 188
            // here against 66247, 139 in case 0.
            entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133319L, 260L);
            // In this branch the Hant, zh-rHK, zh-rMO and zh-rTW lines share 74023, 208.
            entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74023L, 208L);
            entries[2] = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136239L, 284L);
            entries[3] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 118871L, 308L);
            entries[4] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151183L, 376L);
            entries[5] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87015L, 256L);
            entries[6] = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 91761L, 184L);
            entries[7] = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77731L, 180L);
            entries[8] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 84955L, 196L);
            entries[9] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 131447L, 344L);
            entries[10] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 86755L, 212L);
            entries[11] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 111535L, 344L);
            entries[12] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 81783L, 212L);
            entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91019L, 232L);
            entries[14] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101219L, 268L);
            entries[15] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 147975L, 392L);
            entries[16] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85651L, 184L);
            entries[17] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86355L, 236L);
            entries[18] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79163L, 200L);
            // Matches id (79163, 200).
            entries[19] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79163L, 200L);
            entries[20] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 84791L, 200L);
            // Matches he (101219, 268).
            entries[21] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101219L, 268L);
            entries[22] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100047L, 272L);
            entries[23] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 87851L, 228L);
            entries[24] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 94969L, 200L);
            entries[25] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89235L, 184L);
            entries[26] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80439L, 204L);
            entries[27] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79175L, 200L);
            entries[28] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81243L, 204L);
            entries[29] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 92899L, 180L);
            entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85111L, 208L);
            entries[31] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 87883L, 248L);
            entries[32] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90479L, 208L);
            entries[33] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138263L, 300L);
            entries[34] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92577L, 188L);
            entries[35] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89951L, 184L);
            entries[36] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122299L, 260L);
            entries[37] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 79835L, 208L);
            entries[38] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 149767L, 416L);
            entries[39] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 81955L, 224L);
            entries[40] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 134931L, 276L);
            entries[41] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 91991L, 264L);
            // zh-rCN and plain zh share 72623, 212 in this branch.
            entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 72623L, 212L);
            entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74023L, 208L);
            entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74023L, 208L);
            entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74023L, 208L);
            entries[46] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72623L, 212L);
            // Last by path order, with RootLocale.EMPTY in place of a language set.
            entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76094L, 188L);
            // As in the other branches, the array is turned into a set before it is wrapped with
            // the key.
            Set items = SetUtils.toSet(entries);
            // The key follows the same "string:" form. Because this branch also catches unlisted
            // kinds, any stray kind value returns this key.
            return new ResourceItem("string:ImportApp_1Password_Step4_Detail", items);
         }
      }
   }
}
