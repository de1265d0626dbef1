package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Final, so no subclass can alter how this provider is built. Each instance carries only the
 * single byte it was given, and the resource entries are created fresh on each call rather than
 * cached.
 */
public final class ComposeStringResources3 implements ResourceProvider {
  /**
   * Assigned once in the constructor and never reassigned afterwards. It is public so callers can
   * read it directly without an accessor.
   */
    /**
     * Supplies one string resource per instance. The final byte id picks which key is built, and
     * invoke() pairs that key with every localized file that holds a translation of it.
     */
    /**
     * This field is final, so an instance always yields the same key. Values 0 through 28 have
     * their own branches. Any other byte, negative values included, reaches the default branch.
     */
  public final byte variant;

  /**
   * Accepts any byte, negative values included, with no range check. The value is stored exactly
   * as passed.
   */
  public ComposeStringResources3(byte variant) {
    this.variant = variant;
  }

  // Builds the "CloudSync_Error_Quota" string resource: one file entry (qualifiers, path, offset, size) per locale.
  private final Object buildQuotaErrorItem() {
    // Each entry points at a byte range inside its .cvr file: the offset is where the range starts
    // and the size is its length. For example, "de" covers 189 bytes starting at 39740, so it ends
    // just before 39929. Several entries name different files but carry the same offset and size:
    // "id" and "in" share 37240/149, "he" and "iw" share 51496/173, and zh-Hant, zh-HK, zh-MO and
    // zh-TW all share 35540/133. The zh-CN entry and plain "zh" also share 34956/129. If one of
    // these files is regenerated and its layout moves, the matching entries here no longer agree
    // and must be updated together. Entries qualified by a region or script come before the plain
    // language entry for the same language, so pt-BR precedes pt and every zh variant precedes zh.
    // The RootLocale.EMPTY entry has no locale qualifier and closes the list. Its file is the
    // unqualified values directory, and its offset of 36491 is independent of every other file's
    // offsets.
    return new ResourceItem("string:CloudSync_Error_Quota", b00.z0(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 79076L, 197L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35540L, 133L), 
        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 73244L, 225L), 
        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 54812L, 265L), 
        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 71172L, 345L), 
        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 42140L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 48950L, 157L), 
        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36528L, 137L), 
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 39740L, 189L), 
        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 61360L, 301L), 
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42424L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 51764L, 249L), 
        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 38804L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 44432L, 181L), 
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 51496L, 173L), 
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 68676L, 341L), 
        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 42780L, 161L), 
        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 40992L, 161L), 
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37240L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37240L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41300L, 133L), 
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 51496L, 173L), 
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 46960L, 237L), 
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 41520L, 197L), 
        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50326L, 161L), 
        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 44952L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37980L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37172L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 38116L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49272L, 153L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 41716L, 157L), 
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43060L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45308L, 177L), 
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 73512L, 289L), 
        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 49634L, 157L), 
        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 47976L, 173L), 
        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 61352L, 277L), 
        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37344L, 181L), 
        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 70400L, 341L), 
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38328L, 165L), 
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 72676L, 237L), 
        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 43220L, 189L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34956L, 129L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35540L, 133L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35540L, 133L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35540L, 133L), 
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34956L, 129L), 
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36491L, 125L)
    }));
  }

   /**
    * Supplies the table of localized strings files for one string key, one entry per locale-qualified
    * values directory plus one unqualified entry.
    */
   // Lists every localized strings file that holds the given string key.
   private final Object buildStringIndex() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arStrings = new ResourceFileEntry(arLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72284L, 52L);
      // Script-qualified entry built from two qualifiers, language "zh" plus script "Hant". Its
      // directory uses the Android "b+" form "b+zh+Hant" rather than "-r". Its numbers match the
      // zh-rHK, zh-rMO and zh-rTW entries.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantStrings = new ResourceFileEntry(zhHantLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30692L,
         48L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beStrings = new ResourceFileEntry(beLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65560L, 48L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(bgLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 47084L, 40L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(bnLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61636L, 52L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(caLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36592L, 40L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43710L, 40L);
      // The length must equal the number of assignments below, indexes 0 through 47. One more
      // entry without resizing throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot
      // that still reaches setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(daLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31424L, 40L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(deLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34068L, 40L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(elLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52824L, 40L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(esLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37020L, 40L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(faLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44704L, 44L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(fiLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33452L, 40L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(frLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38828L, 40L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(heLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45560L, 40L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(hiLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59448L, 48L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(hrLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37408L, 44L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(huLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35312L, 56L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(idLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32168L, 40L);
      // "in" is the older code Java's Locale used for Indonesian. This entry has the same two
      // numbers as the "id" entry but its own directory path.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(inLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32168L, 40L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(itLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35956L, 40L);
      // "iw" is the older code Java's Locale used for Hebrew. Its numbers match the "he" entry
      // while the path stays distinct.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwStrings = new ResourceFileEntry(iwLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45560L, 40L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(jaLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40420L, 48L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(koLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35748L, 40L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(ltLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44862L, 44L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(lvLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39524L, 40L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(msLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32816L, 40L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(nbLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31928L, 40L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(nlLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32796L, 40L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(plLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43972L, 44L);
      // Region-qualified Portuguese is kept apart from plain "pt" below. The two carry different
      // numbers, so they are not interchangeable. Region directories use the Android "-r" prefix,
      // giving "values-pt-rBR".
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(ptBrLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36420L,
         40L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(ptLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37648L, 40L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(roLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39876L, 40L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(ruLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65616L, 48L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(skLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44290L, 40L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(slLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42652L, 40L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(srLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53740L, 48L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(svLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32100L, 40L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(thLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60844L, 60L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(trLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33020L, 40L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(ukLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 65084L, 48L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(viLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37052L, 40L);
      // Four zh region entries follow, each pairing LanguageTag("zh") with a RegionTag. zh-rCN
      // shares its numbers with plain "zh" (30280, 44). HK, MO and TW share theirs with zh-Hant
      // (30692, 48).
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(zhCnLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30280L,
         44L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(zhHkLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30692L,
         48L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoStrings = new ResourceFileEntry(zhMoLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30692L,
         48L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30692L,
         48L);
      // Language-only Chinese entry, separate from the script and region variants above.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(zhLocales,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30280L, 44L);
      // The only entry with no locale qualifier. It takes a RootLocale instead of a Set and points
      // at the bare "values" directory.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale,
         "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31635L, 40L);
      // Slots follow the construction order above. The unqualified entry is stored last, at index
      // 47.
      entries[0] = arStrings;
      entries[1] = zhHantStrings;
      entries[2] = beStrings;
      entries[3] = bgStrings;
      entries[4] = bnStrings;
      entries[5] = caStrings;
      entries[6] = csStrings;
      entries[7] = daStrings;
      entries[8] = deStrings;
      entries[9] = elStrings;
      entries[10] = esStrings;
      entries[11] = faStrings;
      entries[12] = fiStrings;
      entries[13] = frStrings;
      entries[14] = heStrings;
      entries[15] = hiStrings;
      entries[16] = hrStrings;
      entries[17] = huStrings;
      entries[18] = idStrings;
      entries[19] = inStrings;
      entries[20] = itStrings;
      entries[21] = iwStrings;
      entries[22] = jaStrings;
      entries[23] = koStrings;
      entries[24] = ltStrings;
      entries[25] = lvStrings;
      entries[26] = msStrings;
      entries[27] = nbStrings;
      entries[28] = nlStrings;
      entries[29] = plStrings;
      entries[30] = ptBrStrings;
      entries[31] = ptStrings;
      entries[32] = roStrings;
      entries[33] = ruStrings;
      entries[34] = skStrings;
      entries[35] = slStrings;
      entries[36] = srStrings;
      entries[37] = svStrings;
      entries[38] = thStrings;
      entries[39] = trStrings;
      entries[40] = ukStrings;
      entries[41] = viStrings;
      entries[42] = zhCnStrings;
      entries[43] = zhHkStrings;
      entries[44] = zhMoStrings;
      entries[45] = zhTwStrings;
      entries[46] = zhStrings;
      entries[47] = defaultStrings;
      // Every entry from the array goes into one set handed to the item. Each path appears once in
      // the array.
      Set entrySet = SetUtils.setOf(entries);
      // The item name uses the "string:" type prefix followed by the key name as it appears in the
      // resource files.
      return new ResourceItem("string:CloudSync_Cred_S3_Bucket", entrySet);
   }

    /**
     * Provides the file locations of one string resource across all of its translations.
     */
    // Lists every locale-specific strings file that holds this string, with its offset and size.
    private final Object buildRetryStringItem() {
        // Offset and size select one span inside the file. For ar that is the 65 bytes from 79274
        // up to 79338 inclusive, since 79274 + 65 - 1 = 79338. Both numbers must be redone
        // whenever the file is rebuilt, because any change earlier in it shifts the offset.
        ResourceFileEntry ar = new ResourceFileEntry(
                Qualifiers.languageSet("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                79274L,
                65L
        );

        // This two-qualifier set, language zh plus script Hant, matches the "b+zh+Hant" directory
        // form, which Android resource naming uses for script tags. The Hant, HK, MO and TW
        // entries all read 37 bytes at 35674, so they must stay in step with each other.
        ResourceFileEntry zhHant = new ResourceFileEntry(
                SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                35674L,
                37L
        );
        // Each offset only has meaning inside its own file. The numbers from one locale can't be
        // reused for another unless that other file is known to hold identical bytes at that spot,
        // as with id and in.
        ResourceFileEntry be = new ResourceFileEntry(
                Qualifiers.languageSet("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                73470L,
                53L
        );
        ResourceFileEntry bg = new ResourceFileEntry(
                Qualifiers.languageSet("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                55078L,
                65L
        );
        ResourceFileEntry bn = new ResourceFileEntry(
                Qualifiers.languageSet("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                71518L,
                89L
        );
        ResourceFileEntry ca = new ResourceFileEntry(
                Qualifiers.languageSet("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                42294L,
                45L
        );
        ResourceFileEntry cs = new ResourceFileEntry(
                Qualifiers.languageSet("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                49108L,
                45L
        );
        ResourceFileEntry da = new ResourceFileEntry(
                Qualifiers.languageSet("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                36666L,
                45L
        );
        ResourceFileEntry de = new ResourceFileEntry(
                Qualifiers.languageSet("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                39930L,
                53L
        );
        ResourceFileEntry el = new ResourceFileEntry(
                Qualifiers.languageSet("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                61662L,
                53L
        );
        ResourceFileEntry es = new ResourceFileEntry(
                Qualifiers.languageSet("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                42578L,
                45L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
                Qualifiers.languageSet("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                52014L,
                53L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
                Qualifiers.languageSet("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                38958L,
                53L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
                Qualifiers.languageSet("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                44614L,
                45L
        );
        ResourceFileEntry he = new ResourceFileEntry(
                Qualifiers.languageSet("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                51670L,
                49L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
                Qualifiers.languageSet("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                69018L,
                89L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
                Qualifiers.languageSet("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                42942L,
                53L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
                Qualifiers.languageSet("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                41154L,
                37L
        );
        ResourceFileEntry id = new ResourceFileEntry(
                Qualifiers.languageSet("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                37390L,
                41L
        );
        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has reported in
        // place of "id", so this entry covers both spellings. Its offset 37390 and size 41 equal
        // those of the id entry; if the Indonesian text changes, both entries must change
        // together.
        ResourceFileEntry in = new ResourceFileEntry(
                Qualifiers.languageSet("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                37390L,
                41L
        );
        ResourceFileEntry it = new ResourceFileEntry(
                Qualifiers.languageSet("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                41434L,
                41L
        );
        // "iw" is the older ISO 639 code for Hebrew, paired with the he entry in the same way:
        // both read 49 bytes at 51670. Update both or neither.
        ResourceFileEntry iw = new ResourceFileEntry(
                Qualifiers.languageSet("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                51670L,
                49L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
                Qualifiers.languageSet("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                47198L,
                41L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
                Qualifiers.languageSet("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                41718L,
                49L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
                Qualifiers.languageSet("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                50488L,
                53L
        );
        ResourceFileEntry lv = new ResourceFileEntry(
                Qualifiers.languageSet("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                45106L,
                57L
        );
        ResourceFileEntry ms = new ResourceFileEntry(
                Qualifiers.languageSet("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                38130L,
                45L
        );
        ResourceFileEntry nb = new ResourceFileEntry(
                Qualifiers.languageSet("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                37322L,
                45L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
                Qualifiers.languageSet("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                38266L,
                53L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
                Qualifiers.languageSet("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                49426L,
                53L
        );
        // The region tag BR goes in the qualifier set next to the language. The directory uses the
        // "-r" prefix Android resource names use for regions. This entry points at 53 bytes at
        // 41874, while the plain pt entry reads 53 bytes at 43214, so the two stay separate
        // entries.
        ResourceFileEntry ptBr = new ResourceFileEntry(
                SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                41874L,
                53L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
                Qualifiers.languageSet("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                43214L,
                53L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
                Qualifiers.languageSet("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                45486L,
                45L
        );
        ResourceFileEntry ru = new ResourceFileEntry(
                Qualifiers.languageSet("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                73802L,
                53L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
                Qualifiers.languageSet("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                49792L,
                49L
        );
        ResourceFileEntry sl = new ResourceFileEntry(
                Qualifiers.languageSet("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                48150L,
                49L
        );
        ResourceFileEntry sr = new ResourceFileEntry(
                Qualifiers.languageSet("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                61630L,
                65L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
                Qualifiers.languageSet("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                37526L,
                49L
        );
        ResourceFileEntry th = new ResourceFileEntry(
                Qualifiers.languageSet("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                70742L,
                57L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
                Qualifiers.languageSet("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                38494L,
                45L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
                Qualifiers.languageSet("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                72914L,
                53L
        );
        ResourceFileEntry vi = new ResourceFileEntry(
                Qualifiers.languageSet("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                43410L,
                45L
        );
        // The CN entry reads the same range as the plain zh entry, 37 bytes at 35086, and not the
        // range the Traditional entries share. Moving either side needs the other checked.
        ResourceFileEntry zhCn = new ResourceFileEntry(
                SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                35086L,
                37L
        );
        ResourceFileEntry zhHk = new ResourceFileEntry(
                SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                35674L,
                37L
        );
        ResourceFileEntry zhMo = new ResourceFileEntry(
                SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                35674L,
                37L
        );
        ResourceFileEntry zhTw = new ResourceFileEntry(
                SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                35674L,
                37L
        );
        ResourceFileEntry zh = new ResourceFileEntry(
                Qualifiers.languageSet("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                35086L,
                37L
        );
        // This entry has no qualifiers and points at the unsuffixed "values" directory, so its
        // qualifier set must stay RootLocale.EMPTY. A language set here would no longer match that
        // directory.
        ResourceFileEntry root = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                36617L,
                37L
        );

        // The key joins the "string:" type prefix with the resource name. Every entry built above
        // must also appear in this set; one that is built but not listed is never part of the
        // item. Each entry has a distinct qualifier set, so nothing here collapses as a duplicate.
        return new ResourceItem(
                "string:CloudSync_Error_Retry",
                SetsKt.setOf(new ResourceFileEntry[]{
                        ar,
                        zhHant,
                        be,
                        bg,
                        bn,
                        ca,
                        cs,
                        da,
                        de,
                        el,
                        es,
                        fa,
                        fi,
                        fr,
                        he,
                        hi,
                        hr,
                        hu,
                        id,
                        in,
                        it,
                        iw,
                        ja,
                        ko,
                        lt,
                        lv,
                        ms,
                        nb,
                        nl,
                        pl,
                        ptBr,
                        pt,
                        ro,
                        ru,
                        sk,
                        sl,
                        sr,
                        sv,
                        th,
                        tr,
                        uk,
                        vi,
                        zhCn,
                        zhHk,
                        zhMo,
                        zhTw,
                        zh,
                        root,
                } )
        );
    }

   /**
    * Builds the lookup record for the single key "string:CloudSync_Error_Side_Unknown". It lists 47
    * localized files plus one default, 48 entries in all, and every one points into the same
    * composeResources tree.
    */
   // One entry per localized strings file that holds this string, plus the default one.
   private final Object createStringResources() {
      // The locales variable is reassigned before each entry, and every entry reads it on the very
      // next line. Moving a constructor below the following reassignment would attach the wrong
      // language set to that file.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 79587L, 56L);
      // A language alone cannot express a script or region variant, so these entries build an
      // explicit pair. Here that is zh with script Hant, matching the Android-style folder name
      // values-b+zh+Hant.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The zh-Hant, zh-HK, zh-MO and zh-TW entries carry identical numbers (35867, 52). Change
      // them together, or deliberately, if the shared data ever diverges.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35867L, 52L);
      locales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 73799L, 64L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 55407L, 64L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 71935L, 68L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 42495L, 56L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 49297L, 52L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36871L, 56L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 40151L, 60L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 62011L, 68L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42783L, 56L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 52339L, 68L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 39199L, 56L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 44851L, 52L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 51915L, 56L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 69475L, 68L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 43171L, 52L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 41347L, 56L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37619L, 56L);
      // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported in
      // place of "id". Listing both codes gives either form an entry. The numbers match the id
      // entry (37619, 56).
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37619L, 56L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41627L, 56L);
      // "iw" is the older ISO 639 code for Hebrew, the counterpart of "he". The numbers match the
      // he entry (51915, 56), so the two pairs stay in step.
      locales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 51915L, 56L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 47511L, 64L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 41983L, 64L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50741L, 52L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 45379L, 52L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 38355L, 56L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37523L, 56L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 38475L, 60L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49639L, 52L);
      // The region qualifier is written with an r prefix in the folder name (values-pt-rBR) but as
      // a bare "BR" here. The plain pt entry below still exists alongside it.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 42115L, 56L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43447L, 56L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45707L, 52L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 74143L, 64L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 50001L, 52L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 48379L, 52L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 61919L, 64L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37747L, 56L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 71087L, 92L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38711L, 60L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 73247L, 64L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 43659L, 64L);
      // The zh-CN entry and the plain zh entry share the same numbers (35259, 48). The other
      // region variants use the Hant figures instead.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 35259L, 48L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35867L, 52L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35867L, 52L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35867L, 52L);
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 35259L, 48L);
      // The default entry is the only one with no language qualifier. It points at the unqualified
      // values folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36790L, 52L);
      // Only entries placed in this set are part of the result. A language added above but left
      // out of this array is built and then dropped, with no error.
      return new ResourceItem("string:CloudSync_Error_Side_Unknown", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Supplies the lookup table for the string key CloudSync_Error_Unreachable. It maps each locale
    * qualifier set to the file that holds that locale's text, plus two numbers for that file. Adding
    * a translation means adding one more file entry here, with its own qualifiers, path and numbers.
    */
   // One file entry per translation of the string; the untranslated default comes last.
   private final Object stringResourceItem() {
      return new ResourceItem(
         "string:CloudSync_Error_Unreachable",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               79644L,
               155L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               35920L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               73864L,
               207L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               55472L,
               199L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               72004L,
               255L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               42552L,
               139L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               49350L,
               131L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               36928L,
               111L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               40212L,
               159L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               62080L,
               215L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               42840L,
               139L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               52408L,
               179L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               39256L,
               135L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               44904L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               51972L,
               147L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               69544L,
               251L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               43224L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               41404L,
               159L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               37676L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               37676L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               41684L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               51972L,
               147L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               47576L,
               167L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               42048L,
               147L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               50794L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               45432L,
               135L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               38412L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               37580L,
               111L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               38536L,
               131L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               49692L,
               139L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               42172L,
               139L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               43504L,
               139L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               45760L,
               131L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               74208L,
               207L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               50054L,
               135L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               48432L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               61984L,
               175L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               37804L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               71180L,
               283L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               38772L,
               151L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               73312L,
               199L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               43724L,
               147L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               35308L,
               103L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               35920L,
               127L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               35920L,
               127L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               35920L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               35308L,
               103L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               36843L,
               111L
            )
         })
      );
   }

    /**
     * Builds the resource item for one string key from its 48 per-locale file entries. It returns
     * the item as Object.
     */
    private final Object buildStringResources2() {
        Set set = LocaleSetsKt.ofLanguage("ar");
        // Each entry pairs a qualifier set with a file path and two long values. The path's
        // directory suffix always matches the qualifiers given, so "values-ar" goes with the "ar"
        // language set. Change both together or the lookup will load the wrong file.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 79800L, 198L);
        // The Traditional-script entry uses the BCP-47 directory form "b+zh+Hant" with a separate
        // ScriptTag, not a region tag. Its numbers, 36048 and 162, are the same as those for
        // zh-rHK, zh-rMO and zh-rTW.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 36048L, 162L);
        Set set2 = LocaleSetsKt.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 74072L, 270L);
        Set set3 = LocaleSetsKt.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 55672L, 274L);
        Set set4 = LocaleSetsKt.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 72260L, 302L);
        Set set5 = LocaleSetsKt.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 42692L, 206L);
        Set set6 = LocaleSetsKt.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 49482L, 202L);
        // The array length must equal the number of entries stored below, which is 48 here. Adding
        // a locale without raising this length throws ArrayIndexOutOfBoundsException, and removing
        // one leaves a null slot that then goes into the set.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSetsKt.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 37040L, 174L);
        Set set8 = LocaleSetsKt.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 40372L, 218L);
        Set set9 = LocaleSetsKt.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 62296L, 362L);
        Set set10 = LocaleSetsKt.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42980L, 198L);
        Set set11 = LocaleSetsKt.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 52588L, 290L);
        Set set12 = LocaleSetsKt.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 39392L, 186L);
        Set set13 = LocaleSetsKt.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 45032L, 202L);
        Set set14 = LocaleSetsKt.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 52120L, 210L);
        Set set15 = LocaleSetsKt.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 69796L, 338L);
        Set set16 = LocaleSetsKt.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 43348L, 186L);
        Set set17 = LocaleSetsKt.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 41564L, 198L);
        Set set18 = LocaleSetsKt.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37800L, 166L);
        // The legacy Java code "in" sits beside "id" with the same path pattern and the same two
        // numbers, so a lookup using either code finds an entry. Keep the two entries in step when
        // either one changes.
        Set set19 = LocaleSetsKt.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37800L, 166L);
        Set set20 = LocaleSetsKt.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41808L, 210L);
        // "iw" mirrors "he" in the same way; both carry 52120 and 162.
        Set set21 = LocaleSetsKt.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 52120L, 210L);
        Set set22 = LocaleSetsKt.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 47744L, 254L);
        Set set23 = LocaleSetsKt.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 42196L, 206L);
        Set set24 = LocaleSetsKt.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50922L, 198L);
        Set set25 = LocaleSetsKt.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 45568L, 194L);
        Set set26 = LocaleSetsKt.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 38536L, 166L);
        Set set27 = LocaleSetsKt.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37692L, 198L);
        Set set28 = LocaleSetsKt.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 38668L, 190L);
        Set set29 = LocaleSetsKt.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49832L, 194L);
        // Both the region-qualified pt-rBR entry and the plain pt entry are listed, with different
        // numbers. Which one wins for a Brazilian locale is decided by whatever matches these
        // qualifier sets, not here.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 42312L, 186L);
        Set set31 = LocaleSetsKt.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43644L, 198L);
        Set set32 = LocaleSetsKt.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45892L, 198L);
        Set set33 = LocaleSetsKt.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 74416L, 282L);
        Set set34 = LocaleSetsKt.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 50190L, 202L);
        Set set35 = LocaleSetsKt.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 48560L, 178L);
        Set set36 = LocaleSetsKt.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 62160L, 262L);
        Set set37 = LocaleSetsKt.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37928L, 186L);
        Set set38 = LocaleSetsKt.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 71464L, 326L);
        Set set39 = LocaleSetsKt.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38924L, 190L);
        Set set40 = LocaleSetsKt.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 73512L, 262L);
        Set set41 = LocaleSetsKt.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 43872L, 198L);
        // zh-rCN carries the same numbers as plain zh, 35412 and 162. The other Chinese regions
        // all use 36048 and 162.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 35412L, 162L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 36048L, 162L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 36048L, 162L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 36048L, 162L);
        // Plain zh has only a language qualifier, so it covers Chinese locales that none of the
        // region or script entries above match.
        Set set46 = LocaleSetsKt.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 35412L, 162L);
        // The unqualified "values" directory gets RootLocale.EMPTY instead of a language set. It
        // is the one entry with no locale qualifier.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36955L, 158L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // kw6 is never created, so index 6 takes kw7. Indices still run from 0 to 47 with no gaps.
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
        kws[47] = kw48;
        // The entries are collected into a set, so any meaning in the array order above depends on
        // SetUtils.setOf keeping it.
        Set set47 = SetUtils.setOf(kws);
        // The key string joins the resource type "string" and the resource name with a colon.
        // Every call builds a new item and new entries, since nothing is cached here.
        return new ResourceItem("string:CloudSync_FirstSync_Body_Empty", set47);
    }

    /**
     * Holds the per-locale file table for one string key. Each entry pairs a set of locale qualifiers
     * with a strings.commonMain.cvr path under the shared resources folder and two numbers. Numbers
     * that repeat across entries show which files hold identical data: zh-Hant, zh-rHK, zh-rMO and
     * zh-rTW all carry 36211L, 170L, and zh and zh-rCN both carry 35575L, 170L. If one of these files
     * is regenerated, its numbers have to change here too, while the other files in its group keep
     * theirs.
     */
    // Per-locale resource files for the "CloudSync_FirstSync_Body_Found" string, with the root values file last
    private final Object buildEntries() {
        // The key joins the resource type and the name with a colon, so both parts have to match
        // the string's name exactly. Hebrew and Indonesian each appear twice, as he/iw and id/in,
        // which are the current and legacy ISO codes for the same language; each pair points at
        // its own folder with the same numbers (52331L, 178L and 37967L, 178L), so a device
        // reporting either code gets a match. Region and script entries such as pt-rBR and zh-rTW
        // are listed beside the plain language entry, and pt-rBR has its own numbers (42499L, 150L
        // against 43843L, 142L), so it must not be merged into pt. The RootLocale.EMPTY entry,
        // with no qualifiers, is the default values folder for locales that no other entry covers.
        // Adding a language means adding one entry with its own folder path.
        return new ResourceItem("string:CloudSync_FirstSync_Body_Found", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 79999L, 194L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 36211L, 170L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 74343L, 242L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 55947L, 258L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 72563L, 354L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 42899L, 166L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 49685L, 170L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 37215L, 170L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 40591L, 190L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 62659L, 274L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 43179L, 162L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 52879L, 246L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 39579L, 170L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 45235L, 174L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 52331L, 178L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 70135L, 374L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 43535L, 170L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 41763L, 182L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37967L, 178L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37967L, 178L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 42019L, 166L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 52331L, 178L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 47999L, 218L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 42403L, 218L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 51121L, 178L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 45763L, 178L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 38703L, 186L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37891L, 162L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 38859L, 158L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 50027L, 182L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 42499L, 150L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43843L, 142L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 46091L, 166L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 74699L, 242L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 50393L, 166L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 48739L, 186L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 62423L, 230L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 38115L, 170L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 71791L, 354L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 39115L, 186L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 73775L, 222L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 44071L, 190L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 35575L, 170L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 36211L, 170L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 36211L, 170L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 36211L, 170L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 35575L, 170L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 37114L, 154L)
        }));
    }

    // Lists the localized string files that hold the untrusted-server cloud sync error.
    private final Object buildStringIndex2() {
        RootLocale s;
        // Each entry pairs a qualifier set with a directory whose name spells the same qualifiers:
        // language ar goes with values-ar. When adding a locale, keep the set and the directory
        // name in step.
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71390L, 125L);
        // The script qualifier uses the b+ directory form, so values-b+zh+Hant carries language zh
        // plus script Hant. This entry has the same two numbers as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30086L, 101L);
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 64618L, 157L);
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46154L, 185L);
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 60474L, 245L);
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35866L, 125L);
        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 42996L, 117L);
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 30762L, 117L);
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33362L, 121L);
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 51746L, 205L);
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36302L, 125L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 43870L, 137L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 32762L, 109L);
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38098L, 125L);
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 44794L, 133L);
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 58382L, 221L);
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36730L, 113L);
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34550L, 133L);
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31518L, 113L);
        // The legacy Java code for Indonesian. It is listed beside id with identical numbers, so
        // either spelling of the locale finds an entry.
        Set set19 = LocaleSets.languageSet("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31518L, 113L);
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35242L, 141L);
        // The legacy Java code for Hebrew. It is paired with he and uses the same numbers, so
        // either spelling of the locale finds an entry.
        Set set21 = LocaleSets.languageSet("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 44794L, 133L);
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39622L, 137L);
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35062L, 125L);
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44200L, 109L);
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 38830L, 105L);
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32170L, 105L);
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31274L, 113L);
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32102L, 125L);
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43278L, 105L);
        // The regional pt-rBR entry is kept separate from plain pt, and the two have different
        // numbers. Brazilian Portuguese therefore has its own file rather than sharing the plain
        // pt one.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 35694L, 121L);
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 36906L, 121L);
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39182L, 129L);
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 64666L, 165L);
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43596L, 113L);
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42006L, 101L);
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 52878L, 149L);
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31434L, 105L);
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 59582L, 217L);
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32330L, 109L);
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64150L, 157L);
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36290L, 133L);
        // This entry and plain zh have the same numbers, 29674 and 97. The HK, MO and TW entries
        // below share 30086 and 101 with the Hant script entry.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29674L, 97L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30086L, 101L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30086L, 101L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30086L, 101L);
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29674L, 97L);
        // The root entry carries no locale qualifiers and maps to the plain values directory. It
        // is the only entry without a language.
        s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 30977L, 113L);
        // Only entries named here become part of the item. A new entry built above but left out of
        // this array is silently dropped. The array holds 48 entries: 47 qualified ones plus the
        // root.
        Set set47 = SetUtils.setOf(
            new ResourceFileEntry[]{
                kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10,
                kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20,
                kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30,
                kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40,
                kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48
            }
        );
        // The key combines the string type with the resource name. Every file listed above is
        // attached to this one key.
        return new ResourceItem("string:CloudSync_Cred_Error_ServerNotTrusted", set47);
    }

  /**
   * Supplies the locale-to-file table for one string key. Every entry names the same
   * strings.commonMain.cvr file. Entries differ only in the qualifier folder and the two numbers.
   */
  // Per-locale string files for this key; the last entry is the default "values" file.
  private final Object buildStringResourceIndex() {
    // This builds a fresh ResourceItem on every call, and nothing is kept in a field. Entries for
    // a plain language use LocaleSets.ofLanguage. Entries that also need a script or a region
    // build their qualifier set by hand with SetUtils.setOf.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 80194L, 323L);
    // Traditional Chinese is keyed by language plus script, which matches the Android-style folder
    // name "values-b+zh+Hant". It carries the same numbers (36382, 187) as the zh-rHK, zh-rMO and
    // zh-rTW entries below, so any change to one of these four should be checked against the other
    // three.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 36382L, 187L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 74586L, 339L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 56206L, 351L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 72918L, 519L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 43066L, 247L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 49856L, 219L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 37386L, 211L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 40782L, 291L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 62934L, 439L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 43342L, 239L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 53126L, 399L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 39750L, 231L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 45410L, 275L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 52510L, 303L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 70510L, 539L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 43706L, 215L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 41946L, 235L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 38146L, 235L);
    // "in" repeats the "id" numbers exactly (38146, 235). Both spellings are listed because Java
    // has long reported Indonesian as "in", so either code finds a file. If one of the two entries
    // changes, change the other to match.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 38146L, 235L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 42186L, 243L);
    // This is the same pairing as id/in. "iw" mirrors "he" with 52510 and 303, since older Java
    // locales use "iw" for Hebrew. Keep both entries equal.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 52510L, 303L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 48218L, 299L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 42622L, 235L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 51300L, 227L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 45942L, 207L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 38890L, 235L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 38054L, 231L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 39018L, 243L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 50210L, 227L);
    // Brazilian Portuguese is a language-plus-region set with its own numbers (42650, 231). These
    // differ from the plain "pt" entry below, so the two name separate files and are not aliases
    // of each other.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 42650L, 231L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43986L, 247L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 46258L, 255L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 74942L, 371L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 50560L, 227L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 48926L, 247L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 62654L, 339L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 38286L, 215L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 72146L, 463L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 39302L, 235L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 73998L, 331L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 44262L, 263L);
    // The CN region repeats the plain "zh" numbers (35746, 179), while HK, MO and TW repeat the
    // Hant numbers. The region is what decides which of the two Chinese variants an entry shares.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 35746L, 179L);
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 36382L, 187L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 36382L, 187L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 36382L, 187L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 35746L, 179L);
    RootLocale rootLocale = RootLocale.EMPTY;
    // The fallback entry takes RootLocale.INSTANCE instead of a qualifier set. Its folder is bare
    // "values", with no suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 37269L, 211L);
    // The array lists 48 entries: 47 with qualifiers plus the default. Every path is different, so
    // entries with matching numbers still stay separate in the set. A locale whose entry is built
    // above but left out of this array is not part of the item.
    ResourceItem fileIndex = new ResourceItem("string:CloudSync_FirstSync_Body_OldApp", SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    return fileIndex;
  }

    /**
     * Supplies the per-locale file table for a single string key. Each entry pairs a set of locale
     * qualifiers with the path of one strings file and a slice of that file.
     */
    // Builds the string resource with one entry per localized strings file (offset and length in the file)
    private final Object createStringCatalog() {
        // Offsets and lengths are fixed numbers into each .cvr file, so rebuilding or editing any
        // of those files shifts them and this table must be regenerated alongside. For example,
        // the "ar" entry reads 310 units starting at 80518, ending at 80827.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 80518L, 310L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 36570L, 202L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 74926L, 310L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 56558L, 318L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 73438L, 462L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 43314L, 226L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 50076L, 226L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 37598L, 206L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 41074L, 282L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 63374L, 414L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 43582L, 214L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 53526L, 390L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 39982L, 222L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 45686L, 242L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 52814L, 262L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 71050L, 478L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 43922L, 194L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 42182L, 250L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 38382L, 230L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 38382L, 230L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 42430L, 210L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 52814L, 262L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 48518L, 270L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 42858L, 230L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 51528L, 222L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 46150L, 202L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 39126L, 238L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 38286L, 230L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 39262L, 218L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 50438L, 214L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 42882L, 222L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 44234L, 230L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 46514L, 222L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 75314L, 390L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 50788L, 222L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 49174L, 222L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 62994L, 302L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 38502L, 210L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 72610L, 414L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 39538L, 222L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 74330L, 294L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 44526L, 234L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 35926L, 202L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 36570L, 202L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 36570L, 202L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 36570L, 202L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 35926L, 202L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 37481L, 198L)});
        // The string id ties all entries above to one key. Each offset and length locates that
        // key's value in its file, so renaming the key means regenerating both the files and this
        // table.
        return new ResourceItem("string:CloudSync_FirstSync_Body_Unrelated", items);
    }

    /**
     * Supplies one string resource, CloudSync_FirstSync_Combine, described by its full set of
     * locale-specific file entries. Every path lies under the same composeResources root and ends in
     * strings.commonMain.cvr, and only the values folder differs from entry to entry.
     */
    // One entry per locale variant of the CloudSync_FirstSync_Combine string, plus the default one.
    private final Object buildResourceItem() {
        // Several entries carry identical numbers under different folders, and they should stay in
        // step when any of them changes. The "id" and "in" entries both use 38810 and 59, and the
        // "he" and "iw" entries both use 53302 and 67. Java's Locale has long reported some
        // languages by their older codes ("in" for Indonesian, "iw" for Hebrew), so both spellings
        // are listed and either code finds the same numbers. The same holds for Chinese. The "zh"
        // and "zh-rCN" entries share 36290 and 51, while "b+zh+Hant", "zh-rHK", "zh-rMO" and
        // "zh-rTW" all share 36934 and 51. Editing only one member of such a group would let the
        // same language resolve differently depending on which tag the platform reports.
        return new ResourceItem(
                "string:CloudSync_FirstSync_Combine",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ar"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                81082L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                36934L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("be"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                75538L,
                                75L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("bg"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                57166L,
                                71L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("bn"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                74254L,
                                107L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ca"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                43734L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("cs"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                50496L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("da"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                37982L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("de"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                41554L,
                                63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("el"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                64086L,
                                91L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("es"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                43978L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("fa"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                54190L,
                                63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("fi"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                40386L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("fr"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                46158L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("he"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                53302L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("hi"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                71926L,
                                99L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("hr"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                44282L,
                                47L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("hu"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                42654L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("id"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                38810L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("in"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                38810L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("it"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                42834L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("iw"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                53302L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ja"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                49038L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ko"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                43310L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("lt"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                51948L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("lv"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                46546L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ms"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                39578L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("nb"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                38702L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("nl"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                39662L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("pl"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                50830L,
                                47L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                43286L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("pt"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                44654L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ro"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                46942L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ru"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                76014L,
                                71L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("sk"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                51168L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("sl"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                49558L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("sr"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                63526L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("sv"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                38902L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("th"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                73430L,
                                75L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("tr"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                39954L,
                                63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("uk"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                74894L,
                                75L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("vi"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                44986L,
                                63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                36290L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                36934L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                36934L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                36934L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("zh"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                36290L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */RootLocale.EMPTY,
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                37833L,
                                51L
                        )
                })
        );
    }

   // Lists the locale-specific string files that hold the "CloudSync_Cred_S3_AccessKey" resource.
   private final Object buildStringResources3() {
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72064L, 83L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30544L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65308L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46856L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61356L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36424L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43542L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31272L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33912L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52540L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36860L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44512L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33284L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38652L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45384L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59204L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37240L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35120L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32020L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32020L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35800L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45384L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40252L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35604L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44710L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39356L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32664L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31784L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32640L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43796L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36252L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37480L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39724L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65352L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44118L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42492L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53520L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31952L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60540L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32844L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64832L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36872L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30128L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30544L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30544L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30544L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30128L, 55L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31495L, 55L)};
      // The id keeps the "string:" prefix before the resource name. All entries go into one set,
      // so together they form the full locale table for this single key. The method is declared to
      // return Object, so a caller needs a cast to use the result as a StringResource.
      return new ResourceItem("string:CloudSync_Cred_S3_AccessKey", SetUtils.toSet(entries));
   }

  /**
   * Provides the resource item for the single string key CloudSync_Divergence_KeepLocal. All data is
   * built inline from literals, with no state or input, so each call yields an equal description.
   * Adding a translation means adding one entry with its qualifier set, its path under
   * composeResources, and its two numbers.
   */
  // Builds the resource item for one string key: the locale qualifiers and
  // resource file of each supported language and region, plus the default file.
  private final Object buildStringResources32() {
    // The two numbers in each entry repeat across locales that share text. zh-Hant, zh-rHK, zh-rMO
    // and zh-rTW all carry 33887 and 70. zh-rCN and plain zh both carry 33383 and 62. Editing one
    // member of such a group without the others makes those locales diverge. The "in" and "iw"
    // entries duplicate "id" and "he" (35419/78 and 49207/106). Those are the older codes Java's
    // Locale has long reported for Indonesian and Hebrew, so both spellings must stay in step.
    // Each qualifier set must agree with its folder name. A language alone gives values-xx,
    // language plus region gives values-xx-rYY, and language plus script gives values-b+xx+Script.
    // Every combination appears only once in the set. The RootLocale.EMPTY entry, pointing at the
    // unqualified values folder, is the one without any language qualifier, so it must remain when
    // locales are added or removed.
    return new ResourceItem("string:CloudSync_Divergence_KeepLocal", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            76519L, 102L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            33887L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 70187L,
            122L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 51607L,
            118L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 67147L,
            118L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 40003L,
            86L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46985L,
            82L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34675L,
            78L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37535L,
            82L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 57839L,
            142L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 40387L,
            86L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 48979L,
            98L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36839L,
            86L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 42335L,
            90L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 49207L,
            106L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 64799L,
            118L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40807L,
            82L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38787L,
            98L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 35419L,
            78L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 35419L,
            78L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 39299L,
            90L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 49207L,
            106L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 44367L,
            110L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 39319L,
            78L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 48301L,
            78L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42915L,
            78L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 36147L,
            70L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 35211L,
            86L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36071L,
            82L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47295L,
            82L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr"
            , 39747L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41027L,
            82L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 43231L,
            94L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 70327L,
            118L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47633L,
            86L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46011L,
            82L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 58311L,
            118L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 35423L,
            78L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 66619L,
            130L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 36331L,
            82L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69667L,
            114L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 40859L,
            98L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            33383L, 62L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr"
            , 33887L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr"
            , 33887L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr"
            , 33887L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33383L,
            62L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34726L, 74L)}));
  }

     /**
      * Supplies the resource table entry for one string key, with one file entry per locale qualifier
      * set.
      */
     /**
      * Builds 48 ResourceFileEntry values, one per translated strings file plus the root file, and
      * wraps them under a single key. Every entry shares the file name strings.commonMain.cvr and
      * differs only in its directory, its qualifiers and its two numbers.
      */
     private final Object createDivergenceEntry() {
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 76622L, 46L);

          // Script qualifiers use the b+ directory form, so values-b+zh+Hant pairs with the tags
          // zh and Hant. When editing, keep the path and the qualifier set in step, since nothing
          // here checks that they agree.
          Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
          ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33958L, 42L);

          Set beQualifiers = LocaleSets.ofLanguage("be");
          ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 70310L, 58L);

          Set bgQualifiers = LocaleSets.ofLanguage("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 51726L, 54L);

          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 67266L, 50L);

          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 40090L, 50L);

          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 47068L, 50L);

          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34754L, 42L);

          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37618L, 42L);

          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 57982L, 66L);

          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 40474L, 54L);

          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 49078L, 50L);

          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36926L, 46L);

          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 42426L, 54L);

          Set heQualifiers = LocaleSets.ofLanguage("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 49314L, 54L);

          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 64918L, 46L);

          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40890L, 42L);

          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38886L, 42L);

          Set idQualifiers = LocaleSets.ofLanguage("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 35498L, 50L);

          Set inQualifiers = LocaleSets.ofLanguage("in");
          // "in" is the legacy Java code for Indonesian. This entry carries the same two numbers
          // as the "id" entry, so both codes map to the same data whichever form the platform
          // reports.
          ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 35498L, 50L);

          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 39390L, 50L);

          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          // "iw" is the legacy Java code for Hebrew and repeats the numbers of the "he" entry
          // (49314, 54). Changing one without the other would make the two codes disagree.
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 49314L, 54L);

          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 44478L, 46L);

          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 39398L, 42L);

          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 48380L, 46L);

          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42994L, 46L);

          Set msQualifiers = LocaleSets.ofLanguage("ms");
          ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 36218L, 50L);

          Set nbQualifiers = LocaleSets.ofLanguage("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 35298L, 42L);

          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36154L, 46L);

          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47378L, 42L);

          // Region qualifiers use the r prefix in the directory, so values-pt-rBR pairs with pt
          // plus BR. Its numbers (39826, 50) differ from plain pt (41110, 50), so the region entry
          // is separate content and not an alias.
          Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39826L, 50L);

          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41110L, 50L);

          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 43326L, 46L);

          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 70446L, 50L);

          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47720L, 46L);

          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46094L, 46L);

          Set srQualifiers = LocaleSets.ofLanguage("sr");
          ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 58430L, 50L);

          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 35502L, 42L);

          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 66750L, 66L);

          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 36414L, 46L);

          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69782L, 50L);

          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 40958L, 50L);

          Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33446L, 42L);

          Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
          // zh-HK, zh-MO, zh-TW and the Hant script entry all carry 33958 and 42. Every
          // traditional Chinese qualifier set therefore maps to the same data.
          ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33958L, 42L);

          Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
          ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33958L, 42L);

          Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33958L, 42L);

          Set zhQualifiers = LocaleSets.ofLanguage("zh");
          // Plain zh repeats the zh-CN numbers (33446, 42) rather than the traditional ones.
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33446L, 42L);

          // The root entry is the only one built from RootLocale.INSTANCE instead of a tag set,
          // and its directory is the unqualified values folder.
          RootLocale defaultQualifiers = RootLocale.EMPTY;
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34801L, 42L);

          // A locale entry takes part only if it is listed here. Adding a language means both
          // building its entry above and appending it to this array, otherwise the local is built
          // and then dropped. Entries differ by path, so none collapse as duplicates in the set.
          Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
          // The "string:" prefix joins the resource type to the key name. The returned item holds
          // every locale variant of that single key.
          return new ResourceItem("string:CloudSync_Divergence_Newer", entries);
     }

    /**
     * Builds the resource for the single key "string:CloudSync_Divergence_ThisPhone". It holds one
     * strings file entry per supported locale plus one unqualified entry. Each entry pairs a
     * qualifier set with a path and two numbers, and the paths differ only in the
     * values-<qualifiers> directory.
     */
    private final Object buildStringResources4() {
        Set localeQualifiers2 = LocaleSets.ofLanguage("ar");
        // The directory suffix in each path and the qualifier set beside it must name the same
        // locale. Nothing here checks that they agree, so a mismatch would attach one language's
        // file to another's qualifiers.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ar = new ResourceFileEntry(localeQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 76669L, 66L);
        // This set pairs a language with a script rather than a region. Its directory uses the
        // "b+zh+Hant" form because a script subtag can't be written with the plain "-r" region
        // suffix.
        Set localeQualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Same numbers (34001 and 50) as the zh-HK, zh-MO and zh-TW entries, so those four
        // qualifier sets lead to the same text.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_b_zh_rHant = new ResourceFileEntry(localeQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34001L, 50L);
        Set localeQualifiers4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_be = new ResourceFileEntry(localeQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 70369L, 70L);
        Set localeQualifiers5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_bg = new ResourceFileEntry(localeQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 51781L, 70L);
        Set localeQualifiers6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_bn = new ResourceFileEntry(localeQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 67317L, 62L);
        Set localeQualifiers7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ca = new ResourceFileEntry(localeQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 40141L, 58L);
        Set localeQualifiers8 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_cs = new ResourceFileEntry(localeQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 47119L, 58L);
        // The length must equal the number of slots filled below: 47 locale entries plus the
        // unqualified one at index 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localeQualifiers9 = LocaleSets.ofLanguage("da");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_da = new ResourceFileEntry(localeQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34797L, 58L);
        Set localeQualifiers10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_de = new ResourceFileEntry(localeQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37661L, 58L);
        Set localeQualifiers11 = LocaleSets.ofLanguage("el");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_el = new ResourceFileEntry(localeQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 58049L, 78L);
        Set localeQualifiers12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_es = new ResourceFileEntry(localeQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 40529L, 54L);
        Set localeQualifiers13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_fa = new ResourceFileEntry(localeQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 49129L, 58L);
        Set localeQualifiers14 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_fi = new ResourceFileEntry(localeQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36973L, 58L);
        Set localeQualifiers15 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_fr = new ResourceFileEntry(localeQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 42481L, 58L);
        Set localeQualifiers16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_he = new ResourceFileEntry(localeQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 49369L, 66L);
        Set localeQualifiers17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_hi = new ResourceFileEntry(localeQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 64965L, 62L);
        Set localeQualifiers18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_hr = new ResourceFileEntry(localeQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40933L, 54L);
        Set localeQualifiers19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_hu = new ResourceFileEntry(localeQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38929L, 54L);
        Set localeQualifiers20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_id = new ResourceFileEntry(localeQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 35549L, 54L);
        Set localeQualifiers21 = LocaleSets.ofLanguage("in");
        // "in" is the legacy code for the same language as "id". Both are listed with the same
        // numbers (35549 and 54), so either tag a device reports leads to the same text. Keep the
        // two in step when that file changes.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_in = new ResourceFileEntry(localeQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 35549L, 54L);
        Set localeQualifiers22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_it = new ResourceFileEntry(localeQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 39441L, 58L);
        Set localeQualifiers23 = LocaleSets.ofLanguage("iw");
        // This is the same pairing as "in"/"id": "iw" is the legacy code for "he", and both
        // entries share 49369 and 66.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_iw = new ResourceFileEntry(localeQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 49369L, 66L);
        Set localeQualifiers24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ja = new ResourceFileEntry(localeQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 44525L, 74L);
        Set localeQualifiers25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ko = new ResourceFileEntry(localeQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 39441L, 58L);
        Set localeQualifiers26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_lt = new ResourceFileEntry(localeQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 48427L, 58L);
        Set localeQualifiers27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_lv = new ResourceFileEntry(localeQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 43041L, 58L);
        Set localeQualifiers28 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ms = new ResourceFileEntry(localeQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 36269L, 54L);
        Set localeQualifiers29 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_nb = new ResourceFileEntry(localeQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 35341L, 58L);
        Set localeQualifiers30 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_nl = new ResourceFileEntry(localeQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36201L, 58L);
        Set localeQualifiers31 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_pl = new ResourceFileEntry(localeQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47421L, 54L);
        // Region entries carry two qualifiers, language plus region, and sit beside the plain "pt"
        // entry so the two can differ. Here they do: 39877/54 against 41161/58.
        Set localeQualifiers32 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry cloudSync_Divergence_ThisPhone_pt_rBR = new ResourceFileEntry(localeQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39877L, 54L);
        Set localeQualifiers33 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_pt = new ResourceFileEntry(localeQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41161L, 58L);
        Set localeQualifiers34 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ro = new ResourceFileEntry(localeQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 43373L, 58L);
        Set localeQualifiers35 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ru = new ResourceFileEntry(localeQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 70497L, 70L);
        Set localeQualifiers36 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_sk = new ResourceFileEntry(localeQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47767L, 58L);
        Set localeQualifiers37 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_sl = new ResourceFileEntry(localeQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46141L, 54L);
        Set localeQualifiers38 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_sr = new ResourceFileEntry(localeQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 58481L, 70L);
        Set localeQualifiers39 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_sv = new ResourceFileEntry(localeQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 35545L, 58L);
        Set localeQualifiers40 = LocaleSets.ofLanguage("th");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_th = new ResourceFileEntry(localeQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 66817L, 74L);
        Set localeQualifiers41 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_tr = new ResourceFileEntry(localeQualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 36461L, 54L);
        Set localeQualifiers42 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_uk = new ResourceFileEntry(localeQualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69833L, 66L);
        Set localeQualifiers43 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_vi = new ResourceFileEntry(localeQualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 41009L, 66L);
        Set localeQualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Shares 33489 and 46 with the plain "zh" entry, unlike the other "zh" regions, which
        // follow the Hant entry.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh_rCN = new ResourceFileEntry(localeQualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33489L, 46L);
        Set localeQualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh_rHK = new ResourceFileEntry(localeQualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34001L, 50L);
        Set localeQualifiers46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh_rMO = new ResourceFileEntry(localeQualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34001L, 50L);
        Set localeQualifiers47 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh_rTW = new ResourceFileEntry(localeQualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34001L, 50L);
        Set localeQualifiers48 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh = new ResourceFileEntry(localeQualifiers48, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33489L, 46L);
        // Default entry without locale qualifiers
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34844L, 54L);
        entries[0] = cloudSync_Divergence_ThisPhone_ar;
        entries[1] = cloudSync_Divergence_ThisPhone_b_zh_rHant;
        entries[2] = cloudSync_Divergence_ThisPhone_be;
        entries[3] = cloudSync_Divergence_ThisPhone_bg;
        entries[4] = cloudSync_Divergence_ThisPhone_bn;
        entries[5] = cloudSync_Divergence_ThisPhone_ca;
        entries[6] = cloudSync_Divergence_ThisPhone_cs;
        entries[7] = cloudSync_Divergence_ThisPhone_da;
        entries[8] = cloudSync_Divergence_ThisPhone_de;
        entries[9] = cloudSync_Divergence_ThisPhone_el;
        entries[10] = cloudSync_Divergence_ThisPhone_es;
        entries[11] = cloudSync_Divergence_ThisPhone_fa;
        entries[12] = cloudSync_Divergence_ThisPhone_fi;
        entries[13] = cloudSync_Divergence_ThisPhone_fr;
        entries[14] = cloudSync_Divergence_ThisPhone_he;
        entries[15] = cloudSync_Divergence_ThisPhone_hi;
        entries[16] = cloudSync_Divergence_ThisPhone_hr;
        entries[17] = cloudSync_Divergence_ThisPhone_hu;
        entries[18] = cloudSync_Divergence_ThisPhone_id;
        entries[19] = cloudSync_Divergence_ThisPhone_in;
        entries[20] = cloudSync_Divergence_ThisPhone_it;
        entries[21] = cloudSync_Divergence_ThisPhone_iw;
        entries[22] = cloudSync_Divergence_ThisPhone_ja;
        entries[23] = cloudSync_Divergence_ThisPhone_ko;
        entries[24] = cloudSync_Divergence_ThisPhone_lt;
        entries[25] = cloudSync_Divergence_ThisPhone_lv;
        entries[26] = cloudSync_Divergence_ThisPhone_ms;
        entries[27] = cloudSync_Divergence_ThisPhone_nb;
        entries[28] = cloudSync_Divergence_ThisPhone_nl;
        entries[29] = cloudSync_Divergence_ThisPhone_pl;
        entries[30] = cloudSync_Divergence_ThisPhone_pt_rBR;
        entries[31] = cloudSync_Divergence_ThisPhone_pt;
        entries[32] = cloudSync_Divergence_ThisPhone_ro;
        entries[33] = cloudSync_Divergence_ThisPhone_ru;
        entries[34] = cloudSync_Divergence_ThisPhone_sk;
        entries[35] = cloudSync_Divergence_ThisPhone_sl;
        entries[36] = cloudSync_Divergence_ThisPhone_sr;
        entries[37] = cloudSync_Divergence_ThisPhone_sv;
        entries[38] = cloudSync_Divergence_ThisPhone_th;
        entries[39] = cloudSync_Divergence_ThisPhone_tr;
        entries[40] = cloudSync_Divergence_ThisPhone_uk;
        entries[41] = cloudSync_Divergence_ThisPhone_vi;
        entries[42] = cloudSync_Divergence_ThisPhone_zh_rCN;
        entries[43] = cloudSync_Divergence_ThisPhone_zh_rHK;
        entries[44] = cloudSync_Divergence_ThisPhone_zh_rMO;
        entries[45] = cloudSync_Divergence_ThisPhone_zh_rTW;
        entries[46] = cloudSync_Divergence_ThisPhone_zh;
        // The unqualified entry takes the last slot. It is the only one built with
        // RootLocale.EMPTY instead of a language set, so it is the only entry not tied to a device
        // language.
        entries[47] = cloudSync_Divergence_ThisPhone_;
        // Despite its name, this set holds the 48 file entries built above, not locale qualifiers.
        Set localeQualifiers = SetUtils.toSet(entries);
        return new ResourceItem("string:CloudSync_Divergence_ThisPhone", localeQualifiers);
    }

  // One string resource with its file, offset and size for every supported locale
  private final Object buildStringResource() {
    // Each entry names one .cvr file plus a byte offset and a length inside it. For ar, 102 bytes
    // are read starting at 76736, so the last byte is 76837. Both numbers must match the file as
    // packed, so rebuilding any .cvr file means updating its pair here.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 76736L, 102L);
    // Script and region entries use a two-qualifier set instead of LocaleSets.ofLanguage, which
    // keeps them distinct from the language-only zh entry.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34052L, 66L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 70440L, 98L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 51852L, 98L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 67380L, 118L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 40200L, 74L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 47178L, 66L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34856L, 70L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37720L, 74L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 58128L, 118L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 40584L, 70L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 49188L, 98L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 37032L, 78L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 42540L, 82L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 49436L, 94L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 65028L, 146L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40988L, 70L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38984L, 82L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 35604L, 78L);
    // The "in" entry has the same offset and size as "id" (35604, 78) but reads from its own
    // directory, so a locale reported under either Indonesian code finds the string. Any change to
    // one pair must be made to the other.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 35604L, 78L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 39500L, 78L);
    // The "iw" entry mirrors "he" the same way: both read 94 bytes at offset 49436.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 49436L, 94L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 44600L, 90L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 39500L, 98L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 48486L, 70L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 43100L, 70L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 36324L, 86L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 35400L, 70L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36260L, 78L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47476L, 66L);
    // The pt-BR and pt entries point at different files and offsets (39932 and 41220), so the
    // Brazilian text is not a copy of the generic Portuguese one.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39932L, 82L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41220L, 82L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 43432L, 70L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 70568L, 106L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47826L, 70L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46196L, 70L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 58552L, 94L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 35604L, 74L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 66892L, 146L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 36516L, 86L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69900L, 94L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 41076L, 86L);
    // The zh-CN entry and the plain zh entry share offset 33536 and size 66.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33536L, 66L);
    // Hong Kong, Macau and Taiwan all read 66 bytes at offset 34052, the same slot as the zh-Hant
    // entry, each from its own directory. These four must move together when the files are
    // regenerated.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34052L, 66L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34052L, 66L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34052L, 66L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33536L, 66L);
    // The unqualified values directory, with RootLocale.EMPTY as its qualifier set, is the only
    // entry not tied to a language.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34899L, 66L);
    // The key carries the "string:" type prefix. Every entry differs in qualifiers and path; two
    // entries with equal qualifiers and path would collapse into one when the set is built.
    return new ResourceItem("string:CloudSync_Divergence_Title", ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

   // Lists the per-locale string files (with offset and size) that hold the CloudSync_Cred_S3_AllowHttp entry.
   private final Object buildStringResourceIndex$2() {
      Set locales = LocaleSetsKt.languageSet("ar");
      // The two numbers locate the string's bytes inside the .cvr file: here 135 bytes from offset
      // 72148, ending at byte 72282. They are tied to that exact file, so any change to the file's
      // contents means regenerating them.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72148L, 135L);
      // This set pairs a language with a script qualifier rather than a region, so it names the
      // Traditional Chinese variant separately from plain "zh".
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30600L, 91L);
      locales = LocaleSetsKt.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65416L, 143L);
      locales = LocaleSetsKt.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46940L, 143L);
      locales = LocaleSetsKt.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61444L, 191L);
      locales = LocaleSetsKt.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36492L, 99L);
      locales = LocaleSetsKt.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43614L, 95L);
      locales = LocaleSetsKt.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31328L, 95L);
      locales = LocaleSetsKt.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33968L, 99L);
      locales = LocaleSetsKt.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52660L, 163L);
      locales = LocaleSetsKt.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36924L, 95L);
      locales = LocaleSetsKt.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44596L, 107L);
      locales = LocaleSetsKt.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33352L, 99L);
      locales = LocaleSetsKt.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38716L, 111L);
      locales = LocaleSetsKt.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45456L, 103L);
      locales = LocaleSetsKt.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59280L, 167L);
      locales = LocaleSetsKt.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37304L, 103L);
      locales = LocaleSetsKt.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35204L, 107L);
      locales = LocaleSetsKt.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32076L, 91L);
      locales = LocaleSetsKt.languageSet("in");
      // "in" is the legacy ISO 639 code for Indonesian, and this entry has the same offset and
      // size as the "id" entry (32076, 91), so both tags resolve to the same span length in their
      // own files.
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32076L, 91L);
      locales = LocaleSetsKt.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35864L, 91L);
      locales = LocaleSetsKt.languageSet("iw");
      // "iw" is the legacy ISO 639 code for Hebrew; its offset and size (45456, 103) match the
      // "he" entry, and the two should be changed together.
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45456L, 103L);
      locales = LocaleSetsKt.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40316L, 103L);
      locales = LocaleSetsKt.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35664L, 83L);
      locales = LocaleSetsKt.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44770L, 91L);
      locales = LocaleSetsKt.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39424L, 99L);
      locales = LocaleSetsKt.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32720L, 95L);
      locales = LocaleSetsKt.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31844L, 83L);
      locales = LocaleSetsKt.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32696L, 99L);
      locales = LocaleSetsKt.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43872L, 99L);
      // This set combines a language and a region qualifier; its numbers (36316, 103) differ from
      // plain "pt" (37544, 103), so the two files are not interchangeable.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36316L, 103L);
      locales = LocaleSetsKt.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37544L, 103L);
      locales = LocaleSetsKt.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39784L, 91L);
      locales = LocaleSetsKt.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65460L, 155L);
      locales = LocaleSetsKt.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44190L, 99L);
      locales = LocaleSetsKt.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42556L, 95L);
      locales = LocaleSetsKt.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53604L, 135L);
      locales = LocaleSetsKt.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32008L, 91L);
      locales = LocaleSetsKt.languageSet("th");
      // Sizes follow the length of the encoded translation, so they vary widely: 195 bytes here
      // against 83 for ko, nb and the default.
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60648L, 195L);
      locales = LocaleSetsKt.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32916L, 103L);
      locales = LocaleSetsKt.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64940L, 143L);
      locales = LocaleSetsKt.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36936L, 115L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30184L, 95L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // zh-HK, zh-MO, zh-TW and zh-Hant all carry offset 30600 and size 91, while zh-CN and plain
      // zh share 30184 and 95.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30600L, 91L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30600L, 91L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30600L, 91L);
      locales = LocaleSetsKt.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30184L, 95L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry with no language qualifier; it points at the unqualified values
      // directory instead of a values-xx one.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31551L, 83L);
      // The variable that held locale sets now holds the 48 file entries, so its element type
      // changes here; an entry built above but left out of this array is never part of the item.
      locales = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key carries a "string:" type prefix before the resource name. Every entry in the set
      // answers for this one key.
      return new ResourceItem("string:CloudSync_Cred_S3_AllowHttp", locales);
   }

   /**
    * Holds the location data for one string key, CloudSync_Divergence_Unrelated_Body, spread across
    * every localized strings file under composeResources.
    */
   // Resource entry for one string key: each localized .cvr file with the offset and length of the value in it.
   private final Object buildResourceIndex() {
      // The two numbers after each path are tied to the exact contents of that file. If a .cvr
      // file is regenerated, its offset and length must change with it, or the read lands on bytes
      // of a different value. As a worked example, the ar entry reads 567 units starting at 76839,
      // so its value ends just before 77406.
      ResourceItem resourceItem = new ResourceItem("string:CloudSync_Divergence_Unrelated_Body", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.safeapp.shared.resources/values-ar/strings.commonMain.cvr", 76839L, 567L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.safeapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34119L, 315L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.safeapp.shared.resources/values-be/strings.commonMain.cvr", 70539L, 591L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.safeapp.shared.resources/values-bg/strings.commonMain.cvr", 51951L, 663L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.safeapp.shared.resources/values-bn/strings.commonMain.cvr", 67499L, 843L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.safeapp.shared.resources/values-ca/strings.commonMain.cvr", 40275L, 447L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.safeapp.shared.resources/values-cs/strings.commonMain.cvr", 47245L, 367L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.safeapp.shared.resources/values-da/strings.commonMain.cvr", 34927L, 375L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.safeapp.shared.resources/values-de/strings.commonMain.cvr", 37795L, 451L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.safeapp.shared.resources/values-el/strings.commonMain.cvr", 58247L, 747L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.safeapp.shared.resources/values-es/strings.commonMain.cvr", 40655L, 403L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.safeapp.shared.resources/values-fa/strings.commonMain.cvr", 49287L, 587L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.safeapp.shared.resources/values-fi/strings.commonMain.cvr", 37111L, 379L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.safeapp.shared.resources/values-fr/strings.commonMain.cvr", 42623L, 419L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.safeapp.shared.resources/values-he/strings.commonMain.cvr", 49531L, 439L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.safeapp.shared.resources/values-hi/strings.commonMain.cvr", 65175L, 807L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.safeapp.shared.resources/values-hr/strings.commonMain.cvr", 41059L, 375L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.safeapp.shared.resources/values-hu/strings.commonMain.cvr", 39067L, 431L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.safeapp.shared.resources/values-id/strings.commonMain.cvr", 35683L, 379L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.safeapp.shared.resources/values-in/strings.commonMain.cvr", 35683L, 379L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.safeapp.shared.resources/values-it/strings.commonMain.cvr", 39579L, 387L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.safeapp.shared.resources/values-iw/strings.commonMain.cvr", 49531L, 439L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.safeapp.shared.resources/values-ja/strings.commonMain.cvr", 44691L, 511L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.safeapp.shared.resources/values-ko/strings.commonMain.cvr", 39599L, 415L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.safeapp.shared.resources/values-lt/strings.commonMain.cvr", 48557L, 383L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.safeapp.shared.resources/values-lv/strings.commonMain.cvr", 43171L, 379L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.safeapp.shared.resources/values-ms/strings.commonMain.cvr", 36411L, 387L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.safeapp.shared.resources/values-nb/strings.commonMain.cvr", 35471L, 411L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.safeapp.shared.resources/values-nl/strings.commonMain.cvr", 36339L, 379L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.safeapp.shared.resources/values-pl/strings.commonMain.cvr", 47543L, 375L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.safeapp.shared.resources/values-pt-rBR/strings.commonMain.cvr", 40015L, 411L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.safeapp.shared.resources/values-pt/strings.commonMain.cvr", 41303L, 403L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.safeapp.shared.resources/values-ro/strings.commonMain.cvr", 43503L, 411L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.safeapp.shared.resources/values-ru/strings.commonMain.cvr", 70675L, 671L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.safeapp.shared.resources/values-sk/strings.commonMain.cvr", 47897L, 387L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.safeapp.shared.resources/values-sl/strings.commonMain.cvr", 46267L, 379L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.safeapp.shared.resources/values-sr/strings.commonMain.cvr", 58647L, 615L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.safeapp.shared.resources/values-sv/strings.commonMain.cvr", 35679L, 395L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.safeapp.shared.resources/values-th/strings.commonMain.cvr", 67039L, 755L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.safeapp.shared.resources/values-tr/strings.commonMain.cvr", 36603L, 399L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.safeapp.shared.resources/values-uk/strings.commonMain.cvr", 69995L, 595L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.safeapp.shared.resources/values-vi/strings.commonMain.cvr", 41163L, 475L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.safeapp.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33603L, 295L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.safeapp.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34119L, 315L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.safeapp.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34119L, 315L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.safeapp.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34119L, 315L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.safeapp.shared.resources/values-zh/strings.commonMain.cvr", 33603L, 295L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.safeapp.shared.resources/values/strings.commonMain.cvr", 34966L, 351L)}));
      // Each call builds a fresh ResourceItem, because nothing in this class stores or reuses the
      // result.
      return resourceItem;
   }

    /**
     * Supplies the per-locale file entries for a string resource held in the shared composeResources
     * bundle.
     */
    /**
     * Builds the lookup item for one string key. It makes one file entry per localized values
     * directory, adds the default directory, and gathers them into a set.
     */
    private final Object buildStringResources5() {
        Set arLocales = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with a path whose directory suffix spells the same
        // locale, and the two must agree when a locale is added or renamed. The two long values
        // differ from file to file and are kept exactly as given.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 77407L, 97L);
        // "b+zh+Hant" is the BCP 47 form of a directory qualifier, used because a script subtag
        // cannot be written in the "-r" region form. The set pairs the language tag with a
        // ScriptQualifier to match it. The numbers here (34435, 61) recur for zh-rHK, zh-rMO and
        // zh-rTW.
        Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34435L, 61L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 71131L, 109L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 52615L, 109L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 68343L, 137L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 40723L, 69L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 47613L, 69L);
        // The length 48 must equal the number of slot writes below: 47 locale entries plus the
        // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException.
        // Raising it without a matching write leaves a null slot in the array handed to
        // SetUtils.of.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 35303L, 61L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 38247L, 69L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 58995L, 81L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 41059L, 69L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 49875L, 89L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 37491L, 65L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 43043L, 73L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 49971L, 77L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 65983L, 129L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 41435L, 73L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 39499L, 77L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 36063L, 65L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale may still report.
        // Its entry carries the same two numbers (36063, 65) as the "id" entry above, so the two
        // must be changed together.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 36063L, 65L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 39967L, 61L);
        // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers (49971, 77) as
        // "he", so both entries must stay in step.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 49971L, 77L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 45203L, 89L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 40015L, 73L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 48941L, 73L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 43551L, 73L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 36799L, 57L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 35883L, 57L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36719L, 65L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47919L, 65L);
        // The "r" prefix in "pt-rBR" marks a region. The set holds both the language and the
        // region qualifier, so this entry is narrower than the plain "pt" entry that follows.
        Set ptBrLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 40427L, 65L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41707L, 69L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 43915L, 77L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 71347L, 113L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 48285L, 69L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46647L, 77L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 59263L, 101L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 36075L, 65L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 67795L, 113L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 37003L, 73L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 70591L, 101L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 41639L, 77L);
        // zh-rCN carries the same numbers (33899, 61) as the plain "zh" entry. The HK, MO and TW
        // entries instead match the Hant entry.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33899L, 61L);
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34435L, 61L);
        Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34435L, 61L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34435L, 61L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33899L, 61L);
        // The default entry takes RootLocale.DEFAULT instead of a qualifier set, and it points at
        // the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        // This is the same array as above under a second name, so writes through it fill
        // resourceFileEntryArr.
        ResourceFileEntry[] entries = resourceFileEntryArr;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 35318L, 61L);
        // Slots follow construction order: alphabetical by directory name, with the default in the
        // last slot. Each local is written exactly once.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        entries[41] = resourceFileEntry42;
        entries[42] = resourceFileEntry43;
        entries[43] = resourceFileEntry44;
        entries[44] = resourceFileEntry45;
        entries[45] = resourceFileEntry46;
        entries[46] = resourceFileEntry47;
        entries[47] = resourceFileEntry48;
        // The key "string:CloudSync_Divergence_UseCloud" ties all 48 entries to this one string.
        // Every path ends in the same strings.commonMain.cvr file name, so only the directory
        // tells the entries apart.
        return new ResourceItem("string:CloudSync_Divergence_UseCloud", SetUtils.of(entries));
    }

   /**
    * Provides one string resource assembled from 48 files: 47 with locale qualifiers and one
    * unqualified.
    */
   // Locale-specific string resource files that hold "CloudSync_Error_AppUpdateRequired"
   private final Object createResourceSet() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Every path shares the package directory and the file name strings.commonMain.cvr; only the
      // values qualifier changes. That qualifier has to agree with the locale set passed alongside
      // it. Each entry also takes two long values specific to its file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 77505L, 277L);
      // This is a script qualifier, not a region, so the folder uses the "b+zh+Hant" form instead
      // of "-rXX". Its numbers (34497, 177) match those of zh-HK, zh-MO and zh-TW.
      LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set zhHantLocales = SetUtils.toSet(zhHantQualifiers);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34497L, 177L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 71241L, 337L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 52725L, 381L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 68481L, 405L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 40793L, 217L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 47683L, 209L);
      // The length 48 must equal the number of slots filled below (0 to 47). Adding or removing a
      // locale means changing this size and the indices together. Otherwise a slot stays null, or
      // an assignment throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 35365L, 197L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 38317L, 217L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 59077L, 393L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 41129L, 217L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 49965L, 333L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 37557L, 209L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 43117L, 233L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 50049L, 265L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 66113L, 369L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 41509L, 213L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 39577L, 245L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 36129L, 185L);
      // "in" is the older Indonesian code that java.util.Locale has long reported in place of
      // "id", so both codes get an entry. Both entries carry the same two numbers (36129, 185).
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 36129L, 185L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 40029L, 209L);
      // For the same reason as "in", "iw" is kept beside "he" for Hebrew, and both entries carry
      // 50049 and 265.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 50049L, 265L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 45293L, 277L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 40089L, 225L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 49015L, 217L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 43625L, 201L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 36857L, 193L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 35941L, 205L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36785L, 201L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47985L, 225L);
      // Language plus region; this entry is kept apart from plain "pt", whose file and numbers
      // differ (40493/193 against 41777/213).
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      Set ptBrLocales = SetUtils.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 40493L, 193L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41777L, 213L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 43993L, 237L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 71461L, 349L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 48355L, 217L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46725L, 213L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 59365L, 353L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 36141L, 205L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 67909L, 357L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 37077L, 233L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 70693L, 329L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 41717L, 261L);
      // zh-CN carries the same numbers as plain "zh" (33961, 153), unlike the zh-HK, zh-MO and
      // zh-TW entries that follow.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      Set zhCnLocales = SetUtils.toSet(zhCnQualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33961L, 153L);
      LocaleQualifier[] zhHkQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      Set zhHkLocales = SetUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34497L, 177L);
      LocaleQualifier[] zhMoQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      Set zhMoLocales = SetUtils.toSet(zhMoQualifiers);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34497L, 177L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwLocales = SetUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34497L, 177L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33961L, 153L);
      // This is the only entry with no locale qualifier, and its path ends in plain "values/".
      // Every other entry is tied to a language.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 35380L, 173L);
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
      // Slots follow the order of the full path strings. '-' sorts before '/', so values-pt-rBR
      // precedes values-pt, values-zh-rCN precedes values-zh, and plain values/ comes last;
      // b+zh+Hant sorts between ar and be. The array only stages the entries, and the item
      // receives them as a set.
      Set allEntries = SetUtils.toSet(entries);

      // The key is the "string:" type prefix followed by the resource name. The declared return
      // type is Object, so a caller must cast to use it as a ResourceItem.
      return new ResourceItem("string:CloudSync_Error_AppUpdateRequired", allEntries);
   }

    /**
     * Holds the locale table for one string resource; each entry ties a set of locale qualifiers to
     * one strings file.
     */
    /**
     * Builds the item for key "string:CloudSync_Error_Certificate" from 48 entries: 41
     * language-only sets, 6 combined qualifier sets and the root locale. Each local below is used
     * exactly once, in the entry for its own directory.
     */
    private final Object buildStringResources6() {
        // Each forLanguage call stands for a values directory named by the language code alone,
        // such as values-ar.
        Set elements = LocaleSets.forLanguage("ar");
        // The zh plus Hant script pair matches the directory values-b+zh+Hant, whose name uses the
        // b+ form because a plain region suffix cannot express a script.
        Set<LocaleQualifier> set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set elements2 = LocaleSets.forLanguage("be");
        Set elements3 = LocaleSets.forLanguage("bg");
        Set elements4 = LocaleSets.forLanguage("bn");
        Set elements5 = LocaleSets.forLanguage("ca");
        Set elements6 = LocaleSets.forLanguage("cs");
        Set elements7 = LocaleSets.forLanguage("da");
        Set elements8 = LocaleSets.forLanguage("de");
        Set elements9 = LocaleSets.forLanguage("el");
        Set elements10 = LocaleSets.forLanguage("es");
        // Both "id" and "in" are listed, and likewise "he" and "iw", because Java's Locale has
        // historically reported Indonesian as "in" and Hebrew as "iw". Each form has its own
        // entry, and the numbers match within each pair: 36315 and 231 for id and in, 50315 and
        // 279 for he and iw.
        Set elements11 = LocaleSets.forLanguage("fa");
        Set elements12 = LocaleSets.forLanguage("fi");
        Set elements13 = LocaleSets.forLanguage("fr");
        Set elements14 = LocaleSets.forLanguage("he");
        Set elements15 = LocaleSets.forLanguage("hi");
        Set elements16 = LocaleSets.forLanguage("hr");
        Set elements17 = LocaleSets.forLanguage("hu");
        Set elements18 = LocaleSets.forLanguage("id");
        Set elements19 = LocaleSets.forLanguage("in");
        Set elements20 = LocaleSets.forLanguage("it");
        Set elements21 = LocaleSets.forLanguage("iw");
        Set elements22 = LocaleSets.forLanguage("ja");
        Set elements23 = LocaleSets.forLanguage("ko");
        Set elements24 = LocaleSets.forLanguage("lt");
        Set elements25 = LocaleSets.forLanguage("lv");
        Set elements26 = LocaleSets.forLanguage("ms");
        Set elements27 = LocaleSets.forLanguage("nb");
        Set elements28 = LocaleSets.forLanguage("nl");
        Set elements29 = LocaleSets.forLanguage("pl");
        // The pt plus BR pair matches values-pt-rBR. The plain "pt" set stays a separate entry
        // with its own numbers (41991, 243 against 40687, 239).
        Set<LocaleQualifier> set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set elements30 = LocaleSets.forLanguage("pt");
        Set elements31 = LocaleSets.forLanguage("ro");
        Set elements32 = LocaleSets.forLanguage("ru");
        Set elements33 = LocaleSets.forLanguage("sk");
        Set elements34 = LocaleSets.forLanguage("sl");
        Set elements35 = LocaleSets.forLanguage("sr");
        Set elements36 = LocaleSets.forLanguage("sv");
        Set elements37 = LocaleSets.forLanguage("th");
        Set elements38 = LocaleSets.forLanguage("tr");
        Set elements39 = LocaleSets.forLanguage("uk");
        Set elements40 = LocaleSets.forLanguage("vi");
        // These four zh region sets match the values-zh-rXX directories. HK, MO and TW carry the
        // same numbers as the Hant entry (34675, 203), and CN carries the same numbers as plain zh
        // (34115, 203).
        Set<LocaleQualifier> set3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set<LocaleQualifier> set4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set<LocaleQualifier> set5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set<LocaleQualifier> set6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set elements41 = LocaleSets.forLanguage("zh");
        // The root locale carries no qualifiers and pairs with the unqualified values directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Each entry holds a qualifier set, a file path and two long values. Adding or removing a
        // locale directory means changing its qualifier local above and its entry here together,
        // so that the path and qualifiers stay in step.
        return new ResourceItem(
            "string:CloudSync_Error_Certificate",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(elements, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 77783L, 271L),
                new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34675L, 203L),
                new ResourceFileEntry(elements2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 71579L, 383L),
                new ResourceFileEntry(elements3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 53107L, 399L),
                new ResourceFileEntry(elements4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 68887L, 579L),
                new ResourceFileEntry(elements5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 41011L, 259L),
                new ResourceFileEntry(elements6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 47893L, 247L),
                new ResourceFileEntry(elements7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 35563L, 239L),
                new ResourceFileEntry(elements8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 38535L, 291L),
                new ResourceFileEntry(elements9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 59471L, 459L),
                new ResourceFileEntry(elements10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 41347L, 255L),
                new ResourceFileEntry(elements11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 50299L, 327L),
                new ResourceFileEntry(elements12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 37767L, 231L),
                new ResourceFileEntry(elements13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 43351L, 239L),
                new ResourceFileEntry(elements14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 50315L, 279L),
                new ResourceFileEntry(elements15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 66483L, 571L),
                new ResourceFileEntry(elements16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 41723L, 255L),
                new ResourceFileEntry(elements17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 39823L, 299L),
                new ResourceFileEntry(elements18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 36315L, 231L),
                new ResourceFileEntry(elements19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 36315L, 231L),
                new ResourceFileEntry(elements20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 40239L, 251L),
                new ResourceFileEntry(elements21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 50315L, 279L),
                new ResourceFileEntry(elements22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 45571L, 311L),
                new ResourceFileEntry(elements23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 40315L, 291L),
                new ResourceFileEntry(elements24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 49233L, 251L),
                new ResourceFileEntry(elements25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 43827L, 275L),
                new ResourceFileEntry(elements26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37051L, 207L),
                new ResourceFileEntry(elements27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 36147L, 243L),
                new ResourceFileEntry(elements28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36987L, 287L),
                new ResourceFileEntry(elements29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 48211L, 235L),
                new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 40687L, 239L),
                new ResourceFileEntry(elements30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41991L, 243L),
                new ResourceFileEntry(elements31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 44231L, 255L),
                new ResourceFileEntry(elements32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 71811L, 395L),
                new ResourceFileEntry(elements33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 48573L, 243L),
                new ResourceFileEntry(elements34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46939L, 243L),
                new ResourceFileEntry(elements35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 59719L, 387L),
                new ResourceFileEntry(elements36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 36347L, 243L),
                new ResourceFileEntry(elements37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 68267L, 559L),
                new ResourceFileEntry(elements38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 37311L, 271L),
                new ResourceFileEntry(elements39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 71023L, 379L),
                new ResourceFileEntry(elements40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 41979L, 311L),
                new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34115L, 203L),
                new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34675L, 203L),
                new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34675L, 203L),
                new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34675L, 203L),
                new ResourceFileEntry(elements41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34115L, 203L),
                new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 35554L, 227L)
            })
        );
    }

    /**
     * Holds the resource item for the clock-skew error string as a fixed table of per-locale files.
     * The class is final and its factory method is private, so the table is only changed here. Adding
     * a locale means adding an entry with its own path and numbers, not copying another file's.
     */
    // Resource item for "string:CloudSync_Error_ClockSkew" with one string table per locale.
    private final Object createClockSkewItem() {
        return new ResourceItem(
                "string:CloudSync_Error_ClockSkew",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 78055L, 333L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34879L, 205L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 71963L, 377L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 53507L, 445L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 69467L, 581L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 41271L, 289L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 48141L, 273L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 35803L, 245L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 38827L, 305L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 59931L, 521L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 41603L, 285L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 50627L, 401L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 37999L, 277L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 43591L, 277L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 50595L, 321L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 67055L, 593L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 41979L, 257L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 40123L, 293L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 36547L, 237L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 36547L, 237L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 40491L, 257L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 50595L, 321L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 45883L, 353L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 40607L, 301L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 49485L, 285L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 44103L, 297L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37259L, 237L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 36391L, 273L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 37275L, 277L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 48447L, 285L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 40927L, 281L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 42235L, 281L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 44487L, 273L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 72207L, 413L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 48817L, 273L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 47183L, 241L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 60107L, 401L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 36591L, 245L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 68827L, 593L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 37583L, 245L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 71403L, 397L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 42291L, 317L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34319L, 205L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34879L, 205L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34879L, 205L),
                        new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34879L, 205L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34319L, 205L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 35782L, 233L)
                })
        );
    }

    /**
     * Supplies resource items that tie a string key to every strings file holding it: one entry per
     * locale qualifier set, plus the unqualified default.
     */
    /**
     * Builds the entries of every locale-specific strings file that holds this string and returns
     * them as one resource item.
     */
    private final Object cloudSyncCredErrorRejected() {
        // Each entry pairs a qualifier set with one strings file path and two long values. The
        // numbers belong to that path alone, so change them together with it.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71_256L, 133L);
        // zh-Hant is qualified by language plus script, not region, so it needs an explicit
        // qualifier set instead of LocaleSets.forLanguage. Its folder uses the "b+" form that such
        // qualifiers take.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")} );
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 29_996L, 89L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 64_480L, 137L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46_028L, 125L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 60_308L, 165L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35_760L, 105L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 42_898L, 97L);
        // Allocated here but filled only after every entry exists. The length of 48 must equal the
        // number of stores below (47 qualified files plus the root). Otherwise a slot stays null
        // or the last store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 30_656L, 105L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33_256L, 105L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 51_580L, 165L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36_204L, 97L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 43_752L, 117L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 32_656L, 105L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38_000L, 97L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 44_672L, 121L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 58_192L, 189L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36_624L, 105L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34_432L, 117L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31_428L, 89L);
        Set inLocales = LocaleSets.forLanguage("in");
        // "in" is the legacy code for Indonesian. Its entry carries the same numbers as the "id"
        // entry (31_428 and 89), so a locale reported under either code finds the string.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31_428L, 89L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35_136L, 105L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // Likewise "iw" is the legacy code for Hebrew and matches the "he" entry (44_672 and 121).
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 44_672L, 121L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39_480L, 141L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 34_936L, 125L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44_098L, 101L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 38_728L, 101L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32_072L, 97L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31_172L, 101L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 31_992L, 109L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43_176L, 101L);
        // Regional entries carry language and region qualifiers. The plain "pt" entry below has
        // the language qualifier only.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")} );
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 35_596L, 97L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 36_804L, 101L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39_072L, 109L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 64_536L, 129L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43_498L, 97L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 41_908L, 97L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 52_728L, 149L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31_328L, 105L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 59_376L, 205L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32_236L, 93L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64_024L, 125L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36_168L, 121L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")} );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29_584L, 89L);
        // HK, MO and TW carry the same numbers as zh-Hant (29_996 and 89). CN carries the same
        // numbers as plain zh (29_584 and 89).
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")} );
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 29_996L, 89L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")} );
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 29_996L, 89L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")} );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 29_996L, 89L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29_584L, 89L);
        // The root entry has no locale qualifiers and points at the unqualified "values" folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 30_875L, 101L);
        // Slots follow ascending path order. "values-b+zh+Hant" sorts before "values-be" because
        // '+' precedes 'e'. "values-pt-rBR" sorts before "values-pt/" because '-' precedes '/'.
        // "values/" comes last for the same reason. When adding a locale, insert it at its sorted
        // place, shift the later indices and grow the array.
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
        // Every slot must be set before this call, since the array is passed whole. All 48
        // indices, 0 to 47, are assigned above.
        Set allLocales = SetUtils.setOf(files);
        // The key joins the resource type "string" and the resource name with a colon.
        return new ResourceItem("string:CloudSync_Cred_Error_Rejected", allLocales);
    }

  // Lists the per-locale string files that hold "CloudSync_Error_Corrupted", with their offset and size in each file
  private final Object buildStringResources8() {
    // The two longs locate the string inside that file. For ar the read covers offset 78389 up to
    // 78389 + 381 = 78770. Both numbers must be regenerated together with the file, or the read
    // lands on the wrong bytes.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 78389L, 381L);
    // Script-qualified entry: the set holds a language tag plus a script qualifier. Its offset and
    // size (35085, 229) are the same as the zh-HK, zh-MO and zh-TW entries. Each still points into
    // its own file, so the numbers must be updated per file if any one of them changes.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35085L, 229L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 72341L, 473L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 53953L, 453L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 70049L, 533L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 41561L, 297L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 48415L, 257L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36049L, 245L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 39133L, 305L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 60453L, 485L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 41889L, 253L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 51029L, 377L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 38277L, 277L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 43869L, 281L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 50917L, 301L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 67649L, 509L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 42237L, 269L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 40417L, 293L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 36785L, 229L);
    // Java's Locale has long reported Indonesian as "in" rather than "id", so both codes get an
    // entry with the same offset and size (36785, 229) and either form finds the text.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 36785L, 229L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 40749L, 273L);
    // "iw" is the older Java code for Hebrew and "he" the current one. Both map to the same offset
    // and size (50917, 301) so lookup works whichever code Locale yields.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 50917L, 301L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 46237L, 377L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 40909L, 301L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 49771L, 285L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 44401L, 277L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37497L, 249L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 36665L, 269L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 37553L, 269L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 48733L, 269L);
    // Region-qualified Portuguese has its own offset and size (41209, 253), which differ from
    // plain pt (42517, 289). Keep the two entries separate, so each qualifier set reads from its
    // own file.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 41209L, 253L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 42517L, 289L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 44761L, 277L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 72621L, 465L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 49091L, 265L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 47425L, 277L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 60509L, 425L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 36837L, 261L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 69421L, 525L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 37829L, 241L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 71801L, 445L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 42609L, 293L);
    // zh-CN and plain zh share offset 34525 and size 217, but they name different files.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34525L, 217L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35085L, 229L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35085L, 229L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35085L, 229L);
    // The set has 48 entries: one per locale folder plus the zh entry and the qualifier-free
    // values/ entry, which is the only one carrying no language qualifier. A locale added to the
    // string files needs its own entry here with that file's offset and size, or it gets no match
    // of its own.
    Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34525L, 217L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36016L, 229L)});
    // The id is the "string:" prefix followed by the resource name. Lookups must use exactly this
    // text to reach the entries.
    return new ResourceItem("string:CloudSync_Error_Corrupted", entries);
  }

   /**
    * Supplies the translations for the single string key CloudSync_Error_Generic, one entry per
    * listed locale plus a default entry.
    */
   // Per-locale string resource files (path, offset, size) for CloudSync_Error_Generic
   private final Object buildResource() {
      // Each entry pairs a set of locale qualifiers with a per-locale strings file and the offset
      // and size of this string's record inside that file. These numbers belong to the packaged
      // file, so changing one without regenerating the file would make the read land on other
      // bytes.
      Set set0 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry resourcefileentry0 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 78771L, 139L);
      // This is Traditional Chinese selected by script. The zh-rHK, zh-rMO and zh-rTW entries
      // below use the same offset 35315 and size 91, so the same text is served whether a locale
      // names the script or only the region.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35315L, 91L);
      Set set2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 72815L, 215L);
      Set set3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 54407L, 183L);
      Set set4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 70583L, 219L);
      Set set5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 41859L, 131L);
      Set set6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 48673L, 119L);
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36295L, 103L);
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 39439L, 119L);
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 60939L, 175L);
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42143L, 127L);
      Set set11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 51407L, 155L);
      Set set12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 38555L, 103L);
      Set set13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 44151L, 127L);
      Set set14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 51219L, 111L);
      Set set15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 68159L, 211L);
      Set set16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 42507L, 127L);
      Set set17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 40711L, 119L);
      Set set18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37015L, 99L);
      // "in" is the legacy code for Indonesian that Java's Locale has long reported in place of
      // "id". Both entries carry offset 37015 and size 99, so either form of the code reaches the
      // same text, and the two must be kept in step.
      Set set19 = LocaleSets.ofLanguage("in");
      ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37015L, 99L);
      Set set20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41023L, 123L);
      // Hebrew is paired the same way: "iw" is the legacy form of "he", and both entries point at
      // offset 51219 with size 111.
      Set set21 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 51219L, 111L);
      Set set22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 46615L, 147L);
      Set set23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 41211L, 139L);
      Set set24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50057L, 119L);
      Set set25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 44679L, 119L);
      Set set26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry resourcefileentry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37747L, 99L);
      Set set27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry resourcefileentry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 36935L, 99L);
      Set set28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry resourcefileentry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 37823L, 119L);
      Set set29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry resourcefileentry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49003L, 131L);
      // Brazilian Portuguese has its own record at offset 41463, apart from the language-only "pt"
      // entry below at offset 42807.
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry resourcefileentry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 41463L, 115L);
      Set set31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry resourcefileentry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 42807L, 115L);
      Set set32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry resourcefileentry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45039L, 123L);
      Set set33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry resourcefileentry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 73087L, 191L);
      Set set34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry resourcefileentry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 49357L, 123L);
      Set set35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry resourcefileentry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 47703L, 119L);
      Set set36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 60935L, 203L);
      Set set37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37099L, 107L
      );
      Set set38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 69947L, 183L
      );
      Set set39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38071L, 107L
      );
      Set set40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 72247L, 195L
      );
      Set set41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
         set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 42903L, 127L
      );
      // zh-rCN shares offset 34743 and size 79 with the language-only zh entry, so plain zh gets
      // the same text as mainland China. HK, MO and TW are listed separately and share the
      // script-tagged record instead.
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
         set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34743L, 79L
      );
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
         set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35315L, 91L
      );
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
         set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35315L, 91L
      );
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
         set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35315L, 91L
      );
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
         set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34743L, 79L
      );
      // This is the only entry with no language qualifier. It reads from the unsuffixed values
      // directory rather than a values-xx one.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
         rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36246L, 107L
      );
      // Every entry built above has to appear here. An entry that is built but left out of this
      // array is not offered for its locale.
      ResourceFileEntry[] pairs = new ResourceFileEntry[]{
         resourcefileentry0,
         resourcefileentry1,
         resourcefileentry2,
         resourcefileentry3,
         resourcefileentry4,
         resourcefileentry5,
         resourcefileentry6,
         resourcefileentry7,
         resourcefileentry8,
         resourcefileentry9,
         resourcefileentry10,
         resourcefileentry11,
         resourcefileentry12,
         resourcefileentry13,
         resourcefileentry14,
         resourcefileentry15,
         resourcefileentry16,
         resourcefileentry17,
         resourcefileentry18,
         resourcefileentry19,
         resourcefileentry20,
         resourcefileentry21,
         resourcefileentry22,
         resourcefileentry23,
         resourcefileentry24,
         resourcefileentry25,
         resourcefileentry26,
         resourcefileentry27,
         resourcefileentry28,
         resourcefileentry29,
         resourcefileentry30,
         resourcefileentry31,
         resourcefileentry32,
         resourcefileentry33,
         resourcefileentry34,
         resourcefileentry35,
         resourceFileEntry,
         resourceFileEntry5,
         resourceFileEntry6,
         resourceFileEntry7,
         resourceFileEntry8,
         resourceFileEntry9,
         resourceFileEntry10,
         resourceFileEntry11,
         resourceFileEntry12,
         resourceFileEntry13,
         resourceFileEntry14,
         resourceFileEntry15
      };
      Set set47 = SetUtils.toSet(pairs);
      // The id joins the resource type "string" with the key name. Renaming the key means changing
      // this text as well.
      return new ResourceItem("string:CloudSync_Error_Generic", set47);
   }

   /**
    * Supplies one string resource with an entry for each translated locale plus one unqualified
    * entry.
    */
   /**
    * Builds the item for "string:CloudSync_Error_PermissionDenied". Each entry pairs a qualifier
    * set with a .cvr path under the shared resources directory and two numbers for that locale's
    * file.
    */
   private final Object createErrorResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 78911L, 164L);
      // Traditional Chinese is keyed by script rather than region, so it pairs a language tag with
      // a ScriptTag, and its directory uses the "b+zh+Hant" form to carry the script.
      Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35407L, 132L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 73031L, 212L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 54591L, 220L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 70803L, 368L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 41991L, 148L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 48793L, 156L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a locale
      // without growing the array throws ArrayIndexOutOfBoundsException, and growing it without
      // filling the new slot passes a null element to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36399L, 128L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 39559L, 180L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 61115L, 244L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42271L, 152L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 51563L, 200L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 38659L, 144L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 44279L, 152L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 51331L, 164L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 68371L, 304L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 42635L, 144L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 40831L, 160L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37115L, 124L);
      // "in" repeats the numbers of "id" (37115 and 124) under its own directory, so both codes
      // for Indonesian resolve to the same text. Keep the two entries in step when either changes.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37115L, 124L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41147L, 152L);
      // "iw" mirrors "he" (51331 and 164) in the same way, because Java has reported Hebrew under
      // the older "iw" code. Update both entries together.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 51331L, 164L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 46763L, 196L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 41351L, 168L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50177L, 148L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 44799L, 152L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37847L, 132L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37035L, 136L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 37943L, 172L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49135L, 136L);
      // Portuguese with the BR region is a separate entry from plain "pt" and has different
      // numbers (41579 against 42923). Brazilian locales can therefore get different text from
      // other Portuguese locales.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 41579L, 136L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 42923L, 136L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45163L, 144L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 73279L, 232L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 49481L, 152L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 47823L, 152L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 61139L, 212L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37207L, 136L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 70131L, 268L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38179L, 148L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 72443L, 232L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 43031L, 188L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34823L, 132L);
      // HK, MO and TW share 35407 and 132 with the zh-Hant entry, while CN shares 34823 and 132
      // with plain "zh". Changing the numbers for one member of a group without the others makes
      // those locales diverge.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35407L, 132L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35407L, 132L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35407L, 132L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34823L, 132L);
      // The default (unqualified) resources match no locale qualifiers
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36354L, 136L);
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
      // The unqualified entry takes the last slot, and every other entry sits at a fixed index.
      // Inserting a locale in order means renumbering every slot after it.
      entries[47] = defaultEntry;
      // The whole array becomes the entry set for this key. The key string is the only thing tying
      // these 48 files to this resource, so renaming it detaches all of them at once.
      return new ResourceItem("string:CloudSync_Error_PermissionDenied", SetUtils.setOf(entries));
   }

    // Each value of id selects one string resource together with its localized file variants.
    @Override
    public final Object invoke() {
        // Every call builds fresh entry objects and a fresh ResourceItem, and nothing is cached
        // here, so two calls return distinct objects. The switch reads this.id because each case
        // block declares a local named id that would shadow the field inside the block.
        switch (this.variant) {
            // Case 0 builds all its entries inline. Each case body is braced so the next case can
            // reuse the same local names without a clash.
            case 0:
                {
                    // The directory name mirrors the qualifier set. A plain language uses
                    // values-ar, language plus script uses values-b+zh+Hant, and language plus
                    // region uses a suffix such as -rBR. The path is the same in every case for a
                    // given locale; only the two numbers change from case to case, so those
                    // numbers alone tell this string apart inside the shared file.
                    ResourceFileEntry ar = new ResourceFileEntry(Qualifiers.language("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            70997L, 258L);
                    // This entry has two qualifiers in one set: language zh with script Hant. Its
                    // numbers, 29793 and 202, are the same as the zh-HK, zh-MO and zh-TW entries.
                    // Plain zh and zh-CN share 29381 and 202 instead.
                    ResourceFileEntry zhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            29793L, 202L);
                    ResourceFileEntry be = new ResourceFileEntry(Qualifiers.language("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            64169L, 310L);
                    ResourceFileEntry bg = new ResourceFileEntry(Qualifiers.language("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            45717L, 310L);
                    ResourceFileEntry bn = new ResourceFileEntry(Qualifiers.language("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            59813L, 494L);
                    ResourceFileEntry ca = new ResourceFileEntry(Qualifiers.language("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            35553L, 206L);
                    ResourceFileEntry cs = new ResourceFileEntry(Qualifiers.language("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            42675L, 222L);
                    ResourceFileEntry da = new ResourceFileEntry(Qualifiers.language("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            30433L, 222L);
                    ResourceFileEntry de = new ResourceFileEntry(Qualifiers.language("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            33009L, 246L);
                    ResourceFileEntry el = new ResourceFileEntry(Qualifiers.language("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            51213L, 366L);
                    ResourceFileEntry es = new ResourceFileEntry(Qualifiers.language("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            35997L, 206L);
                    ResourceFileEntry fa = new ResourceFileEntry(Qualifiers.language("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            43453L, 298L);
                    ResourceFileEntry fi = new ResourceFileEntry(Qualifiers.language("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            32449L, 206L);
                    ResourceFileEntry fr = new ResourceFileEntry(Qualifiers.language("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            37789L, 210L);
                    ResourceFileEntry he = new ResourceFileEntry(Qualifiers.language("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            44405L, 266L);
                    ResourceFileEntry hi = new ResourceFileEntry(Qualifiers.language("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            57657L, 534L);
                    ResourceFileEntry hr = new ResourceFileEntry(Qualifiers.language("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            36405L, 218L);
                    ResourceFileEntry hu = new ResourceFileEntry(Qualifiers.language("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            34197L, 234L);
                    // This local named id holds the Indonesian entry and shadows the field of the
                    // same name within this block. Code placed here that means the field must
                    // write this.id.
                    ResourceFileEntry variant = new ResourceFileEntry(Qualifiers.language("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            31205L, 222L);
                    // in is the older ISO 639 code for the language coded id, and both are listed.
                    // The directories differ, but the numbers are identical, 31205 and 222, so the
                    // two pairs have to be kept equal.
                    ResourceFileEntry in = new ResourceFileEntry(Qualifiers.language("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            31205L, 222L);
                    ResourceFileEntry it = new ResourceFileEntry(Qualifiers.language("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            34921L, 214L);
                    // iw is the older ISO 639 code for he. Its numbers match the he entry exactly,
                    // 44405 and 266.
                    ResourceFileEntry iw = new ResourceFileEntry(Qualifiers.language("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            44405L, 266L);
                    ResourceFileEntry ja = new ResourceFileEntry(Qualifiers.language("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            39161L, 318L);
                    ResourceFileEntry ko = new ResourceFileEntry(Qualifiers.language("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            34653L, 282L);
                    ResourceFileEntry lt = new ResourceFileEntry(Qualifiers.language("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            43891L, 206L);
                    ResourceFileEntry lv = new ResourceFileEntry(Qualifiers.language("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            38513L, 214L);
                    ResourceFileEntry ms = new ResourceFileEntry(Qualifiers.language("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            31877L, 194L);
                    ResourceFileEntry nb = new ResourceFileEntry(Qualifiers.language("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            30961L, 210L);
                    ResourceFileEntry nl = new ResourceFileEntry(Qualifiers.language("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            31765L, 226L);
                    ResourceFileEntry pl = new ResourceFileEntry(Qualifiers.language("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            42973L, 202L);
                    // This entry combines language and region. Brazilian and plain Portuguese are
                    // separate entries with different numbers: 35389 and 206 here, against 36593
                    // and 210 for pt.
                    ResourceFileEntry ptBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            35389L, 206L);
                    ResourceFileEntry pt = new ResourceFileEntry(Qualifiers.language("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            36593L, 210L);
                    ResourceFileEntry ro = new ResourceFileEntry(Qualifiers.language("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            38845L, 226L);
                    ResourceFileEntry ru = new ResourceFileEntry(Qualifiers.language("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            64209L, 326L);
                    ResourceFileEntry sk = new ResourceFileEntry(Qualifiers.language("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            43279L, 218L);
                    ResourceFileEntry sl = new ResourceFileEntry(Qualifiers.language("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            41705L, 202L);
                    ResourceFileEntry sr = new ResourceFileEntry(Qualifiers.language("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            52397L, 330L);
                    ResourceFileEntry sv = new ResourceFileEntry(Qualifiers.language("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            31105L, 222L);
                    ResourceFileEntry th = new ResourceFileEntry(Qualifiers.language("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            58913L, 462L);
                    ResourceFileEntry tr = new ResourceFileEntry(Qualifiers.language("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            32005L, 230L);
                    ResourceFileEntry uk = new ResourceFileEntry(Qualifiers.language("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            63709L, 314L);
                    ResourceFileEntry vi = new ResourceFileEntry(Qualifiers.language("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            35889L, 278L);
                    // zh-CN carries the same numbers as plain zh, 29381 and 202.
                    ResourceFileEntry zhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            29381L, 202L);
                    // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers, 29793 and 202.
                    ResourceFileEntry zhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            29793L, 202L);
                    ResourceFileEntry zhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            29793L, 202L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            29793L, 202L);
                    ResourceFileEntry zh = new ResourceFileEntry(Qualifiers.language("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            29381L, 202L);
                    // The array has 48 slots: 47 localized entries at indices 0 to 46 and the root
                    // entry at 47. Adding or removing a locale means changing this size and the
                    // indices together. A slot left unassigned stays null and is handed to the set
                    // as null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = ar;
                    entries[1] = zhHant;
                    entries[2] = be;
                    entries[3] = bg;
                    entries[4] = bn;
                    entries[5] = ca;
                    entries[6] = cs;
                    // RootLocale.EMPTY is the qualifier given to the entry read from the
                    // unqualified values directory.
                    RootLocale empty = RootLocale.EMPTY;
                    // The root entry is created between the cs and da assignments but is stored
                    // only at the last index. Where it is built has no bearing on the array
                    // layout.
                    ResourceFileEntry root = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            30668L, 206L);
                    entries[7] = da;
                    entries[8] = de;
                    entries[9] = el;
                    entries[10] = es;
                    entries[11] = fa;
                    entries[12] = fi;
                    entries[13] = fr;
                    entries[14] = he;
                    entries[15] = hi;
                    entries[16] = hr;
                    entries[17] = hu;
                    entries[18] = variant;
                    entries[19] = in;
                    entries[20] = it;
                    entries[21] = iw;
                    entries[22] = ja;
                    entries[23] = ko;
                    entries[24] = lt;
                    entries[25] = lv;
                    entries[26] = ms;
                    entries[27] = nb;
                    entries[28] = nl;
                    entries[29] = pl;
                    entries[30] = ptBr;
                    entries[31] = pt;
                    entries[32] = ro;
                    entries[33] = ru;
                    entries[34] = sk;
                    entries[35] = sl;
                    entries[36] = sr;
                    entries[37] = sv;
                    entries[38] = th;
                    entries[39] = tr;
                    entries[40] = uk;
                    entries[41] = vi;
                    entries[42] = zhCn;
                    entries[43] = zhHk;
                    entries[44] = zhMo;
                    entries[45] = zhTw;
                    entries[46] = zh;
                    entries[47] = root;
                    // The whole array, root included, becomes the variant set for this key.
                    // Nothing refers to the array after this point.
                    Set variants = ArraySets.toSet(entries);
                    // The key is the prefix string: followed by the resource name. Each case
                    // returns a different name.
                    return new ResourceItem("string:CloudSync_Cred_Error_ClientCertificate", variants);
                }
            // Case 1 uses the same layout as case 0: the same 47 locales in the same order with
            // the root last, each with numbers of its own.
            case 1:
                {
                    // This is the same ar file as in case 0 with different numbers: 76410 and 108
                    // here, against 70997 and 258 there. That difference is what separates the two
                    // strings within one file.
                    ResourceFileEntry ar = new ResourceFileEntry(Qualifiers.language("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            76410L, 108L);
                    // In this case zh-Hant, zh-HK, zh-MO and zh-TW share 33830 and 56. Plain zh
                    // and zh-CN share 33326 and 56.
                    ResourceFileEntry zhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            33830L, 56L);
                    ResourceFileEntry be = new ResourceFileEntry(Qualifiers.language("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            70106L, 80L);
                    ResourceFileEntry bg = new ResourceFileEntry(Qualifiers.language("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            51506L, 100L);
                    ResourceFileEntry bn = new ResourceFileEntry(Qualifiers.language("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            67050L, 96L);
                    ResourceFileEntry ca = new ResourceFileEntry(Qualifiers.language("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            39922L, 80L);
                    ResourceFileEntry cs = new ResourceFileEntry(Qualifiers.language("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            46920L, 64L);
                    ResourceFileEntry da = new ResourceFileEntry(Qualifiers.language("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            34610L, 64L);
                    ResourceFileEntry de = new ResourceFileEntry(Qualifiers.language("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            37478L, 56L);
                    ResourceFileEntry el = new ResourceFileEntry(Qualifiers.language("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            57738L, 100L);
                    ResourceFileEntry es = new ResourceFileEntry(Qualifiers.language("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            40322L, 64L);
                    ResourceFileEntry fa = new ResourceFileEntry(Qualifiers.language("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            48906L, 72L);
                    ResourceFileEntry fi = new ResourceFileEntry(Qualifiers.language("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            36774L, 64L);
                    ResourceFileEntry fr = new ResourceFileEntry(Qualifiers.language("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            42270L, 64L);
                    ResourceFileEntry he = new ResourceFileEntry(Qualifiers.language("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            49138L, 68L);
                    ResourceFileEntry hi = new ResourceFileEntry(Qualifiers.language("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            64710L, 88L);
                    ResourceFileEntry hr = new ResourceFileEntry(Qualifiers.language("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            40730L, 76L);
                    ResourceFileEntry hu = new ResourceFileEntry(Qualifiers.language("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            38722L, 64L);
                    // This local named id again shadows the field inside this block. The field is
                    // reachable only as this.id.
                    ResourceFileEntry variant = new ResourceFileEntry(Qualifiers.language("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            35358L, 60L);
                    // in repeats the id numbers, 35358 and 60.
                    ResourceFileEntry in = new ResourceFileEntry(Qualifiers.language("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            35358L, 60L);
                    ResourceFileEntry it = new ResourceFileEntry(Qualifiers.language("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            39242L, 56L);
                    // iw repeats the he numbers, 49138 and 68.
                    ResourceFileEntry iw = new ResourceFileEntry(Qualifiers.language("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            49138L, 68L);
                    ResourceFileEntry ja = new ResourceFileEntry(Qualifiers.language("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            44286L, 80L);
                    ResourceFileEntry ko = new ResourceFileEntry(Qualifiers.language("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            39250L, 68L);
                    ResourceFileEntry lt = new ResourceFileEntry(Qualifiers.language("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            48224L, 76L);
                    ResourceFileEntry lv = new ResourceFileEntry(Qualifiers.language("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            42842L, 72L);
                    ResourceFileEntry ms = new ResourceFileEntry(Qualifiers.language("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            36086L, 60L);
                    ResourceFileEntry nb = new ResourceFileEntry(Qualifiers.language("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            35146L, 64L);
                    ResourceFileEntry nl = new ResourceFileEntry(Qualifiers.language("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            36010L, 60L);
                    ResourceFileEntry pl = new ResourceFileEntry(Qualifiers.language("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            47234L, 60L);
                    ResourceFileEntry ptBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            39686L, 60L);
                    ResourceFileEntry pt = new ResourceFileEntry(Qualifiers.language("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            40966L, 60L);
                    ResourceFileEntry ro = new ResourceFileEntry(Qualifiers.language("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            43154L, 76L);
                    ResourceFileEntry ru = new ResourceFileEntry(Qualifiers.language("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            70226L, 100L);
                    ResourceFileEntry sk = new ResourceFileEntry(Qualifiers.language("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            47568L, 64L);
                    ResourceFileEntry sl = new ResourceFileEntry(Qualifiers.language("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            45934L, 76L);
                    ResourceFileEntry sr = new ResourceFileEntry(Qualifiers.language("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            58210L, 100L);
                    ResourceFileEntry sv = new ResourceFileEntry(Qualifiers.language("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            35350L, 72L);
                    ResourceFileEntry th = new ResourceFileEntry(Qualifiers.language("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            66526L, 92L);
                    ResourceFileEntry tr = new ResourceFileEntry(Qualifiers.language("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            36270L, 60L);
                    ResourceFileEntry uk = new ResourceFileEntry(Qualifiers.language("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            69594L, 72L);
                    ResourceFileEntry vi = new ResourceFileEntry(Qualifiers.language("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            40782L, 76L);
                    ResourceFileEntry zhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            33326L, 56L);
                    ResourceFileEntry zhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            33830L, 56L);
                    ResourceFileEntry zhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            33830L, 56L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            33830L, 56L);
                    ResourceFileEntry zh = new ResourceFileEntry(Qualifiers.language("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            33326L, 56L);
                    // The array again holds 47 localized entries followed by the root at index 47.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = ar;
                    entries[1] = zhHant;
                    entries[2] = be;
                    entries[3] = bg;
                    entries[4] = bn;
                    entries[5] = ca;
                    entries[6] = cs;
                    RootLocale empty = RootLocale.EMPTY;
                    // This is the root entry for this string, taken from the unqualified values
                    // directory, with its own pair 34669 and 56.
                    ResourceFileEntry root = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            34669L, 56L);
                    entries[7] = da;
                    entries[8] = de;
                    entries[9] = el;
                    entries[10] = es;
                    entries[11] = fa;
                    entries[12] = fi;
                    entries[13] = fr;
                    entries[14] = he;
                    entries[15] = hi;
                    entries[16] = hr;
                    entries[17] = hu;
                    entries[18] = variant;
                    entries[19] = in;
                    entries[20] = it;
                    entries[21] = iw;
                    entries[22] = ja;
                    entries[23] = ko;
                    entries[24] = lt;
                    entries[25] = lv;
                    entries[26] = ms;
                    entries[27] = nb;
                    entries[28] = nl;
                    entries[29] = pl;
                    entries[30] = ptBr;
                    entries[31] = pt;
                    entries[32] = ro;
                    entries[33] = ru;
                    entries[34] = sk;
                    entries[35] = sl;
                    entries[36] = sr;
                    entries[37] = sv;
                    entries[38] = th;
                    entries[39] = tr;
                    entries[40] = uk;
                    entries[41] = vi;
                    entries[42] = zhCn;
                    entries[43] = zhHk;
                    entries[44] = zhMo;
                    entries[45] = zhTw;
                    entries[46] = zh;
                    entries[47] = root;
                    Set variants = ArraySets.toSet(entries);
                    // The key here is distinct from the key returned by case 0.
                    return new ResourceItem("string:CloudSync_Divergence_CloudBackup", variants);
                }
            // Cases 2 through 28 each build their item in a method whose suffix matches the case
            // number one to one.
            case 2:
                return buildStringResources32();
            case 3:
                return createDivergenceEntry();
            case 4:
                return buildStringResources4();
            case 5:
                return buildStringResource();
            case 6:
                return buildStringResources3();
            case 7:
                return buildResourceIndex();
            case 8:
                return buildStringResources5();
            case 9:
                return createResourceSet();
            case 10:
                return buildStringResources6();
            case 11:
                return createClockSkewItem();
            case 12:
                return cloudSyncCredErrorRejected();
            case 13:
                return buildStringResources8();
            case 14:
                return buildResource();
            case 15:
                return createErrorResource();
            case 16:
                return buildQuotaErrorItem();
            case 17:
                return new ResourceItem("string:CloudSync_Cred_S3_AllowHttp", RootLocale.EMPTY);
            case 18:
                return buildRetryStringItem();
            case 19:
                return new ResourceItem("string:CloudSync_Error_Server", RootLocale.EMPTY);
            case 20:
                return createStringResources();
            case 21:
                return stringResourceItem();
            case 22:
                return buildStringResources2();
            case 23:
                return buildEntries();
            case 24:
                return buildStringIndex2();
            case 25:
                return buildStringResourceIndex();
            case 26:
                return createStringCatalog();
            case 27:
                return buildResourceItem();
            case 28:
                return buildStringIndex();
            // The default branch is reached for every id outside 0 to 28, including negative bytes
            // and values of 29 and above. An unexpected id therefore returns this key rather than
            // failing.
            default:
                {
                    // Here the array is created first, and the ar and zh-Hant entries are written
                    // straight into slots 0 and 1. The finished array still has the same order and
                    // size as in the other cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = new ResourceFileEntry(Qualifiers.language("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            80829L, 252L);
                    // In the default branch zh-Hant, zh-HK, zh-MO and zh-TW share 36773 and 160.
                    // Plain zh and zh-CN share 36129 and 160.
                    entries[1] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            36773L, 160L);
                    ResourceFileEntry be = new ResourceFileEntry(Qualifiers.language("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            75237L, 300L);
                    ResourceFileEntry bg = new ResourceFileEntry(Qualifiers.language("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            56877L, 288L);
                    ResourceFileEntry bn = new ResourceFileEntry(Qualifiers.language("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            73901L, 352L);
                    ResourceFileEntry ca = new ResourceFileEntry(Qualifiers.language("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            43541L, 192L);
                    ResourceFileEntry cs = new ResourceFileEntry(Qualifiers.language("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            50303L, 192L);
                    ResourceFileEntry da = new ResourceFileEntry(Qualifiers.language("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            37805L, 176L);
                    ResourceFileEntry de = new ResourceFileEntry(Qualifiers.language("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            41357L, 196L);
                    ResourceFileEntry el = new ResourceFileEntry(Qualifiers.language("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            63789L, 296L);
                    ResourceFileEntry es = new ResourceFileEntry(Qualifiers.language("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            43797L, 180L);
                    ResourceFileEntry fa = new ResourceFileEntry(Qualifiers.language("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            53917L, 272L);
                    ResourceFileEntry fi = new ResourceFileEntry(Qualifiers.language("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            40205L, 180L);
                    ResourceFileEntry fr = new ResourceFileEntry(Qualifiers.language("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            45929L, 228L);
                    ResourceFileEntry he = new ResourceFileEntry(Qualifiers.language("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            53077L, 224L);
                    ResourceFileEntry hi = new ResourceFileEntry(Qualifiers.language("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            71529L, 396L);
                    ResourceFileEntry hr = new ResourceFileEntry(Qualifiers.language("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            44117L, 164L);
                    ResourceFileEntry hu = new ResourceFileEntry(Qualifiers.language("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            42433L, 220L);
                    // This local named id shadows the field within the default block as well.
                    ResourceFileEntry variant = new ResourceFileEntry(Qualifiers.language("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            38613L, 196L);
                    // in repeats the id numbers, 38613 and 196.
                    ResourceFileEntry in = new ResourceFileEntry(Qualifiers.language("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            38613L, 196L);
                    ResourceFileEntry it = new ResourceFileEntry(Qualifiers.language("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            42641L, 192L);
                    // iw repeats the he numbers, 53077 and 224.
                    ResourceFileEntry iw = new ResourceFileEntry(Qualifiers.language("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            53077L, 224L);
                    ResourceFileEntry ja = new ResourceFileEntry(Qualifiers.language("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            48789L, 248L);
                    ResourceFileEntry ko = new ResourceFileEntry(Qualifiers.language("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            43089L, 220L);
                    ResourceFileEntry lt = new ResourceFileEntry(Qualifiers.language("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            51751L, 196L);
                    ResourceFileEntry lv = new ResourceFileEntry(Qualifiers.language("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            46353L, 192L);
                    ResourceFileEntry ms = new ResourceFileEntry(Qualifiers.language("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            39365L, 212L);
                    ResourceFileEntry nb = new ResourceFileEntry(Qualifiers.language("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            38517L, 184L);
                    ResourceFileEntry nl = new ResourceFileEntry(Qualifiers.language("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            39481L, 180L);
                    ResourceFileEntry pl = new ResourceFileEntry(Qualifiers.language("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            50653L, 176L);
                    ResourceFileEntry ptBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            43105L, 180L);
                    ResourceFileEntry pt = new ResourceFileEntry(Qualifiers.language("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            44465L, 188L);
                    ResourceFileEntry ro = new ResourceFileEntry(Qualifiers.language("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            46737L, 204L);
                    ResourceFileEntry ru = new ResourceFileEntry(Qualifiers.language("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            75705L, 308L);
                    ResourceFileEntry sk = new ResourceFileEntry(Qualifiers.language("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            51011L, 156L);
                    ResourceFileEntry sl = new ResourceFileEntry(Qualifiers.language("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            49397L, 160L);
                    ResourceFileEntry sr = new ResourceFileEntry(Qualifiers.language("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            63297L, 228L);
                    ResourceFileEntry sv = new ResourceFileEntry(Qualifiers.language("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            38713L, 188L);
                    ResourceFileEntry th = new ResourceFileEntry(Qualifiers.language("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            73025L, 404L);
                    ResourceFileEntry tr = new ResourceFileEntry(Qualifiers.language("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            39761L, 192L);
                    ResourceFileEntry uk = new ResourceFileEntry(Qualifiers.language("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            74625L, 268L);
                    ResourceFileEntry vi = new ResourceFileEntry(Qualifiers.language("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            44761L, 224L);
                    ResourceFileEntry zhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            36129L, 160L);
                    ResourceFileEntry zhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            36773L, 160L);
                    ResourceFileEntry zhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            36773L, 160L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            36773L, 160L);
                    ResourceFileEntry zh = new ResourceFileEntry(Qualifiers.language("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            36129L, 160L);
                    // The root entry is still placed last, at index 47, as in the other cases.
                    RootLocale empty = RootLocale.EMPTY;
                    ResourceFileEntry root = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            37680L, 152L);
                    // Slots 0 and 1 were filled when the array was created, so filling resumes at
                    // index 2.
                    entries[2] = be;
                    entries[3] = bg;
                    entries[4] = bn;
                    entries[5] = ca;
                    entries[6] = cs;
                    entries[7] = da;
                    entries[8] = de;
                    entries[9] = el;
                    entries[10] = es;
                    entries[11] = fa;
                    entries[12] = fi;
                    entries[13] = fr;
                    entries[14] = he;
                    entries[15] = hi;
                    entries[16] = hr;
                    entries[17] = hu;
                    entries[18] = variant;
                    entries[19] = in;
                    entries[20] = it;
                    entries[21] = iw;
                    entries[22] = ja;
                    entries[23] = ko;
                    entries[24] = lt;
                    entries[25] = lv;
                    entries[26] = ms;
                    entries[27] = nb;
                    entries[28] = nl;
                    entries[29] = pl;
                    entries[30] = ptBr;
                    entries[31] = pt;
                    entries[32] = ro;
                    entries[33] = ru;
                    entries[34] = sk;
                    entries[35] = sl;
                    entries[36] = sr;
                    entries[37] = sv;
                    entries[38] = th;
                    entries[39] = tr;
                    entries[40] = uk;
                    entries[41] = vi;
                    entries[42] = zhCn;
                    entries[43] = zhHk;
                    entries[44] = zhMo;
                    entries[45] = zhTw;
                    entries[46] = zh;
                    entries[47] = root;
                    Set variants = ArraySets.toSet(entries);
                    // This key is returned for every id that has no case of its own.
                    return new ResourceItem("string:CloudSync_FirstSync_Combine_Hint", variants);
                }
        }
    }
}
