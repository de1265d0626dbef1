package unnamed;

import java.util.Set;

/**
 * Provider for the per-locale entries of the single string key "string:Vaults_Launch", built by
 * loadStringResources.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    /**
     * Serves several string resource keys from one final class: the byte in selector picks which key
     * resolve() builds, so an instance stands for one key for its whole life. Keys 0, 1 and the
     * default branch are built inline below; every other selector hands off to a method named in the
     * switch.
     */
    // Selects which string resource resolve() builds.
   public final byte code;

   /**
    * The byte is stored as given, with no range check.
    */
   public StringResourceIndex6(byte code) {
      this.code = code;
   }

   /**
    * Builds one RootLocale per strings file, each with its qualifier set, its path and two
    * numbers, and returns them as one StringResource.
    */
   private final Object loadStringResources() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The two numbers are written per file and are not derived from the path. Files holding the
      // same text carry the same pair, as the later duplicates show.
      ResourceFileEntry valuesAr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321159L, 65L);
      // This script-qualified entry sits at index 1 because the table follows the sorted directory
      // names: "values-ar", "values-b+zh+Hant", "values-be" and so on.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry valuesZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208455L, 41L);
      // Reassigning qualifiers does not touch sets already passed to earlier entries, since each
      // RootLocale got its own reference at construction.
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry valuesBe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 348059L, 77L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry valuesBg = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335811L, 81L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry valuesBn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426563L, 93L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry valuesCa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241699L, 45L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237109L, 57L);
      // one entry per locale-specific strings file, the default one last
      ResourceFileEntry[] resources = new ResourceFileEntry[48];
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry valuesDa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218803L, 41L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236531L, 45L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry valuesEl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 370027L, 85L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240659L, 45L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry valuesFa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 315223L, 69L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry valuesFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227743L, 53L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250983L, 49L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry valuesHe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273675L, 53L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry valuesHi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 412075L, 73L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry valuesHr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229787L, 49L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry valuesHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242407L, 53L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry valuesId = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222351L, 57L);
      // "in" is the older ISO 639 code for Indonesian. This entry repeats the numbers of "id"
      // (222351, 57), so both codes reach the same data, and a change to one pair should be made
      // to both.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222351L, 57L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry valuesIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233343L, 41L);
      // "iw" is the older code for Hebrew and shares 273675 and 53 with "he". Keep the two entries
      // in step.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry valuesIw = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273675L, 53L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278251L, 45L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry valuesKo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245003L, 45L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry valuesLt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247033L, 45L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry valuesLv = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237459L, 57L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry valuesMs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226423L, 53L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry valuesNb = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220487L, 45L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry valuesNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228063L, 45L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry valuesPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240095L, 57L);
      // Language plus region. It is listed before plain "pt" and has its own numbers (233583
      // versus 242859), so the two are not interchangeable.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233583L, 45L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry valuesPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242859L, 45L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry valuesRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241511L, 49L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry valuesRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353695L, 77L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry valuesSk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239813L, 53L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry valuesSl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231843L, 41L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry valuesSr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327535L, 73L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry valuesSv = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223307L, 45L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 417895L, 89L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230675L, 45L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry valuesUk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 348375L, 89L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry valuesVi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260131L, 53L);
      // zh-rCN repeats the numbers of plain "zh" (205323, 41). zh-rHK, zh-rMO and zh-rTW repeat
      // those of b+zh+Hant (208455, 41). Keep each group matching when the files change.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry valuesZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205323L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry valuesZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208455L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry valuesZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208455L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208455L, 41L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205323L, 41L);
      // The default file is the only entry whose qualifier set is empty.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry valuesDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210850L, 41L);
      // Every index from 0 to 47 is assigned exactly once, so the array size must equal the number
      // of assignments. Adding a locale means growing the array, shifting the default and keeping
      // it in the last slot.
      resources[0] = valuesAr;
      resources[1] = valuesZhHant;
      resources[2] = valuesBe;
      resources[3] = valuesBg;
      resources[4] = valuesBn;
      resources[5] = valuesCa;
      resources[6] = valuesCs;
      resources[7] = valuesDa;
      resources[8] = valuesDe;
      resources[9] = valuesEl;
      resources[10] = valuesEs;
      resources[11] = valuesFa;
      resources[12] = valuesFi;
      resources[13] = valuesFr;
      resources[14] = valuesHe;
      resources[15] = valuesHi;
      resources[16] = valuesHr;
      resources[17] = valuesHu;
      resources[18] = valuesId;
      resources[19] = valuesIn;
      resources[20] = valuesIt;
      resources[21] = valuesIw;
      resources[22] = valuesJa;
      resources[23] = valuesKo;
      resources[24] = valuesLt;
      resources[25] = valuesLv;
      resources[26] = valuesMs;
      resources[27] = valuesNb;
      resources[28] = valuesNl;
      resources[29] = valuesPl;
      resources[30] = valuesPtBr;
      resources[31] = valuesPt;
      resources[32] = valuesRo;
      resources[33] = valuesRu;
      resources[34] = valuesSk;
      resources[35] = valuesSl;
      resources[36] = valuesSr;
      resources[37] = valuesSv;
      resources[38] = valuesTh;
      resources[39] = valuesTr;
      resources[40] = valuesUk;
      resources[41] = valuesVi;
      resources[42] = valuesZhCn;
      resources[43] = valuesZhHk;
      resources[44] = valuesZhMo;
      resources[45] = valuesZhTw;
      resources[46] = valuesZh;
      resources[47] = valuesDefault;
      // All 48 entries go into the set, including those whose numbers repeat another entry's,
      // because each has a distinct qualifier set and path.
      Set items = SetUtils.toSet(resources);
      // This key must match the string name that callers look up. All entries above belong to this
      // one string.
      return new ResourceItem("string:Vaults_Launch", items);
   }

    /**
     * Supplies the single string resource "string:Vaults_Launch_Always", with one file entry for each
     * locale directory that has a strings file in this resources package.
     */
    /**
     * Builds a new ResourceItem on every call, holding 48 entries: 47 with locale qualifiers plus
     * the unqualified "values" entry. The declared return type is Object, so callers must cast to
     * reach ResourceItem.
     */
    private final Object buildResources() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 320809L, 72L);
        // A script qualifier, not a region. Its file carries the same two numbers (208185, 60) as
        // the zh-rHK, zh-rMO and zh-rTW files. The directory name uses the "b+" form because a
        // script cannot be written in the plain "values-xx-rYY" style.
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208185L, 60L);
        Set qualifiers3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 347621L, 84L);
        Set qualifiers4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335405L, 68L);
        Set qualifiers5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426085L, 80L);
        Set qualifiers6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241373L, 64L);
        Set qualifiers7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236819L, 52L);
        // The length 48 must equal the number of entries assigned below. With fewer assignments,
        // trailing slots stay null and go into the set. With more, the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set qualifiers8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218533L, 52L);
        Set qualifiers9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236257L, 56L);
        Set qualifiers10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 369513L, 100L);
        Set qualifiers11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240365L, 56L);
        Set qualifiers12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 314821L, 76L);
        Set qualifiers13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227469L, 52L);
        Set qualifiers14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250681L, 52L);
        Set qualifiers15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273313L, 64L);
        Set qualifiers16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 411569L, 80L);
        Set qualifiers17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229497L, 52L);
        Set qualifiers18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242121L, 52L);
        // Java's Locale has long reported Indonesian as "in" rather than "id". Both codes
        // therefore get an entry, and the two files carry the same numbers (222077, 52). Keep the
        // pair in step when either changes.
        Set qualifiers19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222077L, 52L);
        Set qualifiers20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222077L, 52L);
        Set qualifiers21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233057L, 60L);
        // Same pairing as "id"/"in": Java's Locale reports Hebrew as "iw". This entry matches the
        // "he" entry's numbers (273313, 64). A change to one file should be made to the other.
        Set qualifiers22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273313L, 64L);
        Set qualifiers23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 277921L, 56L);
        Set qualifiers24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244705L, 52L);
        Set qualifiers25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246755L, 56L);
        Set qualifiers26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237165L, 56L);
        Set qualifiers27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226157L, 52L);
        Set qualifiers28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220225L, 56L);
        Set qualifiers29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227793L, 52L);
        Set qualifiers30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239817L, 48L);
        // A two-qualifier set, language plus region. It sits beside a language-only "pt" entry, so
        // Brazilian Portuguese and other Portuguese resolve to different files with different
        // numbers (233301 vs 242565).
        Set qualifiers31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233301L, 52L);
        Set qualifiers32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242565L, 52L);
        Set qualifiers33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241237L, 60L);
        Set qualifiers34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353249L, 80L);
        Set qualifiers35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239523L, 52L);
        Set qualifiers36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231569L, 48L);
        Set qualifiers37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327149L, 60L);
        Set qualifiers38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223037L, 60L);
        Set qualifiers39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 417417L, 96L);
        Set qualifiers40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230397L, 52L);
        Set qualifiers41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 347949L, 72L);
        Set qualifiers42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259841L, 48L);
        // The four zh region entries differ by region. zh-rCN shares its numbers (205061, 60) with
        // the plain "zh" entry. zh-rHK, zh-rMO and zh-rTW share theirs (208185, 60) with the Hant
        // script entry.
        Set qualifiers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205061L, 60L);
        Set qualifiers44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208185L, 60L);
        Set qualifiers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208185L, 60L);
        Set qualifiers46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208185L, 60L);
        // The language-only Chinese entry, separate from the region and script entries above. Its
        // numbers equal zh-rCN's, not the Hant group's.
        Set qualifiers47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205061L, 60L);
        // The only entry without a language, pointing at the bare "values" directory. It uses
        // RootLocale.EMPTY where every other entry passes a qualifier Set. The first constructor
        // argument therefore accepts both forms.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210600L, 52L);
        // Array slots follow the order in which the entries were created: directory names in
        // alphabetical order, with the root entry last at index 47. When adding a locale, insert
        // its entry and shift the later indices, or an existing slot is overwritten.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // All entries are handed to SetUtils.setOf together. Entries that compare equal would
        // collapse into one, shrinking the set below 48. Every path here is distinct, even where
        // the numbers repeat.
        return new ResourceItem("string:Vaults_Launch_Always", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Holds the file index for a single string resource. Its one member builds a
     * ResourceItem from 48 per-locale file entries.
     */
    // Localized resource files of the UPGRADE_FAMILY string, one entry per locale plus the default.
    private final Object createStringResourceIndex() {
        // Locales keyed by language alone get their qualifier set from LocaleSets.forLanguage.
        // Locales that also need a script or region build the set by hand through SetUtils.toSet.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Every path shares the same resource-folder prefix and the file name
        // strings.commonMain.cvr, and only the values folder differs. Moving that prefix means
        // editing all 48 literals.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308054L, 198L);
        // Traditional Chinese is keyed by language plus script, not by region. That is why its
        // folder uses the "b+zh+Hant" form instead of the "zh-rXX" form used for the regional
        // Chinese entries further down.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199118L, 118L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 331810L, 250L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 320114L, 230L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 405598L, 394L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 230410L, 182L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 226688L, 126L);
        // The length is 47 locale entries plus the default, filling indices 0 to 47. Adding or
        // removing a locale means changing this length and the index run below together. Otherwise
        // a slot stays null, or the last store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209030L, 150L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 225742L, 142L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 351670L, 298L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229810L, 158L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 300362L, 234L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 217546L, 110L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 239762L, 170L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 261466L, 178L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 392062L, 278L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 219558L, 162L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 231574L, 146L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212014L, 158L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // The in entry carries the same pair of numbers as id, 212014 and 158. Likewise iw matches
        // he, with 261466 and 178. Each of these languages is listed under both codes with its own
        // folder, so changing the numbers of one entry leaves its twin as it was.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212014L, 158L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 222310L, 166L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 261466L, 178L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 265346L, 234L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233762L, 158L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 236220L, 162L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226922L, 174L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216178L, 146L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 210602L, 130L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 217614L, 130L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 229574L, 142L);
        // pt-BR is a separate entry keyed by language and region. It has its own file and numbers
        // next to the plain pt entry.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223034L, 162L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232002L, 178L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 230534L, 174L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 336906L, 262L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229200L, 130L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 221710L, 134L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 312498L, 198L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213210L, 142L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 397838L, 310L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 220518L, 138L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 332350L, 254L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 248222L, 194L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196090L, 122L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199118L, 118L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199118L, 118L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-Hant, zh-HK, zh-MO and zh-TW entries all carry 199118 and 118. The zh-CN and
        // plain zh entries both carry 196090 and 122. Each group repeats its numbers literally, so
        // an edit to one entry does not carry over to the others.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199118L, 118L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196090L, 122L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry takes RootLocale.EMPTY in place of a qualifier set, so it is the one
        // entry with no locale attached. It is stored last, at index 47.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 201177L, 146L);
        // The store order follows the declaration order above. zh-Hant sits at index 1, out of
        // alphabetical order, because it was declared second.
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
        // Every call builds all 48 entries and their qualifier sets anew. Nothing in this class
        // keeps the result between calls.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource kind and its name as "string:UPGRADE_FAMILY". It must stay
        // the same as whatever name the string is looked up by.
        return new ResourceItem("string:UPGRADE_FAMILY", allEntries);
    }

    /**
     * Builds the locale table for one string key. Each entry pairs a qualifier set with the strings
     * file path for that locale and two long constants.
     */
    // One localized file entry per supported locale, plus the default "values" file last.
    private final Object buildStringResources() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 320941L,
                66L);
        // Traditional Chinese is qualified by language plus script, not region, so its directory
        // uses the "b+zh+Hant" form instead of the "-r" region form. Its two numbers match those
        // of the HK, MO and TW entries.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                208301L, 58L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 347765L,
                102L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335541L,
                86L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426241L,
                102L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241497L,
                66L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236931L,
                62L);
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null element that is handed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218641L,
                50L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236365L,
                62L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 369673L,
                142L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240481L,
                54L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 314953L,
                94L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227569L,
                58L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250797L,
                58L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273433L,
                94L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 411705L,
                146L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229609L,
                58L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242229L,
                62L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222185L,
                62L);
        // This entry has the same numbers as the "id" entry. java.util.Locale has reported
        // Indonesian under the older code "in", so both codes are listed and either form finds an
        // entry.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222185L,
                62L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233173L,
                58L);
        // This entry has the same numbers as the "he" entry. java.util.Locale has reported Hebrew
        // under the older code "iw", so both codes are listed and either form finds an entry.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273433L,
                94L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278029L,
                66L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244809L,
                70L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246863L,
                62L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237277L,
                66L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226261L,
                58L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220329L,
                50L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227893L,
                58L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239921L,
                58L);
        // Brazilian Portuguese is keyed by language plus region. It has its own file and numbers,
        // separate from the plain "pt" entry below, which carries only a language qualifier.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                233413L, 54L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242677L,
                58L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241349L,
                54L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353389L,
                114L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239631L,
                62L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231673L,
                62L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327277L,
                82L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223145L,
                54L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 417589L,
                114L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230505L,
                54L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 348081L,
                98L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259949L,
                58L);
        // The CN entry carries the same two numbers as the plain "zh" entry. The HK, MO and TW
        // entries that follow carry the numbers of the Hant entry.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                205177L, 58L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                208301L, 58L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                208301L, 58L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                208301L, 58L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205177L,
                58L);
        // The default entry uses RootLocale.EMPTY instead of a language set. It has no locale
        // qualifier and points at the unsuffixed "values" directory.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                210708L, 46L);
        // Every entry built above is stored here exactly once. An entry that is created but not
        // assigned never reaches the returned set.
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
        // Entries with identical numbers still differ in path and qualifiers, so none of the 48
        // entries are the same entry.
        Set allEntries = SetUtils.setOf(entries);
        // All 48 paths name the shared strings file for their locale, not a file for this key
        // alone. This key is what ties the table to one string.
        return new ResourceItem("string:Vaults_Launch_Last", allEntries);
    }

	/**
	 * Supplies a single string resource: one key plus the file slice that holds its text in each
	 * supported locale.
	 */
	// Lists every localized strings file that holds this key, with its byte offset and length.
	private final Object createStringResourceItem() {
		Set arLocales = LocaleSets.of("ar");
		// The offset and length select one slice of a shared file. This entry reads 178 bytes
		// starting at 322669, that is, bytes 322669 through 322846 of the Arabic file.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 322669L, 178L);
		// Qualifiers that pair a language with a script or region are built as a two-element set
		// rather than through LocaleSets.of. Both tags are needed to tell this entry apart from
		// the other "zh" files.
		Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209477L, 134L);
		Set beLocales = LocaleSets.of("be");
		ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349969L, 210L);
		Set bgLocales = LocaleSets.of("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 337653L, 198L);
		Set bnLocales = LocaleSets.of("bn");
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 428753L, 298L);
		Set caLocales = LocaleSets.of("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242941L, 166L);
		Set csLocales = LocaleSets.of("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238383L, 142L);
		// The size must equal the number of slots filled below (indices 0 to 47). Adding a locale
		// without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the
		// new slot leaves a null in the array that is passed to SetUtils.toSet.
		ResourceFileEntry[] files = new ResourceFileEntry[48];
		Set daLocales = LocaleSets.of("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219897L, 130L);
		Set deLocales = LocaleSets.of("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237721L, 142L);
		Set elLocales = LocaleSets.of("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372109L, 278L);
		Set esLocales = LocaleSets.of("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241877L, 154L);
		Set faLocales = LocaleSets.of("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316965L, 210L);
		Set fiLocales = LocaleSets.of("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228981L, 126L);
		Set frLocales = LocaleSets.of("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252237L, 150L);
		Set heLocales = LocaleSets.of("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275045L, 154L);
		Set hiLocales = LocaleSets.of("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414241L, 278L);
		Set hrLocales = LocaleSets.of("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230965L, 138L);
		Set huLocales = LocaleSets.of("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243745L, 122L);
		Set idLocales = LocaleSets.of("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223501L, 134L);
		Set inLocales = LocaleSets.of("in");
		// This entry has the same offset and length as the "id" entry (223501, 134), so a lookup
		// under either code reads the same bytes. java.util.Locale has long reported Indonesian
		// under the older code "in", so both are listed. Changing one without the other makes the
		// two codes show different text.
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223501L, 134L);
		Set itLocales = LocaleSets.of("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234581L, 142L);
		Set iwLocales = LocaleSets.of("iw");
		// This entry mirrors the "he" entry at 275045 with length 134, for the same reason: "iw"
		// is the older Hebrew code that java.util.Locale can report. Keep the two pairs in step.
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275045L, 154L);
		Set jaLocales = LocaleSets.of("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 279621L, 178L);
		Set koLocales = LocaleSets.of("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246281L, 154L);
		Set ltLocales = LocaleSets.of("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248275L, 138L);
		Set lvLocales = LocaleSets.of("lv");
		ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238765L, 146L);
		Set msLocales = LocaleSets.of("ms");
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227601L, 126L);
		Set nbLocales = LocaleSets.of("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221605L, 134L);
		Set nlLocales = LocaleSets.of("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229245L, 126L);
		Set plLocales = LocaleSets.of("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241365L, 142L);
		// The Brazilian entry has its own bytes (234789, 122), separate from plain "pt" (244093,
		// 154). Each qualifier set keeps its own text.
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234789L, 122L);
		Set ptLocales = LocaleSets.of("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244093L, 154L);
		Set roLocales = LocaleSets.of("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242773L, 138L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 355625L, 222L);
		Set skLocales = LocaleSets.of("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241043L, 142L);
		Set slLocales = LocaleSets.of("sl");
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233029L, 142L);
		Set srLocales = LocaleSets.of("sr");
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329273L, 202L);
		Set svLocales = LocaleSets.of("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224449L, 122L);
		Set thLocales = LocaleSets.of("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 420005L, 354L);
		Set trLocales = LocaleSets.of("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231837L, 106L);
		Set ukLocales = LocaleSets.of("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350289L, 202L);
		Set viLocales = LocaleSets.of("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261469L, 170L);
		Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206337L, 146L);
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		// The Hong Kong, Macau, Taiwan and Hant script entries all point to offset 209477 with
		// length 134. Those four qualifier sets share one text, which differs from the CN and
		// plain "zh" text.
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209477L, 134L);
		Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209477L, 134L);
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209477L, 134L);
		Set zhLocales = LocaleSets.of("zh");
		// Plain "zh" shares offset 206337 and length 146 with the zh-CN entry, so Chinese without
		// a region or script gets the same text as mainland China.
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206337L, 146L);
		RootLocale root = RootLocale.EMPTY;
		// This entry carries the empty root qualifier instead of a language, so it is the one
		// entry that names no locale. It points at the unqualified "values" directory.
		ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211932L, 126L);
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
		// The root entry fills the last slot, after every localized entry.
		files[47] = defaultFile;
		// All entries are handed over as a set, so the array order above is lost. Nothing shown
		// relies on slot positions.
		Set allFiles = SetUtils.toSet(files);
		// The key identifies this string, and every file entry above must hold a slice for this
		// same key. An offset taken from another key's slice would return that key's text instead.
		return new ResourceItem("string:Vaults_RestoreNew_Note", allFiles);
	}

    /**
     * Supplies the table of localized files for one string resource. Every entry points at a
     * per-locale strings.commonMain.cvr file under the same composeResources directory.
     */
    /**
     * Builds the item for "string:Vaults_Launch_Last_Current" from 48 locale entries. Each entry
     * pairs a locale qualifier set with a file path and two numbers. The path's folder name and
     * the qualifier set must describe the same locale, since nothing here checks that they agree.
     */
    private final Object createResourceEntry() {
        // Create Locale sets
        Set arLocales$1 = LocaleSets.languageSet("ar");
        // Each number pair belongs to its own path. Several pairs repeat across different files,
        // for example 208246 and 54 for zh-Hant, zh-HK, zh-MO and zh-TW. A matching pair therefore
        // does not mean two entries share a file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales$1, 
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
            320882L, 
            58L
        );
        
        // This entry combines a language and a script. The folder uses the b+zh+Hant form because
        // Android's values-xx-rYY folder syntax cannot express a script subtag.
        Set zhHantLocales$2 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }
        );
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantLocales$2,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            208246L,
            54L
        );
        
        Set beLocales$3 = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales$3,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            347706L,
            58L
        );
        
        Set bgLocales$4 = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales$4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            335474L,
            66L
        );
        
        Set bnLocales$5 = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales$5,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            426166L,
            74L
        );
        
        Set caLocales$6 = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales$6,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            241438L,
            58L
        );
        
        Set csLocales$7 = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales$7,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            236872L,
            58L
        );
        
        // The size must equal the number of slots filled below: 47 locale entries plus the root
        // entry. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at
        // assignment. Raising it without filling the new slot leaves a null element for
        // SetUtils.toSet. The array is only read at the end, so allocating it between entry
        // constructions does not change the result.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
        
        Set daLocales$8 = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales$8,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            218586L,
            54L
        );
        
        Set deLocales$9 = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales$9,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            236314L,
            50L
        );
        
        Set elLocales$10 = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales$10,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            369614L,
            58L
        );
        
        Set esLocales$11 = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales$11,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            240422L,
            58L
        );
        
        Set faLocales$12 = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales$12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            314898L,
            54L
        );
        
        Set fiLocales$13 = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales$13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            227522L,
            46L
        );
        
        Set frLocales$14 = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales$14,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            250734L,
            62L
        );
        
        Set heLocales$15 = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales$15,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            273378L,
            54L
        );
        
        Set hiLocales$16 = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales$16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            411650L,
            54L
        );
        
        Set hrLocales$17 = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales$17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            229550L,
            58L
        );
        
        Set huLocales$18 = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales$18,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            242174L,
            54L
        );
        
        Set idLocales$19 = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales$19,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            222130L,
            54L
        );
        
        // "in" repeats the numbers of the "id" entry but points at its own folder. Java has long
        // reported Indonesian with the legacy code "in", so both codes are listed and either form
        // finds a match.
        Set inLocales$20 = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales$20,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            222130L,
            54L
        );
        
        Set itLocales$21 = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales$21,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            233118L,
            54L
        );
        
        // Hebrew is handled the same way: "iw" is the legacy code Java has reported for "he". The
        // pair 273378 and 54 matches the he entry.
        Set iwLocales$22 = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales$22,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            273378L,
            54L
        );
        
        Set jaLocales$23 = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales$23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            277978L,
            50L
        );
        
        Set koLocales$24 = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales$24,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            244758L,
            50L
        );
        
        Set ltLocales$25 = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales$25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            246812L,
            50L
        );
        
        Set lvLocales$26 = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales$26,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            237222L,
            54L
        );
        
        Set msLocales$27 = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales$27,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            226210L,
            50L
        );
        
        Set nbLocales$28 = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales$28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            220282L,
            46L
        );
        
        Set nlLocales$29 = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales$29,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            227846L,
            46L
        );
        
        Set plLocales$30 = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales$30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            239866L,
            54L
        );
        
        // This is a region qualifier. The folder writes the region with an "r" prefix,
        // values-pt-rBR, while RegionTag takes the bare code "BR".
        Set ptBrLocales$31 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales$31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            233354L,
            58L
        );
        
        Set ptLocales$32 = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales$32,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            242618L,
            58L
        );
        
        Set roLocales$33 = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales$33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            241298L,
            50L
        );
        
        Set ruLocales$34 = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales$34,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            353330L,
            58L
        );
        
        Set skLocales$35 = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales$35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            239576L,
            54L
        );
        
        Set slLocales$36 = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales$36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            231618L,
            54L
        );
        
        Set srLocales$37 = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales$37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            327210L,
            66L
        );
        
        Set svLocales$38 = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales$38,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            223098L,
            46L
        );
        
        Set thLocales$39 = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales$39,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            417514L,
            74L
        );
        
        Set trLocales$40 = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales$40,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            230450L,
            54L
        );
        
        Set ukLocales$41 = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales$41,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            348022L,
            58L
        );
        
        Set viLocales$42 = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales$42,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            259890L,
            58L
        );
        
        // The zh region entries combine LanguageTag with RegionTag. zh-CN carries the same numbers
        // as plain zh (205122 and 54). HK, MO and TW carry the same numbers as zh-Hant.
        Set zhCNLocales$43 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }
        );
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
            zhCNLocales$43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            205122L,
            54L
        );
        
        Set zhHKLocales$44 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }
        );
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
            zhHKLocales$44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            208246L,
            54L
        );
        
        Set zhMOLocales$45 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }
        );
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(
            zhMOLocales$45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            208246L,
            54L
        );
        
        Set zhTWLocales$46 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }
        );
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
            zhTWLocales$46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            208246L,
            54L
        );
        
        Set zhLocales$47 = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales$47,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            205122L,
            54L
        );
        
        // The root entry uses RootLocale.EMPTY instead of a language set and points at the
        // unqualified values folder. It is the only entry with no locale qualifier.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            210653L,
            54L
        );
        
        // Assign array values
        fileEntries[0] = arEntry;
        // zh-Hant sits at index 1, out of alphabetical order. Every entry with a region or script
        // comes before its plain-language entry: pt-BR before pt, and zh-CN through zh-TW before
        // zh. New locales should keep these relations unless the set's consumer is known to ignore
        // order.
        fileEntries[1] = zhHantEntry;
        fileEntries[2] = beEntry;
        fileEntries[3] = bgEntry;
        fileEntries[4] = bnEntry;
        fileEntries[5] = caEntry;
        fileEntries[6] = csEntry;
        fileEntries[7] = daEntry;
        fileEntries[8] = deEntry;
        fileEntries[9] = elEntry;
        fileEntries[10] = esEntry;
        fileEntries[11] = faEntry;
        fileEntries[12] = fiEntry;
        fileEntries[13] = frEntry;
        fileEntries[14] = heEntry;
        fileEntries[15] = hiEntry;
        fileEntries[16] = hrEntry;
        fileEntries[17] = huEntry;
        fileEntries[18] = idEntry;
        fileEntries[19] = inEntry;
        fileEntries[20] = itEntry;
        fileEntries[21] = iwEntry;
        fileEntries[22] = jaEntry;
        fileEntries[23] = koEntry;
        fileEntries[24] = ltEntry;
        fileEntries[25] = lvEntry;
        fileEntries[26] = msEntry;
        fileEntries[27] = nbEntry;
        fileEntries[28] = nlEntry;
        fileEntries[29] = plEntry;
        fileEntries[30] = ptBrEntry;
        fileEntries[31] = ptEntry;
        fileEntries[32] = roEntry;
        fileEntries[33] = ruEntry;
        fileEntries[34] = skEntry;
        fileEntries[35] = slEntry;
        fileEntries[36] = srEntry;
        fileEntries[37] = svEntry;
        fileEntries[38] = thEntry;
        fileEntries[39] = trEntry;
        fileEntries[40] = ukEntry;
        fileEntries[41] = viEntry;
        fileEntries[42] = zhCNEntry;
        fileEntries[43] = zhHKEntry;
        fileEntries[44] = zhMOEntry;
        fileEntries[45] = zhTWEntry;
        fileEntries[46] = zhEntry;
        // The root entry takes the final slot, index 47. Every index from 0 to 47 is assigned
        // exactly once.
        fileEntries[47] = rootEntry;
        
        // The array becomes a Set here, so any two entries that ResourceFileEntry equality treats
        // as equal would collapse into one. Every path in this table is distinct.
        Set resourceEntries = SetUtils.toSet(fileEntries);
        // The key prefixes the resource name with its type, "string".
        return new ResourceItem("string:Vaults_Launch_Last_Current", resourceEntries);
    }

  /**
   * Builds the per-locale resource entry for the Vaults save-to string.
   */
  /**
   * Each language with its own translation gets one entry that pairs a set of locale qualifiers
   * with a file path and two numbers. Those numbers belong to that exact file. If any strings file
   * is rebuilt, its pair must be taken from the new file, because stale numbers would point into
   * the wrong part of it. A language can also carry a script qualifier, as with zh plus Hant, or a
   * region qualifier, as with pt plus BR. The last entry has the empty RootLocale qualifier set
   * and points at the plain values directory, so it is the only entry that names no language.
   */
  private final Object buildResourceEntry2() {
    // Some files hold the same content for this key, and their pairs match. The "in" and "id"
    // entries both use 223785 and 45, and "iw" and "he" both use 275365 and 49. The zh entries
    // form two groups. The Hant script and the HK, MO and TW regions share 209737 and 45, while CN
    // and plain zh share 206609 and 45. An edit to one file in such a group must be repeated in
    // the others, or the matching numbers will drift apart. By contrast, pt with region BR has its
    // own pair, 235049 and 41, which differs from plain pt at 244437 and 45. That regional entry
    // must keep its own file and numbers rather than reuse the plain pt ones. Every path in the
    // array is distinct, so no two entries are the same before the array is turned into a set. The
    // key "string:Vaults_SaveTo" is shared by all these entries and must stay unchanged for
    // lookups to find this item.
    return new ResourceItem("string:Vaults_SaveTo", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LocaleSets.setOf("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        323089L, 53L), new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        209737L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        350401L, 69L), new ResourceFileEntry(
        LocaleSets.setOf("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        338113L, 61L), new ResourceFileEntry(
        LocaleSets.setOf("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        429377L, 89L), new ResourceFileEntry(
        LocaleSets.setOf("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        243305L, 53L), new ResourceFileEntry(
        LocaleSets.setOf("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        238659L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        220181L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        238017L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        372657L, 93L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        242217L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        317389L, 65L), new ResourceFileEntry(
        LocaleSets.setOf("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        229257L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        252561L, 57L), new ResourceFileEntry(
        LocaleSets.setOf("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        275365L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        414829L, 81L), new ResourceFileEntry(
        LocaleSets.setOf("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        231261L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        244033L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        223785L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        223785L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        234877L, 53L), new ResourceFileEntry(
        LocaleSets.setOf("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        275365L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        279997L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        246581L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        248599L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        239073L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        227877L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        221905L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        229521L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        241669L, 41L), new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        235049L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        244437L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        243081L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        356081L, 77L), new ResourceFileEntry(
        LocaleSets.setOf("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        241319L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        233325L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        329697L, 53L), new ResourceFileEntry(
        LocaleSets.setOf("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        224733L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        420665L, 93L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        232081L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        350709L, 69L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        261817L, 41L), new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        206609L, 45L), new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        209737L, 45L), new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        209737L, 45L), new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        209737L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        206609L, 45L), new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        212196L, 41L)}));
  }

  /**
   * Provides a single string resource together with its per-locale file entries.
   */
  /**
   * Builds the item for "string:Vaults_Section_Add": one file entry per locale directory plus one
   * entry with no qualifiers, 48 in all. Each entry pairs a qualifier set with the path of a
   * strings.commonMain.cvr file and two long values that are passed through unchanged here.
   */
  private final Object buildStringResourceMap() {
    // Single-language entries use LocaleSets.setOf with one language code. Locales with a script
    // or region part use SetUtils.toSet over explicit tag objects instead.
    Set arQualifiers = LocaleSets.setOf("ar");
    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323143L, 46L);
    // This is a script-qualified locale. It pairs a LanguageTag with a ScriptTag to match the
    // "b+zh+Hant" directory form. The region entries further down pair a LanguageTag with a
    // RegionTag and use "-r" directories instead. Its pair 209783 and 34 also appears on the
    // zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHant = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        209783L, 34L);
    Set beQualifiers = LocaleSets.setOf("be");
    ResourceFileEntry be = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350471L, 46L);
    Set bgQualifiers = LocaleSets.setOf("bg");
    ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338175L, 50L);
    Set bnQualifiers = LocaleSets.setOf("bn");
    ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429467L, 54L);
    Set caQualifiers = LocaleSets.setOf("ca");
    ResourceFileEntry ca = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243359L, 34L);
    Set csQualifiers = LocaleSets.setOf("cs");
    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238705L, 38L);
    // The array has exactly 48 slots, filled below at indices 0 to 47. Adding or removing a locale
    // means changing this size and the index run together. An unassigned slot stays null, and an
    // index past 47 throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.setOf("da");
    ResourceFileEntry da = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220219L, 38L);
    Set deQualifiers = LocaleSets.setOf("de");
    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238067L, 42L);
    Set elQualifiers = LocaleSets.setOf("el");
    ResourceFileEntry el = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372751L, 50L);
    Set esQualifiers = LocaleSets.setOf("es");
    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242263L, 38L);
    Set faQualifiers = LocaleSets.setOf("fa");
    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317455L, 42L);
    Set fiQualifiers = LocaleSets.setOf("fi");
    ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229303L, 38L);
    Set frQualifiers = LocaleSets.setOf("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252619L, 38L);
    Set heQualifiers = LocaleSets.setOf("he");
    ResourceFileEntry he = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275415L, 42L);
    Set hiQualifiers = LocaleSets.setOf("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414911L, 50L);
    Set hrQualifiers = LocaleSets.setOf("hr");
    ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231303L, 34L);
    Set huQualifiers = LocaleSets.setOf("hu");
    ResourceFileEntry hu = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244075L, 42L);
    Set idQualifiers = LocaleSets.setOf("id");
    ResourceFileEntry id = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223831L, 34L);
    // The "in" entry carries the same pair as the "id" entry above, 223831 and 34, but it names
    // its own values-in path.
    Set inQualifiers = LocaleSets.setOf("in");
    ResourceFileEntry in = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223831L, 34L);
    Set itQualifiers = LocaleSets.setOf("it");
    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234931L, 38L);
    // The "iw" entry carries the same pair as the "he" entry, 275415 and 42, but it names its own
    // values-iw path.
    Set iwQualifiers = LocaleSets.setOf("iw");
    ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275415L, 42L);
    Set jaQualifiers = LocaleSets.setOf("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280043L, 34L);
    Set koQualifiers = LocaleSets.setOf("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246627L, 34L);
    Set ltQualifiers = LocaleSets.setOf("lt");
    ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248649L, 38L);
    Set lvQualifiers = LocaleSets.setOf("lv");
    ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239119L, 38L);
    Set msQualifiers = LocaleSets.setOf("ms");
    ResourceFileEntry ms = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227919L, 34L);
    Set nbQualifiers = LocaleSets.setOf("nb");
    ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221947L, 38L);
    Set nlQualifiers = LocaleSets.setOf("nl");
    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229567L, 38L);
    Set plQualifiers = LocaleSets.setOf("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241711L, 34L);
    // pt-BR is its own entry beside plain "pt". The two differ in both file path and numbers, for
    // example 235091 here against 244483 for "pt".
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        235091L, 38L);
    Set ptQualifiers = LocaleSets.setOf("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244483L, 38L);
    Set roQualifiers = LocaleSets.setOf("ro");
    ResourceFileEntry ro = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243127L, 38L);
    Set ruQualifiers = LocaleSets.setOf("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356159L, 54L);
    Set skQualifiers = LocaleSets.setOf("sk");
    ResourceFileEntry sk = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241369L, 38L);
    Set slQualifiers = LocaleSets.setOf("sl");
    ResourceFileEntry sl = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233367L, 34L);
    Set srQualifiers = LocaleSets.setOf("sr");
    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329751L, 42L);
    Set svQualifiers = LocaleSets.setOf("sv");
    ResourceFileEntry sv = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224771L, 42L);
    Set thQualifiers = LocaleSets.setOf("th");
    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 420759L, 46L);
    Set trQualifiers = LocaleSets.setOf("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232123L, 34L);
    Set ukQualifiers = LocaleSets.setOf("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350779L, 50L);
    Set viQualifiers = LocaleSets.setOf("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261859L, 34L);
    // zh-CN carries 206655 and 34, the same pair as the plain "zh" entry below.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        206655L, 34L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        209783L, 34L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMo = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        209783L, 34L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        209783L, 34L);
    Set zhQualifiers = LocaleSets.setOf("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206655L, 34L);
    // The fallback entry uses RootLocale.EMPTY and points at the unsuffixed values directory. It
    // is the only entry built without a language tag.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212238L, 30L);
    entries[0] = ar;
    entries[1] = zhHant;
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
    entries[18] = id;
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
    entries[47] = defaultEntry;
    // Every slot must be assigned before this point, because the set is built from the whole
    // array.
    Set entrySet = SetUtils.toSet(entries);
    // All 48 entries sit under this one key. They are told apart only by their qualifier sets and
    // file paths.
    return new ResourceItem("string:Vaults_Section_Add", entrySet);
  }

  /**
   * Supplies the single string resource "Vaults_Section_Launch", with one file entry for each
   * language or region folder that holds it.
   */
  /**
   * Builds 48 entries: 47 qualified folders plus the unqualified values folder. Every path points
   * at the same strings.commonMain.cvr file name, so the qualifier set is what tells the entries
   * apart.
   */
  private final Object createResources() {
    Set set = LocaleSets.languageSet("ar");
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323190L, 49L);
    // Traditional Chinese is keyed by a language and a script, and its folder uses the b+zh+Hant
    // form. Its two numbers match those of the zh-rHK, zh-rMO and zh-rTW entries.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209818L, 37L);
    Set set2 = LocaleSets.languageSet("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350518L, 45L);
    Set set3 = LocaleSets.languageSet("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338226L, 57L);
    Set set4 = LocaleSets.languageSet("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429522L, 61L);
    Set set5 = LocaleSets.languageSet("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243394L, 37L);
    Set set6 = LocaleSets.languageSet("cs");
    // No kw6 variable exists, so this entry follows kw5 and fills index 6 below.
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238744L, 45L);
    // The length must equal the number of entries assigned below. Adding a locale without
    // enlarging it throws ArrayIndexOutOfBoundsException. Enlarging it without filling the new
    // slot leaves a null in the array passed to setOf.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.languageSet("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220258L, 37L);
    Set set8 = LocaleSets.languageSet("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238110L, 37L);
    Set set9 = LocaleSets.languageSet("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372802L, 53L);
    Set set10 = LocaleSets.languageSet("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242302L, 37L);
    Set set11 = LocaleSets.languageSet("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317498L, 41L);
    Set set12 = LocaleSets.languageSet("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229342L, 45L);
    Set set13 = LocaleSets.languageSet("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252658L, 45L);
    Set set14 = LocaleSets.languageSet("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275458L, 45L);
    Set set15 = LocaleSets.languageSet("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414962L, 49L);
    Set set16 = LocaleSets.languageSet("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231338L, 45L);
    Set set17 = LocaleSets.languageSet("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244118L, 41L);
    Set set18 = LocaleSets.languageSet("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223866L, 45L);
    Set set19 = LocaleSets.languageSet("in");
    // "in" is the legacy Java code for Indonesian. This entry carries the same numbers as the "id"
    // entry (223866, 45), so both codes are listed and a change to one should be mirrored in the
    // other.
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223866L, 45L);
    Set set20 = LocaleSets.languageSet("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234970L, 37L);
    Set set21 = LocaleSets.languageSet("iw");
    // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers (275458, 45). Keep the
    // two entries paired.
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275458L, 45L);
    Set set22 = LocaleSets.languageSet("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280078L, 37L);
    Set set23 = LocaleSets.languageSet("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246662L, 37L);
    Set set24 = LocaleSets.languageSet("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248688L, 45L);
    Set set25 = LocaleSets.languageSet("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239158L, 45L);
    Set set26 = LocaleSets.languageSet("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227954L, 45L);
    Set set27 = LocaleSets.languageSet("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221986L, 41L);
    Set set28 = LocaleSets.languageSet("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229606L, 37L);
    Set set29 = LocaleSets.languageSet("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241746L, 45L);
    // Brazilian Portuguese has its own entry with language plus region, separate from plain "pt"
    // below, and the two entries' numbers differ.
    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235130L, 41L);
    Set set31 = LocaleSets.languageSet("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244522L, 41L);
    Set set32 = LocaleSets.languageSet("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243166L, 41L);
    Set set33 = LocaleSets.languageSet("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356214L, 45L);
    Set set34 = LocaleSets.languageSet("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241408L, 41L);
    Set set35 = LocaleSets.languageSet("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233402L, 37L);
    Set set36 = LocaleSets.languageSet("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329794L, 53L);
    Set set37 = LocaleSets.languageSet("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224814L, 37L);
    Set set38 = LocaleSets.languageSet("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 420806L, 73L);
    Set set39 = LocaleSets.languageSet("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232158L, 41L);
    Set set40 = LocaleSets.languageSet("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350830L, 45L);
    Set set41 = LocaleSets.languageSet("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261894L, 49L);
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206690L, 37L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The Hong Kong, Macau and Taiwan entries each repeat the zh-Hant numbers (209818, 37).
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209818L, 37L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209818L, 37L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209818L, 37L);
    Set set46 = LocaleSets.languageSet("zh");
    // Plain "zh" carries the same numbers as zh-rCN (206690, 37).
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206690L, 37L);
    RootLocale s = RootLocale.EMPTY;
    // The only entry with RootLocale.DEFAULT instead of a language set. Its path is the bare
    // values folder.
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212269L, 37L);
    // Slots follow the byte order of the paths. For example, "values-pt-rBR/" sorts before
    // "values-pt/" because '-' precedes '/', and "values/" sorts last for the same reason.
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
    // Index 6 takes kw7, not a kw6, because the variable numbering skips one.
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
    // The array is turned into a set only after every slot is filled.
    Set set47 = SetUtils.setOf(kws);
    // The id joins the "string" type and the key with a colon. Entries are tied only to this key,
    // so a renamed key needs a new item.
    return new ResourceItem("string:Vaults_Section_Launch", set47);
  }

   /**
    * Holds one string key with its per-locale file spans. The class has no fields, so each call
    * builds a new ResourceItem and the spans stay fixed in code.
    */
   // Localized string files that hold the "Vaults_Sort" entry, with their offsets and sizes
   private final Object createStringResources() {
      // Each entry is a byte span inside its own file: the read starts at the offset and runs for
      // the size. For example, Hindi covers 415012 up to 415071 (415012 + 59). Entries with equal
      // numbers still name different paths. Examples are "in" and "id", "he" and "iw", and the
      // four Traditional Chinese variants at 209856/27. Each entry must match the layout of its
      // own file, so regenerating one file means updating only its own entry.
      return new ResourceItem("string:Vaults_Sort", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323240L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209856L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350564L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338284L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429584L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243432L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238790L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220296L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238148L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372856L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242340L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317540L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229388L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252704L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275504L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415012L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231384L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244160L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223912L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223912L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235008L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275504L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280116L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246700L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248734L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239204L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228000L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222028L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229644L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241792L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235172L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244564L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243208L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356260L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241450L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233440L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329848L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224852L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 420880L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232200L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350876L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261944L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206728L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209856L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209856L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209856L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206728L, 27L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212307L, 31L)}));
   }

  /**
   * Index for one string key. Each ResourceFileEntry ties a set of locale qualifiers to a .cvr path
   * and two long values.
   */
  // Builds the "string:Vaults_Switch" resource item from one entry per locale-specific strings file.
  private final Object createStringResources2() {
    ResourceItem _result;
    Set _tmp;
    _tmp = Qualifiers.languageSet("ar");
    // Every single-language entry follows this shape: a qualifier set from Qualifiers.languageSet,
    // then the file under the matching values-<code> folder. The code passed in and the folder
    // suffix must agree.
    ResourceFileEntry _tmp_2 = new ResourceFileEntry(_tmp, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323363L, 53L);
    Set _tmp_3;
    LocaleQualifier _tmp_4;
    LocaleQualifier _tmp_5;
    _tmp_4 = new LanguageTag("zh");
    _tmp_5 = new ScriptTag("Hant");
    _tmp_3 = ArraySets.toSet(new LocaleQualifier[]{_tmp_4, _tmp_5});
    // Traditional Chinese is keyed by language plus script, hence the "b+zh+Hant" folder. Its
    // numbers (209947, 41) are repeated for zh-rHK, zh-rMO and zh-rTW.
    ResourceFileEntry _tmp_6 = new ResourceFileEntry(_tmp_3, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209947L, 41L);
    Set _tmp_7;
    _tmp_7 = Qualifiers.languageSet("be");
    ResourceFileEntry _tmp_9 = new ResourceFileEntry(_tmp_7, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350759L, 65L);
    Set _tmp_10;
    _tmp_10 = Qualifiers.languageSet("bg");
    ResourceFileEntry _tmp_12 = new ResourceFileEntry(_tmp_10, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338427L, 53L);
    Set _tmp_13;
    _tmp_13 = Qualifiers.languageSet("bn");
    ResourceFileEntry _tmp_15 = new ResourceFileEntry(_tmp_13, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429755L, 89L);
    Set _tmp_16;
    _tmp_16 = Qualifiers.languageSet("ca");
    ResourceFileEntry _tmp_18 = new ResourceFileEntry(_tmp_16, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243531L, 53L);
    Set _tmp_19;
    _tmp_19 = Qualifiers.languageSet("cs");
    ResourceFileEntry _tmp_21 = new ResourceFileEntry(_tmp_19, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238897L, 45L);
    Set _tmp_22;
    _tmp_22 = Qualifiers.languageSet("da");
    ResourceFileEntry _tmp_24 = new ResourceFileEntry(_tmp_22, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220387L, 37L);
    Set _tmp_25;
    _tmp_25 = Qualifiers.languageSet("de");
    ResourceFileEntry _tmp_27 = new ResourceFileEntry(_tmp_25, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238259L, 41L);
    Set _tmp_28;
    _tmp_28 = Qualifiers.languageSet("el");
    ResourceFileEntry _tmp_30 = new ResourceFileEntry(_tmp_28, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373011L, 81L);
    Set _tmp_31;
    _tmp_31 = Qualifiers.languageSet("es");
    ResourceFileEntry _tmp_33 = new ResourceFileEntry(_tmp_31, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242435L, 45L);
    Set _tmp_34;
    _tmp_34 = Qualifiers.languageSet("fa");
    ResourceFileEntry _tmp_36 = new ResourceFileEntry(_tmp_34, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317699L, 57L);
    Set _tmp_37;
    _tmp_37 = Qualifiers.languageSet("fi");
    ResourceFileEntry _tmp_39 = new ResourceFileEntry(_tmp_37, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229495L, 41L);
    Set _tmp_40;
    _tmp_40 = Qualifiers.languageSet("fr");
    ResourceFileEntry _tmp_42 = new ResourceFileEntry(_tmp_40, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252815L, 45L);
    Set _tmp_43;
    _tmp_43 = Qualifiers.languageSet("he");
    ResourceFileEntry _tmp_45 = new ResourceFileEntry(_tmp_43, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275615L, 49L);
    Set _tmp_46;
    _tmp_46 = Qualifiers.languageSet("hi");
    ResourceFileEntry _tmp_48 = new ResourceFileEntry(_tmp_46, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415183L, 65L);
    Set _tmp_49;
    _tmp_49 = Qualifiers.languageSet("hr");
    ResourceFileEntry _tmp_51 = new ResourceFileEntry(_tmp_49, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231495L, 45L);
    Set _tmp_52;
    _tmp_52 = Qualifiers.languageSet("hu");
    ResourceFileEntry _tmp_54 = new ResourceFileEntry(_tmp_52, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244259L, 41L);
    Set _tmp_55;
    _tmp_55 = Qualifiers.languageSet("id");
    ResourceFileEntry _tmp_57 = new ResourceFileEntry(_tmp_55, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224007L, 41L);
    Set _tmp_58;
    _tmp_58 = Qualifiers.languageSet("in");
    // "in" is the legacy code for Indonesian that older Java Locale objects report. This entry
    // carries the same two numbers as "id" (224007, 41), so both codes get the same pair.
    ResourceFileEntry _tmp_60 = new ResourceFileEntry(_tmp_58, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224007L, 41L);
    Set _tmp_61;
    _tmp_61 = Qualifiers.languageSet("it");
    ResourceFileEntry _tmp_63 = new ResourceFileEntry(_tmp_61, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235099L, 45L);
    Set _tmp_64;
    _tmp_64 = Qualifiers.languageSet("iw");
    // "iw" is the legacy code for Hebrew that older Java Locale objects report. It repeats the
    // numbers of "he" (275615, 49), so both codes get the same pair.
    ResourceFileEntry _tmp_66 = new ResourceFileEntry(_tmp_64, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275615L, 49L);
    Set _tmp_67;
    _tmp_67 = Qualifiers.languageSet("ja");
    ResourceFileEntry _tmp_69 = new ResourceFileEntry(_tmp_67, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280247L, 53L);
    Set _tmp_70;
    _tmp_70 = Qualifiers.languageSet("ko");
    ResourceFileEntry _tmp_72 = new ResourceFileEntry(_tmp_70, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246823L, 41L);
    Set _tmp_73;
    _tmp_73 = Qualifiers.languageSet("lt");
    ResourceFileEntry _tmp_75 = new ResourceFileEntry(_tmp_73, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248853L, 45L);
    Set _tmp_76;
    _tmp_76 = Qualifiers.languageSet("lv");
    ResourceFileEntry _tmp_78 = new ResourceFileEntry(_tmp_76, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239327L, 41L);
    Set _tmp_79;
    _tmp_79 = Qualifiers.languageSet("ms");
    ResourceFileEntry _tmp_81 = new ResourceFileEntry(_tmp_79, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228091L, 37L);
    Set _tmp_82;
    _tmp_82 = Qualifiers.languageSet("nb");
    ResourceFileEntry _tmp_84 = new ResourceFileEntry(_tmp_82, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222115L, 37L);
    Set _tmp_85;
    _tmp_85 = Qualifiers.languageSet("nl");
    ResourceFileEntry _tmp_87 = new ResourceFileEntry(_tmp_85, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229759L, 41L);
    Set _tmp_88;
    _tmp_88 = Qualifiers.languageSet("pl");
    ResourceFileEntry _tmp_90 = new ResourceFileEntry(_tmp_88, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241895L, 41L);
    Set _tmp_91;
    LanguageTag _tmp_92;
    RegionTag _tmp_93;
    _tmp_92 = new LanguageTag("pt");
    _tmp_93 = new RegionTag("BR");
    _tmp_91 = ArraySets.toSet(new LocaleQualifier[]{_tmp_92, _tmp_93});
    // pt-rBR carries both language and region, so it is a separate, more specific entry than the
    // plain "pt" one below. The two differ in their first number (235271 against 244663).
    ResourceFileEntry _tmp_94 = new ResourceFileEntry(_tmp_91, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235271L, 41L);
    Set _tmp_95;
    _tmp_95 = Qualifiers.languageSet("pt");
    ResourceFileEntry _tmp_97 = new ResourceFileEntry(_tmp_95, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244663L, 41L);
    Set _tmp_98;
    _tmp_98 = Qualifiers.languageSet("ro");
    ResourceFileEntry _tmp_100 = new ResourceFileEntry(_tmp_98, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243307L, 41L);
    Set _tmp_101;
    _tmp_101 = Qualifiers.languageSet("ru");
    ResourceFileEntry _tmp_103 = new ResourceFileEntry(_tmp_101, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356471L, 65L);
    Set _tmp_104;
    _tmp_104 = Qualifiers.languageSet("sk");
    ResourceFileEntry _tmp_106 = new ResourceFileEntry(_tmp_104, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241553L, 45L);
    Set _tmp_107;
    _tmp_107 = Qualifiers.languageSet("sl");
    ResourceFileEntry _tmp_109 = new ResourceFileEntry(_tmp_107, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233547L, 41L);
    Set _tmp_110;
    _tmp_110 = Qualifiers.languageSet("sr");
    ResourceFileEntry _tmp_112 = new ResourceFileEntry(_tmp_110, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329987L, 49L);
    Set _tmp_113;
    _tmp_113 = Qualifiers.languageSet("sv");
    ResourceFileEntry _tmp_115 = new ResourceFileEntry(_tmp_113, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224939L, 33L);
    Set _tmp_116;
    _tmp_116 = Qualifiers.languageSet("th");
    ResourceFileEntry _tmp_118 = new ResourceFileEntry(_tmp_116, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421019L, 77L);
    Set _tmp_119;
    _tmp_119 = Qualifiers.languageSet("tr");
    ResourceFileEntry _tmp_121 = new ResourceFileEntry(_tmp_119, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232311L, 41L);
    Set _tmp_122;
    _tmp_122 = Qualifiers.languageSet("uk");
    ResourceFileEntry _tmp_124 = new ResourceFileEntry(_tmp_122, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351071L, 61L);
    Set _tmp_125;
    _tmp_125 = Qualifiers.languageSet("vi");
    ResourceFileEntry _tmp_127 = new ResourceFileEntry(_tmp_125, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262055L, 37L);
    Set _tmp_128;
    LocaleQualifier _tmp_129;
    LocaleQualifier _tmp_130;
    _tmp_129 = new LanguageTag("zh");
    _tmp_130 = new RegionTag("CN");
    _tmp_128 = ArraySets.toSet(new LocaleQualifier[]{_tmp_129, _tmp_130});
    // zh-rCN and the plain "zh" entry share the same numbers, 206819 and 41.
    ResourceFileEntry _tmp_131 = new ResourceFileEntry(_tmp_128, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206819L, 41L);
    Set _tmp_132;
    LocaleQualifier _tmp_133;
    LocaleQualifier _tmp_134;
    _tmp_133 = new LanguageTag("zh");
    _tmp_134 = new RegionTag("HK");
    _tmp_132 = ArraySets.toSet(new LocaleQualifier[]{_tmp_133, _tmp_134});
    ResourceFileEntry _tmp_135 = new ResourceFileEntry(_tmp_132, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209947L, 41L);
    Set _tmp_136;
    LocaleQualifier _tmp_137;
    LocaleQualifier _tmp_138;
    _tmp_137 = new LanguageTag("zh");
    _tmp_138 = new RegionTag("MO");
    _tmp_136 = ArraySets.toSet(new LocaleQualifier[]{_tmp_137, _tmp_138});
    ResourceFileEntry _tmp_139 = new ResourceFileEntry(_tmp_136, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209947L, 41L);
    Set _tmp_140;
    LocaleQualifier _tmp_141;
    LocaleQualifier _tmp_142;
    _tmp_141 = new LanguageTag("zh");
    _tmp_142 = new RegionTag("TW");
    _tmp_140 = ArraySets.toSet(new LocaleQualifier[]{_tmp_141, _tmp_142});
    ResourceFileEntry _tmp_143 = new ResourceFileEntry(_tmp_140, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209947L, 41L);
    Set _tmp_144;
    _tmp_144 = Qualifiers.languageSet("zh");
    ResourceFileEntry _tmp_146 = new ResourceFileEntry(_tmp_144, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206819L, 41L);
    RootLocale _tmp_147;
    _tmp_147 = RootLocale.EMPTY;
    // RootLocale.EMPTY marks the plain "values" file, the one entry with no locale qualifiers. It
    // sits in the same set as the localized entries.
    ResourceFileEntry _tmp_148 = new ResourceFileEntry(_tmp_147, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212394L, 37L);
    // Only entries listed in this array reach the resource item, so an entry built above but left
    // out here is dropped. It holds 48 entries: 47 locale-qualified ones and the unqualified
    // default last.
    ResourceFileEntry[] _tmp_149 = new ResourceFileEntry[]{_tmp_2, _tmp_6, _tmp_9, _tmp_12, _tmp_15, _tmp_18, _tmp_21, _tmp_24, _tmp_27, _tmp_30, _tmp_33, _tmp_36, _tmp_39, _tmp_42, _tmp_45, _tmp_48, _tmp_51, _tmp_54, _tmp_57, _tmp_60, _tmp_63, _tmp_66, _tmp_69, _tmp_72, _tmp_75, _tmp_78, _tmp_81, _tmp_84, _tmp_87, _tmp_90, _tmp_94, _tmp_97, _tmp_100, _tmp_103, _tmp_106, _tmp_109, _tmp_112, _tmp_115, _tmp_118, _tmp_121, _tmp_124, _tmp_127, _tmp_131, _tmp_135, _tmp_139, _tmp_143, _tmp_146, _tmp_148};
    // _tmp is reused here. Until now it held the "ar" qualifier set, which _tmp_2 has already
    // taken, so reassigning it to the entry set leaves that entry unchanged. Any read of _tmp
    // after this line gets the entry set, not the Arabic qualifiers.
    _tmp = ArraySets.toSet(_tmp_149);
    // The key is "string:" followed by the resource name. It must match the key used wherever this
    // item is looked up.
    _result = new ResourceItem("string:Vaults_Switch", _tmp);
    return _result;
  }

    /**
     * Provides the resource item for the UPGRADE_MONTHS string. It lists every strings file that
     * carries this key, each tagged with the locale qualifiers that select it.
     */
    /**
     * Builds 48 file entries: 47 locale-specific strings files plus the unqualified default. Each
     * entry pairs a qualifier set with a file path and two long values, and all of them are
     * wrapped in one ResourceItem.
     */
    private final Object buildUpgradeMonthsItem() {
        Set arQualifiers = StringResourceIndex2.languageSet("ar");
        // The two long values belong to the file on the same entry. They must be updated together
        // with that path and never copied from a neighbouring locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308947L,
                38L);
        // This qualifier set mirrors the folder name values-b+zh+Hant, which is a language plus a
        // script. languageSet is used only for plain-language folders, so folders with a script or
        // region build their set explicitly.
        Set zhHantQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                199739L, 30L);
        Set beQualifiers = StringResourceIndex2.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332943L,
                42L);
        Set bgQualifiers = StringResourceIndex2.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 321163L,
                38L);
        Set bnQualifiers = StringResourceIndex2.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 407119L,
                34L);
        Set caQualifiers = StringResourceIndex2.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231207L,
                30L);
        Set csQualifiers = StringResourceIndex2.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227405L,
                34L);
        // The length 48 must equal the number of assignments below, indices 0 to 47. Adding or
        // dropping a locale means resizing this and keeping the default at the last index. A slot
        // left unassigned stays null and is passed into toSet that way.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = StringResourceIndex2.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209759L,
                34L);
        Set deQualifiers = StringResourceIndex2.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226483L,
                30L);
        Set elQualifiers = StringResourceIndex2.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352827L,
                38L);
        Set esQualifiers = StringResourceIndex2.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230567L,
                30L);
        Set faQualifiers = StringResourceIndex2.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301355L,
                30L);
        Set fiQualifiers = StringResourceIndex2.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218235L,
                34L);
        Set frQualifiers = StringResourceIndex2.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240559L,
                30L);
        Set heQualifiers = StringResourceIndex2.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262295L,
                38L);
        Set hiQualifiers = StringResourceIndex2.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393271L,
                42L);
        Set hrQualifiers = StringResourceIndex2.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220331L,
                34L);
        Set huQualifiers = StringResourceIndex2.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232323L,
                30L);
        Set idQualifiers = StringResourceIndex2.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212791L,
                30L);
        // The in folder repeats the numbers of id exactly. Both codes keep their own entry, so a
        // locale reporting either form has a matching qualifier.
        Set inQualifiers = StringResourceIndex2.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212791L,
                30L);
        Set itQualifiers = StringResourceIndex2.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223067L,
                30L);
        // Like id and in, iw repeats the numbers of he and keeps a separate entry under its own
        // code.
        Set iwQualifiers = StringResourceIndex2.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262295L,
                38L);
        Set jaQualifiers = StringResourceIndex2.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266223L,
                30L);
        Set koQualifiers = StringResourceIndex2.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234499L,
                30L);
        Set ltQualifiers = StringResourceIndex2.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237029L,
                34L);
        Set lvQualifiers = StringResourceIndex2.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227723L,
                34L);
        Set msQualifiers = StringResourceIndex2.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216919L,
                30L);
        Set nbQualifiers = StringResourceIndex2.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211291L,
                34L);
        Set nlQualifiers = StringResourceIndex2.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218339L,
                34L);
        Set plQualifiers = StringResourceIndex2.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230331L,
                34L);
        // The region-qualified pt-rBR file sits beside the plain pt file. Its qualifier set is
        // language plus region, matching the r prefix in the folder name. The two files have
        // different numbers, so Brazilian and generic Portuguese stay distinct.
        Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                223795L, 30L);
        Set ptQualifiers = StringResourceIndex2.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232827L,
                30L);
        Set roQualifiers = StringResourceIndex2.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231339L,
                30L);
        Set ruQualifiers = StringResourceIndex2.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338067L,
                42L);
        Set skQualifiers = StringResourceIndex2.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229917L,
                34L);
        Set slQualifiers = StringResourceIndex2.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222407L,
                34L);
        Set srQualifiers = StringResourceIndex2.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313519L,
                38L);
        Set svQualifiers = StringResourceIndex2.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213951L,
                34L);
        Set thQualifiers = StringResourceIndex2.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 399059L,
                42L);
        Set trQualifiers = StringResourceIndex2.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221255L,
                26L);
        Set ukQualifiers = StringResourceIndex2.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333507L,
                42L);
        Set viQualifiers = StringResourceIndex2.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249067L,
                30L);
        // The Chinese folders are listed one per qualifier set. zh-rHK, zh-rMO and zh-rTW repeat
        // the numbers of b+zh+Hant, and zh-rCN repeats those of plain zh. Each keeps its own entry
        // because the qualifier sets differ.
        Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                196723L, 30L);
        Set zhHkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                199739L, 30L);
        Set zhMoQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                199739L, 30L);
        Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                199739L, 30L);
        Set zhQualifiers = StringResourceIndex2.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196723L,
                30L);
        // The default strings file carries no qualifiers.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                201866L, 30L);
        // Array order follows the folder paths as text. That is why b+zh+Hant sits right after ar,
        // and pt-rBR and the zh-r folders come before their plain-language counterparts. The
        // qualifier-free default is placed last.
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
        Set entrySet = ArrayUtils.toSet(entries);
        // The key string and the set of entries together form the item. A locale without an entry
        // here has no file of its own for this string.
        return new ResourceItem("string:UPGRADE_MONTHS", entrySet);
    }

    /**
     * Supplies the resource item for a single string key, with one file entry per listed locale plus
     * one unqualified root entry.
     */
    // Collects the per-locale string table entries (path, offset, size) for one string key.
    private final Object buildStringResources2() {
        // Single-language entries are built with LocaleSets.languageSet. Combined qualifiers, such
        // as zh with Hant or pt with BR, are built through SetUtils.toSet from a LocaleQualifier
        // array instead.
        Set localeSet0 = LocaleSets.languageSet("ar");
        // Offset and size are byte counts inside the named file. Here the string takes the 198
        // bytes from 318800 up to 318997, so the next byte after it is 318998.
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 318800L, 198L);
        Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This script-qualified entry shares offset 206700 and size 146 with the zh-rHK, zh-rMO
        // and zh-rTW entries. The zh-rCN entry matches plain zh at 203584 and 146. Every one of
        // these literals has to stay in step with the file it names.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206700L, 146L);
        Set localeSet2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 345160L, 254L);
        Set localeSet3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 333172L, 234L);
        Set localeSet4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 423036L, 310L);
        Set localeSet5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 239676L, 178L);
        Set localeSet6 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 235254L, 158L);
        Set localeSet7 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217180L, 150L);
        Set localeSet8 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 234680L, 178L);
        Set localeSet9 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 366660L, 326L);
        Set localeSet10 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238744L, 154L);
        Set localeSet11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 312436L, 270L);
        Set localeSet12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226052L, 154L);
        Set localeSet13 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248964L, 150L);
        Set localeSet14 = LocaleSets.languageSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 271424L, 182L);
        Set localeSet15 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 408524L, 290L);
        Set localeSet16 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227996L, 154L);
        Set localeSet17 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 240476L, 162L);
        Set localeSet18 = LocaleSets.languageSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 220572L, 166L);
        Set localeSet19 = LocaleSets.languageSet("in");
        // The "in" entry repeats the "id" offset 220572 and size 166, and "iw" below repeats "he"
        // at 271424 and 182. Each of these entries still names its own file, and the numbers are
        // literals, so a change to one file's table is not picked up by its twin.
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 220572L, 166L);
        Set localeSet20 = LocaleSets.languageSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 231424L, 166L);
        Set localeSet21 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 271424L, 182L);
        Set localeSet22 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275880L, 206L);
        Set localeSet23 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242936L, 190L);
        Set localeSet24 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 245130L, 154L);
        Set localeSet25 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235676L, 142L);
        Set localeSet26 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224604L, 154L);
        Set localeSet27 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218824L, 154L);
        Set localeSet28 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226256L, 166L);
        Set localeSet29 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 238364L, 146L);
        // This set holds both language and region. It stays a separate entry from the
        // language-only "pt" entry below, with its own file, offset and size.
        Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231724L, 162L);
        Set localeSet31 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240964L, 154L);
        Set localeSet32 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 239604L, 158L);
        Set localeSet33 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 350492L, 298L);
        Set localeSet34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237958L, 154L);
        Set localeSet35 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 230112L, 162L);
        Set localeSet36 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324992L, 230L);
        Set localeSet37 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 221600L, 158L);
        Set localeSet38 = LocaleSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 414360L, 314L);
        Set localeSet39 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228872L, 154L);
        Set localeSet40 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 345476L, 246L);
        Set localeSet41 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 258124L, 182L);
        Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203584L, 146L);
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206700L, 146L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206700L, 146L);
        Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206700L, 146L);
        Set localeSet46 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203584L, 146L);
        RootLocale root = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.EMPTY rather than from a language
        // qualifier, and it points at the unqualified values directory.
        ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 209171L, 138L);
        // Only entries listed in this array reach the returned item, so a new entry built above
        // must also be added here.
        ResourceFileEntry[] entries = {entry0, entry1, entry2, entry3, entry4, entry5, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48};
        // The entries are handed on as a Set, and the Set type promises no order, so nothing
        // should depend on the listing order above.
        Set entrySet = SetUtils.toSet(entries);
        // All entries in the set are tied to this one literal key, so renaming the string means
        // changing this text as well.
        return new ResourceItem("string:Vaults_FromCloud_OtherAccount_Note", entrySet);
    }

    /**
     * Index of locale variants for one string resource. Each variant pairs a qualifier set with a path
     * under composeResources/com.obteren.passwordsafe.shared.resources and two numbers. Variants are
     * added in the sort order of their directory names, so values-b+zh+Hant falls between values-ar
     * and values-be.
     */
    /**
     * Builds the resource item for key "string:Vaults_FromCloud_Short" from 48 variants, one per
     * values directory. A fresh item is built on every call. The declared return type is Object,
     * so callers must cast to ResourceItem.
     */
    private final Object createVaultsFromCloudShortResource() {
        Set arSet = LocaleSets.ofLanguage("ar");

        ResourceFileEntry arStrings = new ResourceFileEntry(
            arSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            319152L,
            90L
        );

        // This set holds a language tag and a script tag, unlike the zh region variants further
        // down, which pair the language with a region. The b+zh+Hant directory name is the form
        // used when a script subtag is present.
        LocaleQualifier[] zhHantTags = new LocaleQualifier[2];
        LocaleQualifier zhLanguage = new LanguageTag("zh");
        zhHantTags[0] = zhLanguage;
        ScriptTag zhScript = new ScriptTag("Hant");
        zhHantTags[1] = zhScript;
        Set zhHantSet = SetUtils.toSet(zhHantTags);

        // The two numbers are identical to those of the zh-HK, zh-MO and zh-TW entries. When this
        // variant is regenerated, those entries must be changed to match.
        ResourceFileEntry zhHantStrings = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            206976L,
            74L
        );

        Set beSet = LocaleSets.ofLanguage("be");

        ResourceFileEntry beStrings = new ResourceFileEntry(
            beSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            345592L,
            134L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgStrings = new ResourceFileEntry(
            bgSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            333576L,
            106L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnStrings = new ResourceFileEntry(
            bnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            423572L,
            166L
        );

        Set caSet = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caStrings = new ResourceFileEntry(
            caSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            239996L,
            78L
        );

        Set csSet = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csStrings = new ResourceFileEntry(
            csSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            235542L,
            86L
        );

        Set daSet = LocaleSets.ofLanguage("da");

        ResourceFileEntry daStrings = new ResourceFileEntry(
            daSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            217456L,
            66L
        );

        Set deSet = LocaleSets.ofLanguage("de");

        ResourceFileEntry deStrings = new ResourceFileEntry(
            deSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            234996L,
            74L
        );

        Set elSet = LocaleSets.ofLanguage("el");

        ResourceFileEntry elStrings = new ResourceFileEntry(
            elSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            367212L,
            126L
        );

        Set esSet = LocaleSets.ofLanguage("es");

        ResourceFileEntry esStrings = new ResourceFileEntry(
            esSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            239028L,
            78L
        );

        Set faSet = LocaleSets.ofLanguage("fa");

        ResourceFileEntry faStrings = new ResourceFileEntry(
            faSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            312880L,
            82L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiStrings = new ResourceFileEntry(
            fiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            226332L,
            70L
        );

        Set frSet = LocaleSets.ofLanguage("fr");

        ResourceFileEntry frStrings = new ResourceFileEntry(
            frSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            249240L,
            78L
        );

        Set heSet = LocaleSets.ofLanguage("he");

        ResourceFileEntry heStrings = new ResourceFileEntry(
            heSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            271764L,
            86L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");

        ResourceFileEntry hiStrings = new ResourceFileEntry(
            hiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            409004L,
            146L
        );

        Set hrSet = LocaleSets.ofLanguage("hr");

        ResourceFileEntry hrStrings = new ResourceFileEntry(
            hrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            228280L,
            78L
        );

        Set huSet = LocaleSets.ofLanguage("hu");

        ResourceFileEntry huStrings = new ResourceFileEntry(
            huSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            240772L,
            78L
        );

        Set idSet = LocaleSets.ofLanguage("id");

        ResourceFileEntry idStrings = new ResourceFileEntry(
            idSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            220856L,
            78L
        );

        // "in" and "id" both appear, as do "iw" and "he". Java reports Indonesian and Hebrew under
        // either the old or the new ISO 639 code, so listing both forms lets a lookup match either
        // one. Each pair carries the same numbers, 220856/78 and 271764/86, so keep both entries
        // of a pair in step.
        Set inSet = LocaleSets.ofLanguage("in");

        ResourceFileEntry inStrings = new ResourceFileEntry(
            inSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            220856L,
            78L
        );

        Set itSet = LocaleSets.ofLanguage("it");

        ResourceFileEntry itStrings = new ResourceFileEntry(
            itSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            231732L,
            74L
        );

        // Pairs with the "he" entry. Both carry 271764 and 86.
        Set iwSet = LocaleSets.ofLanguage("iw");

        ResourceFileEntry iwStrings = new ResourceFileEntry(
            iwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            271764L,
            86L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");

        ResourceFileEntry jaStrings = new ResourceFileEntry(
            jaSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            276252L,
            94L
        );

        Set koSet = LocaleSets.ofLanguage("ko");

        ResourceFileEntry koStrings = new ResourceFileEntry(
            koSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            243256L,
            78L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");

        ResourceFileEntry ltStrings = new ResourceFileEntry(
            ltSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            245418L,
            82L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");

        ResourceFileEntry lvStrings = new ResourceFileEntry(
            lvSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            235940L,
            78L
        );

        Set msSet = LocaleSets.ofLanguage("ms");

        ResourceFileEntry msStrings = new ResourceFileEntry(
            msSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            224884L,
            86L
        );

        Set nbSet = LocaleSets.ofLanguage("nb");

        ResourceFileEntry nbStrings = new ResourceFileEntry(
            nbSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            219108L,
            74L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");

        ResourceFileEntry nlStrings = new ResourceFileEntry(
            nlSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            226556L,
            70L
        );

        Set plSet = LocaleSets.ofLanguage("pl");

        ResourceFileEntry plStrings = new ResourceFileEntry(
            plSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            238632L,
            82L
        );

        // pt with the BR region is a narrower qualifier set than the plain pt entry added right
        // after it. The two point at different files with different numbers, so Brazilian text can
        // differ from the generic Portuguese text.
        LocaleQualifier[] ptBrTags = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageTag("pt");
        ptBrTags[0] = ptLanguage;
        RegionTag ptBrRegion = new RegionTag("BR");
        ptBrTags[1] = ptBrRegion;
        Set ptBrSet = SetUtils.toSet(ptBrTags);

        ResourceFileEntry ptBrStrings = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            232012L,
            74L
        );

        Set ptSet = LocaleSets.ofLanguage("pt");

        ResourceFileEntry ptStrings = new ResourceFileEntry(
            ptSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            241244L,
            70L
        );

        Set roSet = LocaleSets.ofLanguage("ro");

        ResourceFileEntry roStrings = new ResourceFileEntry(
            roSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            239884L,
            70L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");

        ResourceFileEntry ruStrings = new ResourceFileEntry(
            ruSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            351016L,
            146L
        );

        Set skSet = LocaleSets.ofLanguage("sk");

        ResourceFileEntry skStrings = new ResourceFileEntry(
            skSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            238246L,
            86L
        );

        Set slSet = LocaleSets.ofLanguage("sl");

        ResourceFileEntry slStrings = new ResourceFileEntry(
            slSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            230404L,
            82L
        );

        Set srSet = LocaleSets.ofLanguage("sr");

        ResourceFileEntry srStrings = new ResourceFileEntry(
            srSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            325396L,
            114L
        );

        Set svSet = LocaleSets.ofLanguage("sv");

        ResourceFileEntry svStrings = new ResourceFileEntry(
            svSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            221888L,
            70L
        );

        Set thSet = LocaleSets.ofLanguage("th");

        ResourceFileEntry thStrings = new ResourceFileEntry(
            thSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            414880L,
            170L
        );

        Set trSet = LocaleSets.ofLanguage("tr");

        ResourceFileEntry trStrings = new ResourceFileEntry(
            trSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            229152L,
            70L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");

        ResourceFileEntry ukStrings = new ResourceFileEntry(
            ukSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            345900L,
            126L
        );

        Set viSet = LocaleSets.ofLanguage("vi");

        ResourceFileEntry viStrings = new ResourceFileEntry(
            viSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            258456L,
            106L
        );

        // Four zh region variants follow: CN, HK, MO and TW. CN carries the same numbers as plain
        // zh (203860/70). HK, MO and TW carry the same numbers as zh-Hant (206976/74). Keep each
        // group consistent when its file is regenerated.
        LocaleQualifier[] zhCnTags = new LocaleQualifier[2];
        LocaleQualifier zhPlainLanguage = new LanguageTag("zh");
        zhCnTags[0] = zhPlainLanguage;
        RegionTag zhCnRegion = new RegionTag("CN");
        zhCnTags[1] = zhCnRegion;
        Set zhCnSet = SetUtils.toSet(zhCnTags);

        ResourceFileEntry zhCnStrings = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            203860L,
            70L
        );

        LocaleQualifier[] zhHkTags = new LocaleQualifier[2];
        LocaleQualifier zhHkLanguage = new LanguageTag("zh");
        zhHkTags[0] = zhHkLanguage;
        RegionTag zhHkRegion = new RegionTag("HK");
        zhHkTags[1] = zhHkRegion;
        Set zhHkSet = SetUtils.toSet(zhHkTags);

        ResourceFileEntry zhHkStrings = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            206976L,
            74L
        );

        LocaleQualifier[] zhMoTags = new LocaleQualifier[2];
        LocaleQualifier zhMoLanguage = new LanguageTag("zh");
        zhMoTags[0] = zhMoLanguage;
        RegionTag zhMoRegion = new RegionTag("MO");
        zhMoTags[1] = zhMoRegion;
        Set zhMoSet = SetUtils.toSet(zhMoTags);

        ResourceFileEntry zhMoStrings = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            206976L,
            74L
        );

        LocaleQualifier[] zhTwTags = new LocaleQualifier[2];
        LocaleQualifier zhTwLanguage = new LanguageTag("zh");
        zhTwTags[0] = zhTwLanguage;
        RegionTag zhTwRegion = new RegionTag("TW");
        zhTwTags[1] = zhTwRegion;
        Set zhTwSet = SetUtils.toSet(zhTwTags);

        ResourceFileEntry zhTwStrings = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            206976L,
            74L
        );

        // Plain zh sorts after every zh-r* directory, so it is added after the region variants.
        Set zhPlainSet = LocaleSets.ofLanguage("zh");

        ResourceFileEntry zhPlainStrings = new ResourceFileEntry(
            zhPlainSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            203860L,
            70L
        );

        // This entry points at the unsuffixed values directory, the variant with no locale
        // qualifier. It sorts last because '/' sorts after '-' in the path. Removing it leaves no
        // variant for a locale that none of the qualified entries cover.
        RootLocale rootSet = RootLocale.EMPTY;
        ResourceFileEntry rootStrings = new ResourceFileEntry(
            rootSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            209443L,
            74L
        );

        // The array length must equal the number of variants built above, which is 48. With too
        // small a length, an assignment below throws ArrayIndexOutOfBoundsException. With too
        // large a length, the array keeps a null slot that is passed to SetUtils.toSet. When
        // adding or removing a locale, change this length and the index sequence together.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Indices follow the same order in which the variants were built, from ar at index 0 to
        // the unqualified variant at index 47.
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
        entries[46] = zhPlainStrings;
        entries[47] = rootStrings;

        // Every variant of the resource ends up in one set under a single key.
        Set resourceSet = SetUtils.toSet(entries);
        // The key is "string:" followed by the resource name. Changing either part stops lookups
        // by the existing name from finding this item.
        ResourceItem item = new ResourceItem(
            "string:Vaults_FromCloud_Short",
            resourceSet
        );
        return item;
    }

    /**
     * Provides the locale-specific string files for a single resource key. Each file entry pairs a
     * locale qualifier set with a path under composeResources and two numbers.
     */
    /**
     * Builds 48 entries: 47 qualified folders plus the unqualified values/ folder. Each entry's
     * qualifier set must agree with its folder name, or the entry is listed under a locale its
     * path does not reflect.
     */
    private final Object buildStringResources3() {
        // Single-language entries use LocaleSets.ofLanguage, and the folder is values-<language>.
        // For example, "ar" maps to values-ar.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(
                locales,
                "composeResources/com.example.vault.shared.resources/values-ar/strings.commonMain.cvr",
                319320L,
                53L
        );

        // A script qualifier appears in the folder as b+<language>+<script>, so zh plus Hant gives
        // values-b+zh+Hant. Its numbers, 207108 and 49, are the same as the zh-HK, zh-MO and zh-TW
        // entries.
        Set locales2 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.example.vault.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                207108L,
                49L
        );

        Set locales3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.example.vault.shared.resources/values-be/strings.commonMain.cvr",
                345816L,
                53L
        );

        Set locales4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.example.vault.shared.resources/values-bg/strings.commonMain.cvr",
                333772L,
                41L
        );

        Set locales5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.example.vault.shared.resources/values-bn/strings.commonMain.cvr",
                423856L,
                73L
        );

        Set locales6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.example.vault.shared.resources/values-ca/strings.commonMain.cvr",
                240140L,
                49L
        );

        Set locales7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.example.vault.shared.resources/values-cs/strings.commonMain.cvr",
                235686L,
                41L
        );

        Set locales8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.example.vault.shared.resources/values-da/strings.commonMain.cvr",
                217580L,
                37L
        );

        Set locales9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.example.vault.shared.resources/values-de/strings.commonMain.cvr",
                235140L,
                37L
        );

        Set locales10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.example.vault.shared.resources/values-el/strings.commonMain.cvr",
                367452L,
                73L
        );

        Set locales11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.example.vault.shared.resources/values-es/strings.commonMain.cvr",
                239172L,
                45L
        );

        Set locales12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.example.vault.shared.resources/values-fa/strings.commonMain.cvr",
                313060L,
                53L
        );

        Set locales13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.example.vault.shared.resources/values-fi/strings.commonMain.cvr",
                226460L,
                37L
        );

        Set locales14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.example.vault.shared.resources/values-fr/strings.commonMain.cvr",
                249388L,
                45L
        );

        Set locales15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.example.vault.shared.resources/values-he/strings.commonMain.cvr",
                271916L,
                41L
        );

        Set locales16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.example.vault.shared.resources/values-hi/strings.commonMain.cvr",
                409256L,
                73L
        );

        Set locales17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.example.vault.shared.resources/values-hr/strings.commonMain.cvr",
                228416L,
                37L
        );

        Set locales18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.example.vault.shared.resources/values-hu/strings.commonMain.cvr",
                240920L,
                37L
        );

        Set locales19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.example.vault.shared.resources/values-id/strings.commonMain.cvr",
                220996L,
                41L
        );

        // "in" has the same numbers as "id" (220996, 41). Both codes are listed so each is
        // matched; if one pair is changed, the other no longer agrees with it.
        Set locales20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.example.vault.shared.resources/values-in/strings.commonMain.cvr",
                220996L,
                41L
        );

        Set locales21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.example.vault.shared.resources/values-it/strings.commonMain.cvr",
                231872L,
                49L
        );

        // "iw" has the same numbers as "he" (271916, 41). As with id/in, both codes are kept, and
        // their values must change together to stay identical.
        Set locales22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.example.vault.shared.resources/values-iw/strings.commonMain.cvr",
                271916L,
                41L
        );

        Set locales23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.example.vault.shared.resources/values-ja/strings.commonMain.cvr",
                276420L,
                53L
        );

        Set locales24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.example.vault.shared.resources/values-ko/strings.commonMain.cvr",
                243404L,
                49L
        );

        Set locales25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.example.vault.shared.resources/values-lt/strings.commonMain.cvr",
                245570L,
                41L
        );

        Set locales26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.example.vault.shared.resources/values-lv/strings.commonMain.cvr",
                236080L,
                33L
        );

        Set locales27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.example.vault.shared.resources/values-ms/strings.commonMain.cvr",
                225032L,
                37L
        );

        Set locales28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(
                locales28,
                "composeResources/com.example.vault.shared.resources/values-nb/strings.commonMain.cvr",
                219240L,
                37L
        );

        Set locales29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(
                locales29,
                "composeResources/com.example.vault.shared.resources/values-nl/strings.commonMain.cvr",
                226692L,
                37L
        );

        Set locales30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(
                locales30,
                "composeResources/com.example.vault.shared.resources/values-pl/strings.commonMain.cvr",
                238768L,
                37L
        );

        // A region qualifier appears in the folder as -r<region>, so pt plus BR gives
        // values-pt-rBR. This entry has two qualifiers, so it is separate from the language-only
        // pt entry that follows.
        Set locales31 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry entry31 = new ResourceFileEntry(
                locales31,
                "composeResources/com.example.vault.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                232144L,
                37L
        );

        // This is the language-only pt entry, distinct from the pt/BR set above. Its numbers
        // (241372, 37) differ from the BR entry (232144, 37), so the two folders are not
        // interchangeable.
        Set locales32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                locales32,
                "composeResources/com.example.vault.shared.resources/values-pt/strings.commonMain.cvr",
                241372L,
                37L
        );

        Set locales33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                locales33,
                "composeResources/com.example.vault.shared.resources/values-ro/strings.commonMain.cvr",
                240012L,
                37L
        );

        Set locales34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                locales34,
                "composeResources/com.example.vault.shared.resources/values-ru/strings.commonMain.cvr",
                351260L,
                53L
        );

        Set locales35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                locales35,
                "composeResources/com.example.vault.shared.resources/values-sk/strings.commonMain.cvr",
                238390L,
                41L
        );

        Set locales36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(
                locales36,
                "composeResources/com.example.vault.shared.resources/values-sl/strings.commonMain.cvr",
                230544L,
                37L
        );

        Set locales37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(
                locales37,
                "composeResources/com.example.vault.shared.resources/values-sr/strings.commonMain.cvr",
                325584L,
                37L
        );

        Set locales38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(
                locales38,
                "composeResources/com.example.vault.shared.resources/values-sv/strings.commonMain.cvr",
                222024L,
                37L
        );

        Set locales39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(
                locales39,
                "composeResources/com.example.vault.shared.resources/values-th/strings.commonMain.cvr",
                415172L,
                85L
        );

        Set locales40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(
                locales40,
                "composeResources/com.example.vault.shared.resources/values-tr/strings.commonMain.cvr",
                229272L,
                41L
        );

        Set locales41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(
                locales41,
                "composeResources/com.example.vault.shared.resources/values-uk/strings.commonMain.cvr",
                346108L,
                53L
        );

        Set locales42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(
                locales42,
                "composeResources/com.example.vault.shared.resources/values-vi/strings.commonMain.cvr",
                258624L,
                37L
        );

        // zh-CN has the same numbers as plain zh (203988, 49). The other zh regions share 207108
        // and 49 with the Hant script entry instead.
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry entry43 = new ResourceFileEntry(
                locales43,
                "composeResources/com.example.vault.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                203988L,
                49L
        );

        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        // HK, MO and TW each get their own entry with identical numbers. Dropping one removes that
        // region's qualifier set from the index, even though its values match the others.
        ResourceFileEntry entry44 = new ResourceFileEntry(
                locales44,
                "composeResources/com.example.vault.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                207108L,
                49L
        );

        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry entry45 = new ResourceFileEntry(
                locales45,
                "composeResources/com.example.vault.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                207108L,
                49L
        );

        Set locales46 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry entry46 = new ResourceFileEntry(
                locales46,
                "composeResources/com.example.vault.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                207108L,
                49L
        );

        // This language-only zh entry has no region or script. It shares its values with zh-CN
        // rather than with the Hant group.
        Set locales47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(
                locales47,
                "composeResources/com.example.vault.shared.resources/values-zh/strings.commonMain.cvr",
                203988L,
                49L
        );

        // The unqualified values/ folder uses RootLocale.EMPTY instead of a qualifier Set. It is
        // the only entry built without LocaleSets or SetUtils.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(
                root,
                "composeResources/com.example.vault.shared.resources/values/strings.commonMain.cvr",
                209571L,
                41L
        );

        // All 48 entries must appear here. An entry built above but left out of this list does not
        // reach the returned item.
        Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42,
                entry43,
                entry44,
                entry45,
                entry46,
                entry47,
                entry48
        });

        // The key string is passed unchanged. A lookup must use this exact text, including the
        // "string:" prefix.
        return new ResourceItem(
                "string:Vaults_ImportInto",
                allFiles
        );
    }

	  /**
	   * Index of string resources for the shared module. Each item maps a key to the locale files that
	   * hold its text.
	   */
	  /**
	   * Builds the resource item for a single string key from its per-locale entries. Each call
	   * creates fresh qualifier sets, entries and the result, and nothing is kept between calls.
	   * The declared type is Object, but the value returned is always a ResourceItem.
	   */
	  private final Object createUpgradeErrorResource() {
      Set ar = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with the path of one per-locale .cvr file. The folder
      // suffix must match the qualifiers: for example, "values-ar" goes with language "ar", and
      // "values-zh-rTW" goes with language "zh" plus region "TW". All paths share the same package
      // prefix.
      ResourceFileEntry e0 = new ResourceFileEntry(
              ar,
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
              307879L,
              174L);
      // The script qualifier needs the "b+zh+Hant" folder form, because the "-r" suffix can only
      // express a region. This entry's numbers (199011, 106) are the same as those of the Hong
      // Kong, Macau and Taiwan entries, e43 to e45.
      Set zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptTag("Hant")});
      ResourceFileEntry e1 = new ResourceFileEntry(
              zh_Hant,
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              199011L,
              106L);
      Set be = LocaleSets.ofLanguage("be");
      ResourceFileEntry e2 = new ResourceFileEntry(
              be,
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
              331639L,
              170L);
      Set bg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry e3 = new ResourceFileEntry(
              bg,
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
              319955L,
              158L);
      Set bn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry e4 = new ResourceFileEntry(
              bn,
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
              405371L,
              226L);
      Set ca = LocaleSets.ofLanguage("ca");
      ResourceFileEntry e5 = new ResourceFileEntry(
              ca,
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
              230295L,
              114L);
      Set cs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry e6 = new ResourceFileEntry(
              cs,
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
              226577L,
              110L);
      Set da = LocaleSets.ofLanguage("da");
      ResourceFileEntry e7 = new ResourceFileEntry(
              da,
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
              208907L,
              122L);
      Set de = LocaleSets.ofLanguage("de");
      ResourceFileEntry e8 = new ResourceFileEntry(
              de,
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
              225611L,
              130L);
      Set el = LocaleSets.ofLanguage("el");
      ResourceFileEntry e9 = new ResourceFileEntry(
              el,
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
              351475L,
              194L);
      Set es = LocaleSets.ofLanguage("es");
      ResourceFileEntry e10 = new ResourceFileEntry(
              es,
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
              229675L,
              134L);
      Set fa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry e11 = new ResourceFileEntry(
              fa,
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
              300211L,
              150L);
      Set fi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry e12 = new ResourceFileEntry(
              fi,
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
              217419L,
              126L);
      Set fr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry e13 = new ResourceFileEntry(
              fr,
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
              239631L,
              130L);
      Set he = LocaleSets.ofLanguage("he");
      ResourceFileEntry e14 = new ResourceFileEntry(
              he,
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
              261307L,
              158L);
      Set hi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry e15 = new ResourceFileEntry(
              hi,
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
              391843L,
              218L);
      Set hr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry e16 = new ResourceFileEntry(
              hr,
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
              219451L,
              106L);
      Set hu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry e17 = new ResourceFileEntry(
              hu,
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
              231451L,
              122L);
      Set id = LocaleSets.ofLanguage("id");
      ResourceFileEntry e18 = new ResourceFileEntry(
              id,
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
              211883L,
              130L);
      // "in" is the older Java form of the Indonesian code "id", so both codes are listed. This
      // entry repeats e18's numbers exactly (211883, 130). If one of the two is updated and the
      // other is not, a locale reported as "in" and one reported as "id" will no longer agree.
      Set in = LocaleSets.ofLanguage("in");
      ResourceFileEntry e19 = new ResourceFileEntry(
              in,
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
              211883L,
              130L);
      Set it = LocaleSets.ofLanguage("it");
      ResourceFileEntry e20 = new ResourceFileEntry(
              it,
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
              222163L,
              146L);
      // "iw" pairs with "he" (e14) the same way "in" pairs with "id". Both carry 261307 and 158,
      // and the two need to stay in step.
      Set iw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry e21 = new ResourceFileEntry(
              iw,
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
              261307L,
              158L);
      Set ja = LocaleSets.ofLanguage("ja");
      ResourceFileEntry e22 = new ResourceFileEntry(
              ja,
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
              265203L,
              142L);
      Set ko = LocaleSets.ofLanguage("ko");
      ResourceFileEntry e23 = new ResourceFileEntry(
              ko,
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
              233647L,
              114L);
      Set lt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry e24 = new ResourceFileEntry(
              lt,
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
              236117L,
              102L);
      Set lv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry e25 = new ResourceFileEntry(
              lv,
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
              226811L,
              110L);
      Set ms = LocaleSets.ofLanguage("ms");
      ResourceFileEntry e26 = new ResourceFileEntry(
              ms,
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
              216039L,
              138L);
      Set nb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry e27 = new ResourceFileEntry(
              nb,
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
              210483L,
              118L);
      Set nl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry e28 = new ResourceFileEntry(
              nl,
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
              217491L,
              122L);
      Set pl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry e29 = new ResourceFileEntry(
              pl,
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
              229451L,
              122L);
      // The Brazil entry sits beside the bare "pt" entry (e31) rather than replacing it. Their
      // numbers differ (222907 against 231875), so they are separate content. Removing either one
      // changes what the other locales see.
      Set pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")});
      ResourceFileEntry e30 = new ResourceFileEntry(
              pt_rBR,
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              222907L,
              126L);
      Set pt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry e31 = new ResourceFileEntry(
              pt,
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
              231875L,
              126L);
      Set ro = LocaleSets.ofLanguage("ro");
      ResourceFileEntry e32 = new ResourceFileEntry(
              ro,
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
              230411L,
              122L);
      Set ru = LocaleSets.ofLanguage("ru");
      ResourceFileEntry e33 = new ResourceFileEntry(
              ru,
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
              336743L,
              162L);
      Set sk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry e34 = new ResourceFileEntry(
              sk,
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
              229073L,
              126L);
      Set sl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry e35 = new ResourceFileEntry(
              sl,
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
              221603L,
              106L);
      Set sr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry e36 = new ResourceFileEntry(
              sr,
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
              312395L,
              102L);
      Set sv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry e37 = new ResourceFileEntry(
              sv,
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
              213099L,
              110L);
      Set th = LocaleSets.ofLanguage("th");
      ResourceFileEntry e38 = new ResourceFileEntry(
              th,
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
              397647L,
              190L);
      Set tr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry e39 = new ResourceFileEntry(
              tr,
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
              220411L,
              106L);
      Set uk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry e40 = new ResourceFileEntry(
              uk,
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
              332167L,
              182L);
      Set vi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry e41 = new ResourceFileEntry(
              vi,
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
              248087L,
              134L);
      // The mainland region entry repeats the bare "zh" entry's numbers (195983, 106). The other
      // three regions repeat the Hant entry's numbers instead. When Chinese strings change, each
      // group has to be kept consistent.
      Set zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")});
      ResourceFileEntry e42 = new ResourceFileEntry(
              zh_rCN,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              195983L,
              106L);
      Set zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")});
      ResourceFileEntry e43 = new ResourceFileEntry(
              zh_rHK,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              199011L,
              106L);
      Set zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")});
      ResourceFileEntry e44 = new ResourceFileEntry(
              zh_rMO,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              199011L,
              106L);
      Set zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")});
      ResourceFileEntry e45 = new ResourceFileEntry(
              zh_rTW,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              199011L,
              106L);
      Set zh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry e46 = new ResourceFileEntry(
              zh,
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
              195983L,
              106L);
      // This is the only entry whose qualifier is RootLocale.EMPTY instead of a language set. It
      // points at the unqualified "values" folder, so it is not tied to any language listed above.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry e47 = new ResourceFileEntry(
              root,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              201050L,
              126L);
      // The key is the resource type "string:" followed by the name. Every entry variable must be
      // listed in this array: an entry built above but left out here never becomes part of the
      // item. The array currently holds 48 entries, e0 through e47.
      return new ResourceItem(
              "string:UPGRADE_ERROR_CANNOT_MAKE_PAYMENTS",
              SetUtils.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47}));
  }

    /**
     * Resource index for a single string key. Each entry pairs a set of locale qualifiers with a
     * strings file, plus the position and length of this key's value in that file.
     */
    // Lists every localized strings file that holds the "Vaults_ImportReady_Entry_Named" entry, with its offset and size.
    private final Object createResourceIndex() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Offset and size must match the packaged file. For example, the Arabic value starts at
        // 319374 and is 198 long, so it ends just before 319572. If the file changes without these
        // numbers being updated, the wrong range is read.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 319374L, 198L);
        // Traditional Chinese is keyed by a script qualifier, not a region. Its offset and size
        // (207158, 138) equal the zh-HK, zh-MO and zh-TW entries, though each has its own path.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 207158L, 138L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 345870L, 246L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 333814L, 210L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 423930L, 290L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 240190L, 154L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 235728L, 150L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217618L, 130L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 235178L, 154L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 367526L, 266L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 239218L, 154L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 313114L, 230L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226498L, 126L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 249434L, 174L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 271958L, 198L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 409330L, 310L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 228454L, 142L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 240958L, 162L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221038L, 142L);
        // "in" is the older code for Indonesian. It carries the same offset and size as the "id"
        // entry, so a lookup under either code gets the same range. Keep the two in step.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221038L, 142L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 231922L, 150L);
        // "iw" is the older code for Hebrew. It mirrors the "he" entry at 271958 and 198, and the
        // two must be changed together.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 271958L, 198L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 276474L, 206L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 243454L, 178L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 245612L, 154L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236114L, 146L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225070L, 154L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 219278L, 134L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226730L, 142L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 238806L, 138L);
        // Brazilian Portuguese takes both a language and a region qualifier. It points into its
        // own file with a different offset and size from plain "pt", so the two entries are not
        // interchangeable.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 232182L, 166L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 241410L, 154L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 240050L, 162L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 351314L, 270L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 238432L, 150L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 230582L, 134L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 325622L, 194L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222062L, 134L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 415258L, 266L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 229314L, 142L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 346162L, 246L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 258662L, 162L);
        // zh-CN shares offset 204038 and size 138 with the plain "zh" entry. A change to one of
        // these values likely needs the same change in the other.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 204038L, 138L);
        // zh-HK, zh-MO and zh-TW all use offset 207158 and size 138, the same as the zh-Hant
        // entry.
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 207158L, 138L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 207158L, 138L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 207158L, 138L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204038L, 138L);
        // The root locale carries no qualifiers, unlike every other entry here. It is the only
        // entry that points into the unqualified "values" directory.
        RootLocale root = RootLocale.EMPTY;
        // The default file has its own offset (209613), which differs from every localized file.
        // Its size of 138 is not a reason to copy numbers from another entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 209613L, 138L);
        // Only entries named in this array reach the index; a ResourceFileEntry built above but
        // left out here is discarded. The array holds 48 entries: 47 localized ones plus the
        // default.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key joins a "string:" kind prefix to the resource name. Renaming the string means
        // changing this literal, or lookups by the new name will not find these entries.
        return new ResourceItem("string:Vaults_ImportReady_Entry_Named", entries);
    }

    // Builds the resource index that lists the composed string resource files for each locale, and returns it
    // wrapped as a resource item.
    /**
     * Each call builds and returns a new ResourceItem for the key "string:UPGRADE_NOT_SELECTED";
     * nothing is cached, so repeated calls allocate the whole entry set again. The declared return
     * type is Object, so callers must cast to ResourceItem.
     */
    private Object createResourceIndex2() {
        return new ResourceItem("string:UPGRADE_NOT_SELECTED", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308986L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199770L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332986L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 321202L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 407154L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231238L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227440L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209794L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226514L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352866L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230598L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301386L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218270L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240590L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262334L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393314L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220366L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232354L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212822L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212822L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223098L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262334L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266254L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234530L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237064L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227758L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216950L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211326L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218374L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230366L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223826L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232858L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231370L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338110L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229952L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222442L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313558L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213986L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 399102L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221282L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333550L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249098L, 88L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196754L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199770L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199770L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199770L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196754L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 201897L, 56L)}));
    }

  /**
   * Supplies the per-locale string files for the key "string:Vaults_ImportReady_NewVault": one entry
   * for each of 47 locale qualifier sets plus one default with no qualifiers.
   */
  /**
   * Returns a ResourceItem holding 48 entries. Every entry names the same file name,
   * strings.commonMain.cvr, under a different values directory.
   */
  private final Object buildStringResources5() {
    // The qualifier set and the directory suffix describe the same locale, so they must change
    // together. Here "ar" goes with values-ar.
    ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 319742L, 115L);
    // Script qualifiers use the b+ directory form, so zh plus Hant goes with values-b+zh+Hant. Its
    // two numbers are the same as those of zh-rHK, zh-rMO and zh-rTW.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 207426L, 79L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 346346L, 143L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 334210L, 123L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 424506L, 167L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 240486L, 107L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236008L, 87L);
    // The length, 48, is 47 qualified entries plus the default at index 47. Adding or removing a
    // locale means changing this length and the indices together, or a slot stays null or the
    // store fails.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = entry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    // From here on, one variable is reused for each new entry. Each entry is stored into its slot
    // before the variable is reassigned.
    entry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217854L, 79L);
    entries[7] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 235466L, 87L);
    entries[8] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 368046L, 171L);
    entries[9] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 239510L, 99L);
    entries[10] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 313566L, 131L);
    entries[11] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226734L, 79L);
    entries[12] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 249766L, 99L);
    entries[13] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 272330L, 99L);
    entries[14] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 409942L, 151L);
    entries[15] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 228722L, 79L);
    entries[16] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241262L, 99L);
    entries[17] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221306L, 79L);
    entries[18] = entry;
    // "in" is the older ISO 639 code for the same language as "id". It repeats the numbers of the
    // "id" entry above, so either code finds the same strings.
    entry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221306L, 79L);
    entries[19] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232206L, 103L);
    entries[20] = entry;
    // "iw" is the older ISO 639 code for the same language as "he". Its numbers repeat those of
    // the "he" entry at index 14.
    entry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 272330L, 99L);
    entries[21] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 276866L, 107L);
    entries[22] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 243782L, 99L);
    entries[23] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 245904L, 87L);
    entries[24] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236386L, 83L);
    entries[25] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225358L, 83L);
    entries[26] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 219526L, 91L);
    entries[27] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226998L, 87L);
    entries[28] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239066L, 83L);
    entries[29] = entry;
    // Region qualifiers use the -r form, so pt plus BR goes with values-pt-rBR. It has its own
    // numbers, separate from plain "pt" below.
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 232494L, 91L);
    entries[30] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 241702L, 91L);
    entries[31] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 240358L, 91L);
    entries[32] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 351838L, 139L);
    entries[33] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 238716L, 87L);
    entries[34] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 230834L, 75L);
    entries[35] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 325990L, 107L);
    entries[36] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222306L, 91L);
    entries[37] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 415778L, 183L);
    entries[38] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 229586L, 91L);
    entries[39] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 346638L, 135L);
    entries[40] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 258974L, 87L);
    entries[41] = entry;
    // The numbers 204306 and 79 here match the plain "zh" entry at index 46.
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 204306L, 75L);
    entries[42] = entry;
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 207426L, 79L);
    entries[43] = entry;
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 207426L, 79L);
    entries[44] = entry;
    entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 207426L, 79L);
    entries[45] = entry;
    entry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204306L, 75L);
    entries[46] = entry;
    // Default resources, with no locale qualifiers
    entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 209869L, 83L);
    entries[47] = entry;
    // All 48 slots are filled by this point, and no two entries share the same qualifier set.
    Set<ResourceFileEntry> entrySet = SetUtils.toSet(entries);
    // The key string is the lookup name for this item, and it must match the name used where the
    // string is requested.
    return new ResourceItem("string:Vaults_ImportReady_NewVault", entrySet);
  }

   /**
    * Nothing is cached in this class. Each call to the private builder creates a new entry set and a
    * new ResourceItem.
    */
   // Lists the localized string files that hold "Vaults_ImportReady_Otp", with each file's offset and size.
   private final Object createVaultsImportReadyOtp() {
      // The offset and size are byte positions inside each listed file, not across files. For
      // example, the Arabic entry starts at byte 320075 and spans 186 bytes, so the read stops
      // before byte 320261. Several entries carry the same range in their own files: "he" and "iw"
      // both use 272635/174, "id" and "in" both use 221539/126, and "zh-Hant", "zh-rHK", "zh-rMO"
      // and "zh-rTW" all use 207647/126. "zh-rCN" and plain "zh" share 204523/126. If one of these
      // files is rebuilt, recheck its partners, because they are listed separately and will not
      // follow. "pt-rBR" and plain "pt" point at different ranges, so the Brazilian text is
      // separate from the general Portuguese text. The RootLocale.EMPTY entry under "values/" is
      // the only one with no language qualifier. Every path differs, so the set keeps all entries
      // and none collapse as duplicates.
      Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 320075L, 186L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 207647L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 346723L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 334559L, 190L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 424975L, 286L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 240763L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236253L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218063L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 235711L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 368483L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 239779L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 313951L, 222L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226959L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250059L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 272635L, 174L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 410439L, 298L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 228955L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241543L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221539L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221539L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232467L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 272635L, 174L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 277183L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244063L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246165L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236627L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225607L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 219751L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227247L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239295L, 118L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 232751L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 241963L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 240635L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 352259L, 254L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 238961L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231051L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 326319L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222543L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 416271L, 270L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 229839L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 347035L, 234L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259239L, 158L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 204523L, 126L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 207647L, 126L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 207647L, 126L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 207647L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204523L, 126L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210102L, 122L)});
      // The id is the "string:" type prefix followed by the key. The set built above is handed
      // over as it stands, and nothing here sorts or filters it.
      return new ResourceItem("string:Vaults_ImportReady_Otp", entries);
   }

    /**
     * Maps resource keys to their per-locale string files. In the shown code, every path sits under
     * the same composeResources package directory. Each locale lives in its own values-<qualifier>
     * folder, and every folder holds a file named strings.commonMain.cvr.
     */
    private final Object createStringResources3() {
        return new ResourceItem("string:Vaults_ImportReady_Otp_Named", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 319858L, 216L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 207506L, 140L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 346490L, 232L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 334334L, 224L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 424674L, 300L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 240594L, 168L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236096L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217934L, 128L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 235554L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 368218L, 264L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 239610L, 168L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 313698L, 252L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226814L, 144L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 249866L, 192L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 272430L, 204L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 410094L, 344L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 228802L, 152L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241362L, 180L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221386L, 152L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221386L, 152L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232310L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 272430L, 204L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 276974L, 208L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 243882L, 180L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 245992L, 172L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236470L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225442L, 164L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 219618L, 132L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227086L, 160L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239150L, 144L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 232586L, 164L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 241794L, 168L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 240450L, 184L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 351978L, 280L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 238804L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 230910L, 140L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 326098L, 220L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222398L, 144L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 415962L, 308L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 229678L, 160L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 346774L, 260L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259062L, 176L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 204382L, 140L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 207506L, 140L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 207506L, 140L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 207506L, 140L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204382L, 140L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 209953L, 148L)
        }));
    }

    /**
     * Declares one string resource together with the per-locale files it can be served from. Each
     * entry pairs a qualifier set, a path under composeResources and two long numbers, written out one
     * by one.
     */
    /**
     * Builds the string resource item with one resource file per locale, plus the default one.
     */
    private Object buildStringResources4() {
        // Single-language entries use LocaleSets.singleLanguage. The multi-qualifier ones
        // (zh-Hant, pt-BR and the zh regions) build their sets with ArraySets.setOf instead.
        Set arLocales = LocaleSets.singleLanguage("ar");
        ResourceFileEntry file0 = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                320262L, 68L);
        // The set holds two qualifiers, language "zh" plus script "Hant", matching the "b+zh+Hant"
        // folder name. Its numbers, 207774 and 52, are the same as those of the zh-rHK, zh-rMO and
        // zh-rTW entries further down.
        Set zhHantLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file1 = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                207774L, 52L);
        Set beLocales = LocaleSets.singleLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                346930L, 68L);
        Set bgLocales = LocaleSets.singleLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                334750L, 88L);
        Set bnLocales = LocaleSets.singleLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                425262L, 96L);
        Set caLocales = LocaleSets.singleLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                240910L, 56L);
        Set csLocales = LocaleSets.singleLanguage("cs");
        ResourceFileEntry file6 = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                236384L, 60L);
        Set daLocales = LocaleSets.singleLanguage("da");
        ResourceFileEntry file7 = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                218170L, 52L);
        Set deLocales = LocaleSets.singleLanguage("de");
        ResourceFileEntry file8 = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                235838L, 52L);
        Set elLocales = LocaleSets.singleLanguage("el");
        ResourceFileEntry file9 = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                368726L, 80L);
        Set esLocales = LocaleSets.singleLanguage("es");
        ResourceFileEntry file10 = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                239926L, 56L);
        Set faLocales = LocaleSets.singleLanguage("fa");
        ResourceFileEntry file11 = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                314174L, 84L);
        Set fiLocales = LocaleSets.singleLanguage("fi");
        ResourceFileEntry file12 = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                227070L, 52L);
        Set frLocales = LocaleSets.singleLanguage("fr");
        ResourceFileEntry file13 = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                250222L, 56L);
        Set heLocales = LocaleSets.singleLanguage("he");
        ResourceFileEntry file14 = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                272810L, 60L);
        Set hiLocales = LocaleSets.singleLanguage("hi");
        ResourceFileEntry file15 = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                410738L, 92L);
        Set hrLocales = LocaleSets.singleLanguage("hr");
        ResourceFileEntry file16 = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                229082L, 52L);
        Set huLocales = LocaleSets.singleLanguage("hu");
        ResourceFileEntry file17 = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                241694L, 56L);
        Set idLocales = LocaleSets.singleLanguage("id");
        ResourceFileEntry file18 = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                221666L, 48L);
        // "in" is the older code for Indonesian that java.util.Locale has long reported in place
        // of "id". This entry repeats the "id" one, with the same numbers, 221666 and 48, under a
        // second folder name.
        Set inLocales = LocaleSets.singleLanguage("in");
        ResourceFileEntry file19 = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                221666L, 48L);
        Set itLocales = LocaleSets.singleLanguage("it");
        ResourceFileEntry file20 = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                232602L, 60L);
        // This is the same pairing as "in" and "id". "iw" is the older Hebrew code, and this entry
        // carries the numbers of the "he" entry, 272810 and 60. If those change, both entries need
        // editing so the two spellings stay in step.
        Set iwLocales = LocaleSets.singleLanguage("iw");
        ResourceFileEntry file21 = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                272810L, 60L);
        Set jaLocales = LocaleSets.singleLanguage("ja");
        ResourceFileEntry file22 = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                277366L, 72L);
        Set koLocales = LocaleSets.singleLanguage("ko");
        ResourceFileEntry file23 = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                244218L, 68L);
        Set ltLocales = LocaleSets.singleLanguage("lt");
        ResourceFileEntry file24 = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                246304L, 60L);
        Set lvLocales = LocaleSets.singleLanguage("lv");
        ResourceFileEntry file25 = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                236750L, 56L);
        Set msLocales = LocaleSets.singleLanguage("ms");
        ResourceFileEntry file26 = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                225746L, 48L);
        Set nbLocales = LocaleSets.singleLanguage("nb");
        ResourceFileEntry file27 = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                219862L, 52L);
        Set nlLocales = LocaleSets.singleLanguage("nl");
        ResourceFileEntry file28 = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                227382L, 64L);
        Set plLocales = LocaleSets.singleLanguage("pl");
        ResourceFileEntry file29 = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                239414L, 52L);
        // This is language plus region, so it is a narrower match than the plain "pt" entry that
        // follows. The two carry different numbers (232894/60 against 242110/60) and point at
        // separate files.
        Set ptRBRLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file30 = new ResourceFileEntry(ptRBRLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                232894L, 60L);
        Set ptLocales = LocaleSets.singleLanguage("pt");
        ResourceFileEntry file31 = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                242110L, 60L);
        Set roLocales = LocaleSets.singleLanguage("ro");
        ResourceFileEntry file32 = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                240790L, 56L);
        Set ruLocales = LocaleSets.singleLanguage("ru");
        ResourceFileEntry file33 = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                352514L, 64L);
        Set skLocales = LocaleSets.singleLanguage("sk");
        ResourceFileEntry file34 = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                239092L, 60L);
        Set slLocales = LocaleSets.singleLanguage("sl");
        ResourceFileEntry file35 = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                231170L, 60L);
        Set srLocales = LocaleSets.singleLanguage("sr");
        ResourceFileEntry file36 = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                326514L, 72L);
        Set svLocales = LocaleSets.singleLanguage("sv");
        ResourceFileEntry file37 = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                222658L, 56L);
        Set thLocales = LocaleSets.singleLanguage("th");
        ResourceFileEntry file38 = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                416542L, 76L);
        Set trLocales = LocaleSets.singleLanguage("tr");
        ResourceFileEntry file39 = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                229974L, 60L);
        Set ukLocales = LocaleSets.singleLanguage("uk");
        ResourceFileEntry file40 = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                347270L, 68L);
        Set viLocales = LocaleSets.singleLanguage("vi");
        ResourceFileEntry file41 = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                259398L, 56L);
        // Region folders use the "-r" prefix, so "zh-rCN" pairs language "zh" with region "CN".
        // This entry and the plain "zh" entry share 204650 and 52, while HK, MO and TW share the
        // Hant numbers instead.
        Set zhRCNLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file42 = new ResourceFileEntry(zhRCNLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                204650L, 52L);
        Set zhRHKLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file43 = new ResourceFileEntry(zhRHKLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                207774L, 52L);
        Set zhRMOLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file44 = new ResourceFileEntry(zhRMOLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                207774L, 52L);
        Set zhRTWLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file45 = new ResourceFileEntry(zhRTWLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                207774L, 52L);
        Set zhLocales = LocaleSets.singleLanguage("zh");
        ResourceFileEntry file46 = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                204650L, 52L);
        // The root entry takes RootLocale.INSTANCE rather than a qualifier set and points at the
        // unsuffixed "values" folder. It is the default file that the method comment mentions.
        RootLocale rootLocales = RootLocale.EMPTY;
        ResourceFileEntry file47 = new ResourceFileEntry(rootLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                210225L, 48L);

        // Despite its name, this set holds the 48 file entries: file0 to file46 for specific
        // locales and file47 for the root. The entries exist only as locals, so one built above
        // but left out of this list is not reachable from the returned item.
        Set allLocales = ArraySets.setOf(new ResourceFileEntry[]{
                        file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
                        file11, file12, file13, file14, file15, file16, file17, file18, file19, file20,
                        file21, file22, file23, file24, file25, file26, file27, file28, file29, file30,
                        file31, file32, file33, file34, file35, file36, file37, file38, file39, file40,
                        file41, file42, file43, file44, file45, file46, file47
                });

        // Every file listed above is attached to this one key. A new locale only counts for this
        // string once its entry is added to the set passed here.
        return new ResourceItem("string:Vaults_ImportReady_Title", allLocales);
    }

  /**
   * Supplies the resource item for a single string key. It maps every translated strings file to the
   * locale qualifiers that select it.
   */
  // One resource file entry per locale variant, plus the default entry, for this string key.
  private final Object buildStringResources7() {
    // Each path has its own pair of numbers, and they vary from file to file. When a locale is
    // added or moved, copy its numbers along with its path.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 320331L, 215L);
    // Traditional Chinese is chosen by script, not region, so this set holds two qualifiers,
    // language and script. Its folder uses the b+ form that a script qualifier needs.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 207827L, 151L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 346999L, 271L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 334839L, 239L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 425359L, 287L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 240967L, 159L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236445L, 155L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218223L, 123L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 235891L, 155L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 368807L, 283L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 239983L, 151L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 314259L, 259L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227123L, 143L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250279L, 187L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 272871L, 215L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 410831L, 315L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229135L, 147L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241751L, 179L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221715L, 131L);
    // The "in" entry repeats the "id" entry under the older code for Indonesian, with the same two
    // numbers, so a locale reported in either spelling finds a file. Change both entries together.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221715L, 131L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232663L, 151L);
    // The "iw" entry is the older code for Hebrew and carries the same numbers as "he" above. Keep
    // the two in step.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 272871L, 215L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 277439L, 203L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244287L, 171L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246365L, 163L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236807L, 155L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225795L, 147L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 219915L, 127L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227447L, 143L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239467L, 147L);
    // Brazilian Portuguese has its own region-qualified entry next to plain "pt", and its numbers
    // differ, so the two entries must stay separate.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 232955L, 143L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242171L, 163L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 240847L, 171L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 352579L, 303L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239153L, 155L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231231L, 147L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 326587L, 223L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222715L, 131L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 416619L, 311L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230035L, 163L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 347339L, 275L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259455L, 171L);
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 204703L, 143L);
    // The Hong Kong, Macau and Taiwan entries carry the same numbers as the Hant entry, and zh-CN
    // carries the same numbers as plain zh. Editing one member of a group without the others makes
    // them differ.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 207827L, 151L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 207827L, 151L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 207827L, 151L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204703L, 143L);
    // The default entry has no locale qualifiers and points at the unqualified values folder, so
    // it stands apart from every language-specific entry.
    RootLocale defaultLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210274L, 135L);
    // Only entries listed in this array become part of the item. An entry built above but left out
    // here is dropped without any error.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = SetUtils.toSet(entries);
    // The id joins the resource kind and the key name, and lookups must use this exact string.
    return new ResourceItem("string:Vaults_ImportReady_Transfer", entrySet);
  }

   /**
    * Each instance describes exactly one localized string. The instance holds no state, and every
    * call to buildItem builds a fresh set of entries.
    */
   // Builds the per-locale entries of the "Vaults_Intro" string, each pointing at a slice of a .cvr file.
   private final Object buildItem() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two numbers locate this entry's slice inside the named .cvr file. They are tied to the
      // file's packaged contents and go stale whenever that file is regenerated.
      ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 320547L, 224L);
      // A script-qualified locale needs a two-part qualifier set, so it is built with
      // SetUtils.toSet rather than LocaleSets.ofLanguage. The directory uses the "b+zh+Hant" form,
      // not a plain suffix. Its numbers (207979, 172) match the zh-HK, zh-MO and zh-TW entries.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 207979L, 172L);
      ResourceFileEntry beItem = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 347271L, 304L);
      ResourceFileEntry bgItem = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335079L, 292L);
      ResourceFileEntry bnItem = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 425647L, 400L);
      ResourceFileEntry caItem = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241127L, 208L);
      ResourceFileEntry csItem = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236601L, 188L);
      ResourceFileEntry daItem = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218347L, 156L);
      ResourceFileEntry deItem = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236047L, 180L);
      ResourceFileEntry elItem = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 369091L, 360L);
      ResourceFileEntry esItem = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240135L, 196L);
      ResourceFileEntry faItem = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 314519L, 256L);
      ResourceFileEntry fiItem = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227267L, 172L);
      ResourceFileEntry frItem = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250467L, 184L);
      ResourceFileEntry heItem = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273087L, 192L);
      ResourceFileEntry hiItem = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 411147L, 380L);
      ResourceFileEntry hrItem = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229283L, 184L);
      ResourceFileEntry huItem = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241931L, 160L);
      ResourceFileEntry idItem = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221847L, 196L);
      // "in" and "id" point at the same slice (221847, 224-byte neighbour aside, length 196) of
      // their own files, as do "iw" and "he" (273087, 192). Both the current and the older
      // language codes are listed so that either form a platform reports finds the same text; keep
      // each pair in step when the string changes.
      ResourceFileEntry inItem = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221847L, 196L);
      ResourceFileEntry itItem = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232815L, 204L);
      ResourceFileEntry iwItem = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273087L, 192L);
      ResourceFileEntry jaItem = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 277643L, 244L);
      ResourceFileEntry koItem = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244459L, 216L);
      ResourceFileEntry ltItem = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246529L, 192L);
      ResourceFileEntry lvItem = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236963L, 172L);
      ResourceFileEntry msItem = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225943L, 184L);
      ResourceFileEntry nbItem = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220043L, 152L);
      ResourceFileEntry nlItem = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227591L, 172L);
      ResourceFileEntry plItem = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239615L, 172L);
      // pt-BR and plain pt are separate entries with different slices (233099/172 against
      // 242335/200), so the Brazilian text can differ from the other Portuguese text.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233099L, 172L);
      ResourceFileEntry ptItem = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242335L, 200L);
      ResourceFileEntry roItem = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241019L, 188L);
      ResourceFileEntry ruItem = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 352883L, 320L);
      ResourceFileEntry skItem = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239309L, 184L);
      ResourceFileEntry slItem = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231379L, 160L);
      ResourceFileEntry srItem = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 326811L, 308L);
      ResourceFileEntry svItem = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222847L, 160L);
      ResourceFileEntry thItem = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 416931L, 424L);
      ResourceFileEntry trItem = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230199L, 168L);
      ResourceFileEntry ukItem = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 347615L, 292L);
      ResourceFileEntry viItem = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259627L, 188L);
      // Region-qualified Chinese entries come in two groups. zh-CN shares 204847/180 with plain
      // zh, while HK, MO and TW share 207979/172 with zh-Hant. Changing one file's layout means
      // updating its whole group here.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 204847L, 180L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 207979L, 172L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 207979L, 172L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 207979L, 172L);
      ResourceFileEntry zhItem = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204847L, 180L);
      // Empty qualifiers mark the single unqualified entry, read from the plain values/ directory
      // with no locale suffix.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210410L, 160L);
      // All 48 items built above must be listed here. A ResourceItem that is created but left out
      // of this set is never part of the returned string, even though its variable exists.
      Set items = SetUtils.toSet(new ResourceFileEntry[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
      // The key joins the "string:" type prefix to the resource name. It is the only place the
      // name appears, so renaming the string means changing this literal.
      return new ResourceItem("string:Vaults_Intro", items);
   }

  /**
   * Supplies a ResourceItem built from per-locale string files, keyed by locale qualifiers.
   */
  /**
   * Builds the item for "string:Vaults_Label" with one file entry per locale variant, plus one
   * entry with no qualifier. Every path shares the same prefix and ends in strings.commonMain.cvr.
   * Only the values-<qualifier> folder changes, and it must match the qualifier set given beside
   * it.
   */
  private final Object createStringResources4() {
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 320772L, 36L);
    // This is the only entry keyed by a script rather than a region, so it uses ScriptTag. The
    // folder follows the Android "b+" naming for BCP 47 tags. Its number pair is the same as the
    // zh HK, MO and TW entries.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208152L, 32L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 347576L, 44L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335372L, 32L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 426048L, 36L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241336L, 36L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236790L, 28L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218504L, 28L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236228L, 28L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 369452L, 60L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240332L, 32L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 314776L, 44L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227440L, 28L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250652L, 28L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273280L, 32L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 411528L, 40L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229468L, 28L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 242092L, 28L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222044L, 32L);
    // "in" is the legacy code java.util.Locale uses for Indonesian. This entry repeats the "id"
    // entry's number pair, so either code finds the same text. Change both together.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222044L, 32L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233020L, 36L);
    // "iw" is the legacy Java code for Hebrew. Like "in" for "id", it repeats the "he" entry's
    // number pair.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273280L, 32L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 277888L, 32L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244676L, 28L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246722L, 32L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 237136L, 28L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226128L, 28L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220196L, 28L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227764L, 28L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239788L, 28L);
    // The qualifier set here is language plus region, while the plain "pt" entry has language
    // only. The two sets differ, so both can sit in one Set. The "r" before BR in the folder name
    // is the Android region prefix.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233272L, 28L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242536L, 28L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241208L, 28L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 353204L, 44L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239494L, 28L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231540L, 28L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 327120L, 28L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223008L, 28L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 417356L, 60L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230368L, 28L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 347908L, 40L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259816L, 24L);
    // The number pair matches the plain "zh" entry, not the Traditional-script group below.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205028L, 32L);
    // Hong Kong, Macau and Taiwan all repeat the number pair of the zh-Hant entry.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208152L, 32L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208152L, 32L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208152L, 32L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205028L, 32L);
    // RootLocale.EMPTY makes this the only entry with no locale qualifier. It reads from the
    // unqualified "values" folder.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210571L, 28L);
    // Every qualifier set here is distinct: no language appears twice with the same region or
    // script. That keeps the set free of two entries claiming the same locale. A new locale must
    // be created above and also listed here, or it is never included.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key takes the form "type:name", here "string:Vaults_Label". The item holds the full
    // entry set for that key.
    return new ResourceItem("string:Vaults_Label", entries);
  }

    /**
     * Builds the entry for the key chosen by selector. For selector 0, 1 and any value outside 0
     * to 28, each call allocates a new ResourceItem and a new set of 48 file entries.
     * Nothing in this method keeps or reuses an earlier result.
     */
    @Override
    public final Object invoke() {
        // Only 0 to 28 are matched explicitly. Every other byte value, negatives and 29 to 127
        // alike, falls through to default and gets the Vaults_Switch_Note entry. So giving a new
        // number its own case changes what that selector used to return; it does not fill an
        // unused slot.
        switch (this.code) {
            // Case 0 and case 1 point at the same strings.commonMain.cvr file for each locale, and
            // their number pairs fit end to end. Reading the first number as a start and the
            // second as a length, case 1's "ar" pair gives 318999 + 61 = 319060, and this case's
            // "ar" pair starts one later at 319061. For the root file it is 209310 + 61 = 209371,
            // then 209372. The same one-apart step holds for "cs" (235470, 235471) and "ja"
            // (276164, 276165). If either key's second number changes, the other key's first
            // number no longer lines up the same way.
            case 0:
                // The set holds one entry per locale folder, 48 in all, in the same folder order
                // as case 1 and the default branch. A locale added to one of these three lists
                // needs matching entries in the other two. RootLocale.EMPTY marks the unqualified
                // values folder, and it is the only entry here without a language tag. "b+zh+Hant"
                // is the Android BCP 47 folder form, so it is described by a LanguageTag plus a
                // ScriptTag rather than a RegionTag. Several folders carry identical pairs. "id"
                // and "in" both give 220793 and 62, and "he" and "iw" both give 271673 and 90.
                // Java's Locale has long reported Hebrew and Indonesian with the older codes iw
                // and in, so both spellings have an entry. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW
                // all give 206905 and 70, and zh-rCN equals plain zh at 203789 and 70. Keep these
                // groups in step if the values are changed for one folder. pt-rBR and plain pt
                // carry different pairs (231945 against 241177), so they point at separate
                // content, not one shared layout.
                return new ResourceItem("string:Vaults_FromCloud_Other",
                        SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ar/strings.commonMain.cvr",
                                        319061L, 90L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new ScriptTag("Hant")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-b+zh+Hant/strings.commonMain" +
                                                ".cvr", 206905L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-be/strings.commonMain.cvr",
                                        345485L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bg/strings.commonMain.cvr",
                                        333477L, 98L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bn/strings.commonMain.cvr",
                                        423449L, 122L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ca/strings.commonMain.cvr",
                                        239917L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-cs/strings.commonMain.cvr",
                                        235471L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-da/strings.commonMain.cvr",
                                        217389L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-de/strings.commonMain.cvr",
                                        234921L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-el/strings.commonMain.cvr",
                                        367073L, 138L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-es/strings.commonMain.cvr",
                                        238957L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fa/strings.commonMain.cvr",
                                        312773L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fi/strings.commonMain.cvr",
                                        226261L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fr/strings.commonMain.cvr",
                                        249173L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-he/strings.commonMain.cvr",
                                        271673L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hi/strings.commonMain.cvr",
                                        408897L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hr/strings.commonMain.cvr",
                                        228209L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hu/strings.commonMain.cvr",
                                        240697L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-id/strings.commonMain.cvr",
                                        220793L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-in/strings.commonMain.cvr",
                                        220793L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-it/strings.commonMain.cvr",
                                        231653L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-iw/strings.commonMain.cvr",
                                        271673L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ja/strings.commonMain.cvr",
                                        276165L, 86L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ko/strings.commonMain.cvr",
                                        243189L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lt/strings.commonMain.cvr",
                                        245343L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lv/strings.commonMain.cvr",
                                        235877L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ms/strings.commonMain.cvr",
                                        224817L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nb/strings.commonMain.cvr",
                                        219037L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nl/strings.commonMain.cvr",
                                        226485L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pl/strings.commonMain.cvr",
                                        238569L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("pt"),
                                                new RegionTag("BR")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt-rBR/strings.commonMain" +
                                                ".cvr", 231945L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt/strings.commonMain.cvr",
                                        241177L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ro/strings.commonMain.cvr",
                                        239817L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ru/strings.commonMain.cvr",
                                        350889L, 126L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sk/strings.commonMain.cvr",
                                        238171L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sl/strings.commonMain.cvr",
                                        230333L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sr/strings.commonMain.cvr",
                                        325293L, 102L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sv/strings.commonMain.cvr",
                                        221817L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-th/strings.commonMain.cvr",
                                        414753L, 126L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-tr/strings.commonMain.cvr",
                                        229085L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-uk/strings.commonMain.cvr",
                                        345797L, 102L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-vi/strings.commonMain.cvr",
                                        258373L, 82L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("CN")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rCN/strings.commonMain" +
                                                ".cvr", 203789L, 70L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("HK")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rHK/strings.commonMain" +
                                                ".cvr", 206905L, 70L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("MO")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rMO/strings.commonMain" +
                                                ".cvr", 206905L, 70L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("TW")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rTW/strings.commonMain" +
                                                ".cvr", 206905L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh/strings.commonMain.cvr",
                                        203789L, 70L),
                                new ResourceFileEntry(RootLocale.EMPTY,
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values/strings.commonMain.cvr",
                                        209372L, 70L)));
            // Vaults_FromCloud_OtherAccount sits just before Vaults_FromCloud_Other in every
            // listed file. Each of its first numbers plus its length lands one below case 0's
            // first number for the same folder. For "de": 234859 + 61 = 234920, and case 0 starts
            // at 234921.
            case 1:
                // This list covers the same 48 folders as case 0, in the same order. The duplicate
                // pairs follow the same grouping as there. "id" and "in" give 220739 and 53, and
                // "he" and "iw" give 271607 and 65. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW share
                // 206847 and 57, and zh-rCN equals plain zh at 203731 and 57. The root entry is
                // the only one without a language and is listed last.
                return new ResourceItem("string:Vaults_FromCloud_OtherAccount",
                        SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ar/strings.commonMain.cvr",
                                        318999L, 61L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new ScriptTag("Hant")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-b+zh+Hant/strings.commonMain" +
                                                ".cvr", 206847L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-be/strings.commonMain.cvr",
                                        345415L, 69L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bg/strings.commonMain.cvr",
                                        333407L, 69L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bn/strings.commonMain.cvr",
                                        423347L, 101L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ca/strings.commonMain.cvr",
                                        239855L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-cs/strings.commonMain.cvr",
                                        235413L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-da/strings.commonMain.cvr",
                                        217331L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-de/strings.commonMain.cvr",
                                        234859L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-el/strings.commonMain.cvr",
                                        366987L, 85L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-es/strings.commonMain.cvr",
                                        238899L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fa/strings.commonMain.cvr",
                                        312707L, 65L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fi/strings.commonMain.cvr",
                                        226207L, 53L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fr/strings.commonMain.cvr",
                                        249115L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-he/strings.commonMain.cvr",
                                        271607L, 65L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hi/strings.commonMain.cvr",
                                        408815L, 81L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hr/strings.commonMain.cvr",
                                        228151L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hu/strings.commonMain.cvr",
                                        240639L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-id/strings.commonMain.cvr",
                                        220739L, 53L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-in/strings.commonMain.cvr",
                                        220739L, 53L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-it/strings.commonMain.cvr",
                                        231591L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-iw/strings.commonMain.cvr",
                                        271607L, 65L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ja/strings.commonMain.cvr",
                                        276087L, 77L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ko/strings.commonMain.cvr",
                                        243127L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lt/strings.commonMain.cvr",
                                        245285L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lv/strings.commonMain.cvr",
                                        235819L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ms/strings.commonMain.cvr",
                                        224759L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nb/strings.commonMain.cvr",
                                        218979L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nl/strings.commonMain.cvr",
                                        226423L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pl/strings.commonMain.cvr",
                                        238511L, 57L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("pt"),
                                                new RegionTag("BR")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt-rBR/strings.commonMain" +
                                                ".cvr", 231887L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt/strings.commonMain.cvr",
                                        241119L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ro/strings.commonMain.cvr",
                                        239763L, 53L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ru/strings.commonMain.cvr",
                                        350791L, 97L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sk/strings.commonMain.cvr",
                                        238113L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sl/strings.commonMain.cvr",
                                        230275L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sr/strings.commonMain.cvr",
                                        325223L, 69L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sv/strings.commonMain.cvr",
                                        221759L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-th/strings.commonMain.cvr",
                                        414675L, 77L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-tr/strings.commonMain.cvr",
                                        229027L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-uk/strings.commonMain.cvr",
                                        345723L, 73L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-vi/strings.commonMain.cvr",
                                        258307L, 65L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("CN")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rCN/strings.commonMain" +
                                                ".cvr", 203731L, 57L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("HK")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rHK/strings.commonMain" +
                                                ".cvr", 206847L, 57L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("MO")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rMO/strings.commonMain" +
                                                ".cvr", 206847L, 57L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("TW")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rTW/strings.commonMain" +
                                                ".cvr", 206847L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh/strings.commonMain.cvr",
                                        203731L, 57L),
                                new ResourceFileEntry(RootLocale.EMPTY,
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values/strings.commonMain.cvr",
                                        209310L, 61L)));
            // Selectors 2 to 28 each return whatever the named method returns, with nothing added
            // or checked here. Their numbering is positional, not alphabetical, so renumbering a
            // case changes which key every instance built with that byte resolves to.
            case 2:
                return buildStringResources2();
            case 3:
                return createVaultsFromCloudShortResource();
            case 4:
                return buildStringResources3();
            case 5:
                return new ResourceItem("string:Vaults_ImportReady_Entry", RootLocale.EMPTY);
            case 6:
                return createUpgradeErrorResource();
            case 7:
                return createResourceIndex();
            case 8:
                return buildUpgradeMonthsItem();
            case 9:
                return buildStringResources5();
            case 10:
                return createVaultsImportReadyOtp();
            case 11:
                return createStringResources3();
            case 12:
                return buildStringResources4();
            case 13:
                return buildStringResources7();
            case 14:
                return buildItem();
            case 15:
                return createStringResources4();
            case 16:
                return loadStringResources();
            case 17:
                return buildResources();
            case 18:
                return createStringResourceIndex();
            case 19:
                return createResourceIndex2();
            case 20:
                return buildStringResources();
            case 21:
                return createStringResourceItem();
            case 22:
                return createResourceEntry();
            case 23:
                return new ResourceItem("string:Vaults_RestoreNew_Password", RootLocale.EMPTY);
            case 24:
                return buildResourceEntry2();
            case 25:
                return buildStringResourceMap();
            case 26:
                return createResources();
            case 27:
                return createStringResources();
            case 28:
                return createStringResources2();
            // Any selector not matched above lands here, including bytes the switch never names.
            // That makes Vaults_Switch_Note the result for out-of-range values rather than an
            // error.
            default:
                // Same 48 folders in the same order as cases 0 and 1, again closing with the
                // RootLocale.EMPTY entry. These pairs do not continue from the
                // Vaults_FromCloud_Other span. For "ar", 319061 + 90 = 319151, while this key
                // starts at 323276. So this key's position in each file is independent of the two
                // inline keys above. The same duplicate groups appear here too. "id" and "in" give
                // 223944 and 62, and "he" and "iw" give 275540 and 74. b+zh+Hant, zh-rHK, zh-rMO
                // and zh-rTW share 209884 and 62, and zh-rCN equals plain zh at 206756 and 62.
                return new ResourceItem("string:Vaults_Switch_Note",
                        SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ar/strings.commonMain.cvr",
                                        323276L, 86L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new ScriptTag("Hant")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-b+zh+Hant/strings.commonMain" +
                                                ".cvr", 209884L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-be/strings.commonMain.cvr",
                                        350608L, 150L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bg/strings.commonMain.cvr",
                                        338336L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bn/strings.commonMain.cvr",
                                        429624L, 130L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ca/strings.commonMain.cvr",
                                        243464L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-cs/strings.commonMain.cvr",
                                        238822L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-da/strings.commonMain.cvr",
                                        220328L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-de/strings.commonMain.cvr",
                                        238180L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-el/strings.commonMain.cvr",
                                        372904L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-es/strings.commonMain.cvr",
                                        242372L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fa/strings.commonMain.cvr",
                                        317588L, 110L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fi/strings.commonMain.cvr",
                                        229424L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fr/strings.commonMain.cvr",
                                        252740L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-he/strings.commonMain.cvr",
                                        275540L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hi/strings.commonMain.cvr",
                                        415072L, 110L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hr/strings.commonMain.cvr",
                                        231416L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hu/strings.commonMain.cvr",
                                        244192L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-id/strings.commonMain.cvr",
                                        223944L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-in/strings.commonMain.cvr",
                                        223944L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-it/strings.commonMain.cvr",
                                        235040L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-iw/strings.commonMain.cvr",
                                        275540L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ja/strings.commonMain.cvr",
                                        280152L, 94L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ko/strings.commonMain.cvr",
                                        246740L, 82L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lt/strings.commonMain.cvr",
                                        248766L, 86L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lv/strings.commonMain.cvr",
                                        239236L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ms/strings.commonMain.cvr",
                                        228028L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nb/strings.commonMain.cvr",
                                        222056L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nl/strings.commonMain.cvr",
                                        229676L, 82L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pl/strings.commonMain.cvr",
                                        241820L, 74L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("pt"),
                                                new RegionTag("BR")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt-rBR/strings.commonMain" +
                                                ".cvr", 235204L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt/strings.commonMain.cvr",
                                        244596L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ro/strings.commonMain.cvr",
                                        243244L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ru/strings.commonMain.cvr",
                                        356312L, 158L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sk/strings.commonMain.cvr",
                                        241482L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sl/strings.commonMain.cvr",
                                        233472L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sr/strings.commonMain.cvr",
                                        329888L, 98L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sv/strings.commonMain.cvr",
                                        224884L, 54L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-th/strings.commonMain.cvr",
                                        420932L, 86L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-tr/strings.commonMain.cvr",
                                        232232L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-uk/strings.commonMain.cvr",
                                        350920L, 150L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-vi/strings.commonMain.cvr",
                                        261980L, 74L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("CN")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rCN/strings.commonMain" +
                                                ".cvr", 206756L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("HK")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rHK/strings.commonMain" +
                                                ".cvr", 209884L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("MO")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rMO/strings.commonMain" +
                                                ".cvr", 209884L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("TW")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rTW/strings.commonMain" +
                                                ".cvr", 209884L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh/strings.commonMain.cvr",
                                        206756L, 62L),
                                new ResourceFileEntry(RootLocale.EMPTY,
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values/strings.commonMain.cvr",
                                        212339L, 54L)));
        }
    }

    // StringResourceIndex2 here names the language-set helper, not the accessor class.
    private static final class StringResourceIndex2 {
        static Set languageSet(String language) {
            return LocaleSets.ofLanguage(language);
        }
    }
}
