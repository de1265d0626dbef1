package unnamed;

import java.util.Set;

/**
 * Maps each kind value to one string resource. Every call builds a new ResourceItem that pairs a
 * "string:" key with one file entry per localized strings file, plus the unqualified default file.
 */
public final class StringResourceIndex32 implements ResourceProvider {
   /**
    * Only values 0 to 28 have their own case. Every other byte value, negative ones included,
    * falls to the default branch and yields SignInHints_AddCode_Saved_Title rather than an error.
    */
   public final byte kind;

   // Each kind yields one string resource together with the location of its text in every localized resource file.
   @Override
   public final Object createEntry() {
      // These 48 sets are shared by all branches. Each branch assigns a set just before it uses
      // it, so no value carries from one branch into another.
      Set locales;
      Set locales1;
      Set locales2;
      Set locales3;
      Set locales4;
      Set locales5;
      Set locales6;
      Set locales7;
      Set locales8;
      Set locales9;
      Set locales10;
      Set locales11;
      Set locales12;
      Set locales13;
      Set locales14;
      Set locales15;
      Set locales16;
      Set locales17;
      Set locales18;
      Set locales19;
      Set locales20;
      Set locales21;
      Set locales22;
      Set locales23;
      Set locales24;
      Set locales25;
      Set locales26;
      Set locales27;
      Set locales28;
      Set locales29;
      Set locales30;
      Set locales31;
      Set locales32;
      Set locales33;
      Set locales34;
      Set locales35;
      Set locales36;
      Set locales37;
      Set locales38;
      Set locales39;
      Set locales40;
      Set locales41;
      Set locales42;
      Set locales43;
      Set locales44;
      Set locales45;
      Set locales46;
      Set locales47;
      // Only cases 0, 1 and the default build their entries here. Cases 2 to 28 hand off to one
      // builder method each.
      switch(this.kind) {
         case 0: {
            // Each locale takes two steps: build its qualifier set, then build the entry naming
            // that locale's file and where this string's text lies in it. The two numbers must be
            // regenerated together with the .cvr files, because a rebuilt file moves the text.
            locales46 = LocaleSets.ofLanguage("ar");
            // Worked example: in the values-ar file this string starts at 291070 and runs 529
            // long, so it ends before 291599. Case 1's string in the same file starts later, at
            // 291694.
            ResourceFileEntry entry = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 291070L, 529L);
            // The b+ directory form carries a script qualifier. This set pairs language zh with
            // script Hant, where most entries hold a language alone.
            locales47 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // The numbers 186566 and 309 also appear in the zh-rHK, zh-rMO and zh-rTW entries
            // below. All four files hold this text at the same place, so a change to one must be
            // applied to all four.
            ResourceFileEntry entry1 = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186566L, 309L);
            locales45 = LocaleSets.ofLanguage("be");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312562L, 621L);
            locales44 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 300170L, 661L);
            locales43 = LocaleSets.ofLanguage("bn");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 381482L, 777L);
            locales42 = LocaleSets.ofLanguage("ca");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216342L, 413L);
            locales41 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212792L, 365L);
            locales40 = LocaleSets.ofLanguage("da");
            ResourceFileEntry entry8 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195950L, 329L);
            locales39 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211698L, 369L);
            locales38 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 330450L, 753L);
            locales37 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215682L, 389L);
            locales36 = LocaleSets.ofLanguage("fa");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281654L, 553L);
            locales35 = LocaleSets.ofLanguage("fi");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203610L, 369L);
            locales34 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225098L, 413L);
            locales33 = LocaleSets.ofLanguage("he");
            // Hebrew appears twice, as he here and as iw further down, with identical numbers
            // (245630, 429). iw is the older ISO 639 code, which java.util.Locale reports on some
            // JDK versions, so both directories are kept in step.
            ResourceFileEntry entry15 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245630L, 429L);
            locales32 = LocaleSets.ofLanguage("hi");
            ResourceFileEntry entry16 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368682L, 705L);
            locales31 = LocaleSets.ofLanguage("hr");
            ResourceFileEntry entry17 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205858L, 361L);
            locales30 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry18 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217074L, 397L);
            locales29 = LocaleSets.ofLanguage("id");
            // Indonesian appears under both id and in with identical numbers (198558, 333). in is
            // the older ISO 639 code that java.util.Locale may report, so edit both entries
            // together.
            ResourceFileEntry entry19 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198558L, 333L);
            locales28 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry20 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198558L, 333L);
            locales27 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry21 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208490L, 377L);
            locales26 = LocaleSets.ofLanguage("iw");
            ResourceFileEntry entry22 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245630L, 429L);
            locales25 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry23 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249266L, 477L);
            locales24 = LocaleSets.ofLanguage("ko");
            ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219438L, 381L);
            locales23 = LocaleSets.ofLanguage("lt");
            ResourceFileEntry entry25 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221896L, 385L);
            locales22 = LocaleSets.ofLanguage("lv");
            ResourceFileEntry entry26 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212982L, 337L);
            locales21 = LocaleSets.ofLanguage("ms");
            ResourceFileEntry entry27 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202502L, 337L);
            locales20 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry28 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197342L, 333L);
            locales19 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry29 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204150L, 353L);
            locales18 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry30 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215738L, 401L);
            // Brazilian Portuguese has its own file, whose set holds language pt and region BR.
            // Its numbers differ from plain pt (209278 against 217934), so the two texts are not
            // shared.
            locales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry entry31 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209278L, 365L);
            locales16 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry32 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217934L, 389L);
            locales15 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry33 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216390L, 389L);
            locales14 = LocaleSets.ofLanguage("ru");
            ResourceFileEntry entry34 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 317310L, 629L);
            locales13 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry35 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215272L, 365L);
            locales12 = LocaleSets.ofLanguage("sl");
            ResourceFileEntry entry36 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208266L, 357L);
            locales11 = LocaleSets.ofLanguage("sr");
            ResourceFileEntry entry37 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293850L, 593L);
            locales10 = LocaleSets.ofLanguage("sv");
            ResourceFileEntry entry38 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199882L, 353L);
            locales9 = LocaleSets.ofLanguage("th");
            ResourceFileEntry entry39 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374842L, 781L);
            locales8 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry40 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206506L, 361L);
            locales7 = LocaleSets.ofLanguage("uk");
            ResourceFileEntry entry41 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 313122L, 621L);
            locales6 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry42 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232842L, 469L);
            // zh-rCN shares 183678 and 297 with the plain zh entry below, so those two files hold
            // this text at the same place.
            locales5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry entry43 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183678L, 297L);
            locales4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry entry44 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186566L, 309L);
            locales3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry entry45 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186566L, 309L);
            locales2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry entry46 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186566L, 309L);
            locales1 = LocaleSets.ofLanguage("zh");
            ResourceFileEntry entry47 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183678L, 297L);
            // RootLocale.EMPTY makes this the only entry with no locale qualifier. It points at
            // the unqualified values directory.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188617L, 301L);
            // Holds the 47 localized entries followed by the default, 48 in all. This is the same
            // file order the default branch fills slot by slot.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, defaultEntry};
            // The item receives the entries as a set, not as the array.
            Set allLocales = ArraySets.toSet(entries);
            // Every branch builds its key as the "string:" prefix followed by the resource name.
            return new ResourceItem("string:Settings_SystemBackup_Summary", allLocales);
         }
         // This case uses the same 48 files as case 0, with different spans. For example,
         // values-ar starts at 291694 with length 163, just past case 0's text in that file.
         case 1: {
            locales46 = LocaleSets.ofLanguage("ar");
            // 291694 plus 163 gives 291857, the end of this text in values-ar.
            ResourceFileEntry entry48 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 291694L, 163L);
            locales47 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // Like case 0, this traditional Chinese text shares its numbers (186934, 107) with the
            // zh-rHK, zh-rMO and zh-rTW entries.
            ResourceFileEntry entry49 = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186934L, 107L);
            locales45 = LocaleSets.ofLanguage("be");
            ResourceFileEntry entry50 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 313310L, 183L);
            locales44 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry51 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 300938L, 159L);
            locales43 = LocaleSets.ofLanguage("bn");
            ResourceFileEntry entry52 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 382358L, 263L);
            locales42 = LocaleSets.ofLanguage("ca");
            ResourceFileEntry entry53 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216838L, 123L);
            locales41 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry54 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213228L, 131L);
            locales40 = LocaleSets.ofLanguage("da");
            ResourceFileEntry entry55 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196350L, 123L);
            locales39 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry56 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212130L, 135L);
            locales38 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry57 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 331322L, 183L);
            locales37 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry58 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216154L, 119L);
            locales36 = LocaleSets.ofLanguage("fa");
            ResourceFileEntry entry59 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 282298L, 203L);
            locales35 = LocaleSets.ofLanguage("fi");
            ResourceFileEntry entry60 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204058L, 131L);
            locales34 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry61 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225578L, 131L);
            locales33 = LocaleSets.ofLanguage("he");
            ResourceFileEntry entry62 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246130L, 143L);
            locales32 = LocaleSets.ofLanguage("hi");
            ResourceFileEntry entry63 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 369474L, 243L);
            locales31 = LocaleSets.ofLanguage("hr");
            ResourceFileEntry entry64 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206294L, 127L);
            locales30 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry65 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217550L, 147L);
            locales29 = LocaleSets.ofLanguage("id");
            // Here id and in again share numbers (198954, 131), so both must change together.
            ResourceFileEntry entry66 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198954L, 131L);
            locales28 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry67 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198954L, 131L);
            locales27 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry68 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208934L, 127L);
            locales26 = LocaleSets.ofLanguage("iw");
            // Here iw repeats he's numbers (246130, 143).
            ResourceFileEntry entry69 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246130L, 143L);
            locales25 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry70 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249826L, 147L);
            locales24 = LocaleSets.ofLanguage("ko");
            ResourceFileEntry entry71 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219882L, 151L);
            locales23 = LocaleSets.ofLanguage("lt");
            ResourceFileEntry entry72 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222360L, 123L);
            locales22 = LocaleSets.ofLanguage("lv");
            ResourceFileEntry entry73 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213390L, 135L);
            locales21 = LocaleSets.ofLanguage("ms");
            ResourceFileEntry entry74 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202902L, 131L);
            locales20 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry75 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197746L, 123L);
            locales19 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry76 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204566L, 131L);
            locales18 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry77 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216210L, 135L);
            locales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry entry78 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209710L, 127L);
            locales16 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry79 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218406L, 123L);
            locales15 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry80 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216858L, 135L);
            locales14 = LocaleSets.ofLanguage("ru");
            ResourceFileEntry entry81 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 318062L, 183L);
            locales13 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry82 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215708L, 131L);
            locales12 = LocaleSets.ofLanguage("sl");
            ResourceFileEntry entry83 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208702L, 135L);
            locales11 = LocaleSets.ofLanguage("sr");
            ResourceFileEntry entry84 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 294554L, 183L);
            locales10 = LocaleSets.ofLanguage("sv");
            ResourceFileEntry entry85 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200306L, 123L);
            locales9 = LocaleSets.ofLanguage("th");
            ResourceFileEntry entry86 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 375738L, 231L);
            locales8 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry87 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206934L, 127L);
            locales7 = LocaleSets.ofLanguage("uk");
            ResourceFileEntry entry88 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 313858L, 187L);
            locales6 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry89 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233382L, 127L);
            locales5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            // In this case zh-rCN and plain zh share 184034 and 107.
            ResourceFileEntry entry90 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184034L, 107L);
            locales4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry entry91 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186934L, 107L);
            locales3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry entry92 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186934L, 107L);
            locales2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry entry93 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186934L, 107L);
            locales1 = LocaleSets.ofLanguage("zh");
            ResourceFileEntry entry94 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184034L, 107L);
            // The unqualified default for this key sits at 188977 with length 123, past case 0's
            // default text, which starts at 188617 and spans 301.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188977L, 123L);
            // This array keeps the same order as case 0: 47 localized entries, then the default
            // last.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, defaultEntry};
            Set allLocales = ArraySets.toSet(entries);
            return new ResourceItem("string:Settings_Theme_Appearance_Black_Summary", allLocales);
         }
         // Each builder method returns the item for its own kind. A new kind needs a case here;
         // otherwise it silently gets the default branch's resource.
         case 2:
            return buildRestoreMessageResource();
         case 3:
            return this.buildResourceItems2();
         case 4:
            return this.createStringResources2();
         case 5:
            return createStringResourceSet();
         case 6:
            return buildStringResourceSet();
         case 7:
            return this.createStringResources3();
         case 8:
            return this.createStringResources4();
         case 9:
            return this.createResourceEntries();
         case 10:
            return this.buildStringResources4();
         case 11:
            return this.buildStringResourceSet2();
         case 12:
            return this.buildStringResources5();
         case 13:
            return this.createLocalizedStringResource();
         case 14:
            return this.createSettingsHintResource();
         case 15:
            return buildResourceIndex();
         case 16:
            return createResources();
         case 17:
            return this.buildStringResources();
         case 18:
            return this.createSettingsRestoreEntry();
         case 19:
            return this.createStringResource();
         case 20:
            return this.createShareMenuItem();
         case 21:
            return this.buildStringResources2();
         case 22:
            return this.buildStringResourceIndex();
         case 23:
            return this.buildResourceItem();
         case 24:
            return createResourceIndex();
         case 25:
            return createStringResources();
         case 26:
            return this.buildResourceItems();
         case 27:
            return buildSignInHintsResource();
         case 28:
            return this.buildStringResources3();
         // Reached for kind 29 to 127 and for every negative byte, not just for one particular
         // value.
         default: {
            // The array is sized to 48 before any entry exists. Slots 0 and 1 are filled at once,
            // and slots 2 to 47 only after every entry is built. Adding or removing a locale means
            // resizing the array and shifting every index below; otherwise a store throws
            // ArrayIndexOutOfBoundsException or a slot stays null.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // Here locales47 holds ar and locales46 holds zh Hant, the reverse of cases 0 and 1.
            // This is harmless, because each set is written right before it is read.
            locales47 = LocaleSets.ofLanguage("ar");
            // This text in values-ar starts at 295024 and spans 71, so it ends before 295095.
            entries[0] = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295024L, 71L);
            locales46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // As in the other cases, zh Hant, zh-rHK, zh-rMO and zh-rTW share one position, here
            // 189116 and 63.
            entries[1] = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189116L, 63L);
            locales45 = LocaleSets.ofLanguage("be");
            // This entry is not stored in slot 2 until the later assignment block. Until then,
            // slots 2 to 47 are still null.
            ResourceFileEntry entry = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317000L, 71L);
            locales44 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry95 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 304772L, 79L);
            locales43 = LocaleSets.ofLanguage("bn");
            ResourceFileEntry entry96 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387288L, 111L);
            locales42 = LocaleSets.ofLanguage("ca");
            ResourceFileEntry entry97 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219428L, 55L);
            locales41 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry98 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215818L, 55L);
            locales40 = LocaleSets.ofLanguage("da");
            ResourceFileEntry entry99 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198752L, 51L);
            locales39 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry100 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214760L, 63L);
            locales38 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry101 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335540L, 95L);
            locales37 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry102 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218756L, 63L);
            locales36 = LocaleSets.ofLanguage("fa");
            ResourceFileEntry entry103 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285856L, 67L);
            locales35 = LocaleSets.ofLanguage("fi");
            ResourceFileEntry entry104 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206536L, 63L);
            locales34 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry105 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228316L, 63L);
            locales33 = LocaleSets.ofLanguage("he");
            ResourceFileEntry entry106 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248972L, 63L);
            locales32 = LocaleSets.ofLanguage("hi");
            ResourceFileEntry entry107 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374512L, 87L);
            locales31 = LocaleSets.ofLanguage("hr");
            ResourceFileEntry entry108 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208740L, 63L);
            locales30 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry109 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220216L, 55L);
            locales29 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry110 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201460L, 59L);
            locales28 = LocaleSets.ofLanguage("in");
            // The in entry repeats id's 201460 and 59, so both directories must change together.
            ResourceFileEntry entry111 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201460L, 59L);
            locales27 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry112 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211524L, 59L);
            locales26 = LocaleSets.ofLanguage("iw");
            // The iw entry repeats he's 248972 and 63.
            ResourceFileEntry entry113 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248972L, 63L);
            locales25 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry114 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252932L, 79L);
            locales24 = LocaleSets.ofLanguage("ko");
            ResourceFileEntry entry115 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222576L, 63L);
            locales23 = LocaleSets.ofLanguage("lt");
            ResourceFileEntry entry116 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224894L, 63L);
            locales22 = LocaleSets.ofLanguage("lv");
            ResourceFileEntry entry117 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215888L, 59L);
            locales21 = LocaleSets.ofLanguage("ms");
            ResourceFileEntry entry118 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205416L, 55L);
            locales20 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry119 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200188L, 59L);
            locales19 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry120 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207092L, 59L);
            locales18 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry121 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218784L, 55L);
            locales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry entry122 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212320L, 59L);
            locales16 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry123 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221020L, 63L);
            locales15 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry124 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219460L, 55L);
            locales14 = LocaleSets.ofLanguage("ru");
            ResourceFileEntry entry125 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 321868L, 71L);
            locales13 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry126 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218266L, 63L);
            locales12 = LocaleSets.ofLanguage("sl");
            ResourceFileEntry entry127 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211028L, 63L);
            locales11 = LocaleSets.ofLanguage("sr");
            ResourceFileEntry entry128 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298156L, 75L);
            locales10 = LocaleSets.ofLanguage("sv");
            ResourceFileEntry entry129 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202732L, 55L);
            locales9 = LocaleSets.ofLanguage("th");
            ResourceFileEntry entry130 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380168L, 95L);
            locales8 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry131 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209440L, 59L);
            locales7 = LocaleSets.ofLanguage("uk");
            ResourceFileEntry entry132 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317576L, 75L);
            locales6 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry133 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236312L, 59L);
            locales5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry entry134 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186212L, 63L);
            locales4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry entry135 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189116L, 63L);
            locales3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry entry136 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189116L, 63L);
            locales2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry entry137 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189116L, 63L);
            locales1 = LocaleSets.ofLanguage("zh");
            // Plain zh shares 186212 and 63 with zh-rCN.
            ResourceFileEntry entry138 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186212L, 63L);
            // Built last and stored in slot 47, matching where the other branches put the default
            // entry.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191287L, 55L);
            // These assignments reproduce the file order of cases 0 and 1: be in slot 2, then bg,
            // bn, and on through the zh variants.
            entries[2] = entry;
            entries[3] = entry95;
            entries[4] = entry96;
            entries[5] = entry97;
            entries[6] = entry98;
            entries[7] = entry99;
            entries[8] = entry100;
            entries[9] = entry101;
            entries[10] = entry102;
            entries[11] = entry103;
            entries[12] = entry104;
            entries[13] = entry105;
            entries[14] = entry106;
            entries[15] = entry107;
            entries[16] = entry108;
            entries[17] = entry109;
            entries[18] = entry110;
            entries[19] = entry111;
            entries[20] = entry112;
            entries[21] = entry113;
            entries[22] = entry114;
            entries[23] = entry115;
            entries[24] = entry116;
            entries[25] = entry117;
            entries[26] = entry118;
            entries[27] = entry119;
            entries[28] = entry120;
            entries[29] = entry121;
            entries[30] = entry122;
            entries[31] = entry123;
            entries[32] = entry124;
            entries[33] = entry125;
            entries[34] = entry126;
            entries[35] = entry127;
            entries[36] = entry128;
            entries[37] = entry129;
            entries[38] = entry130;
            entries[39] = entry131;
            entries[40] = entry132;
            entries[41] = entry133;
            entries[42] = entry134;
            entries[43] = entry135;
            entries[44] = entry136;
            entries[45] = entry137;
            entries[46] = entry138;
            // The default entry must stay in the last slot. Any slot left unassigned between 0 and
            // 47 would pass a null into the set.
            entries[47] = defaultEntry;
            // This conversion runs only after all 48 slots are assigned, so it never sees the null
            // slots the array starts with.
            Set allLocales = ArraySets.toSet(entries);
            // The key takes the same "string:" prefix as the other branches.
            return new ResourceItem("string:SignInHints_AddCode_Saved_Title", allLocales);
         }
      }
   }
}
