package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Provider holding one byte index; buildGuideResource lists every locale file that carries the
 * SignInHints_Totp_Guide string.
 */
public final class StringResourceIndex37 implements ResourceProvider {
    /**
     * One ResourceProvider for this whole group of string keys, with the choice made by the index
     * value rather than by separate classes. The key strings carry a "string:" prefix, and the key
     * names in the inline branches are all distinct.
     */
    /**
     * Fixed at construction, so a given instance always resolves to the same branch of
     * createResourceEntry. Because it is a byte, at most 256 distinct values can reach the method.
     * Only 0 to 28 select their own key and the rest share the fallback.
     */
   public final byte index;

   public StringResourceIndex37(byte index) {
      this.index = index;
   }

   // Builds the per-locale resource files of the SignInHints_Totp_Guide string.
   private final Object buildGuideResource() {
      // The length must equal the number of slots filled below (0 to 47). A slot left unassigned
      // stays null and would be passed into the set built at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299137L, 66L);
      // A script-qualified entry pairs a language tag with a script tag. Its two numbers equal
      // those of the zh-rHK, zh-rMO and zh-rTW entries further down.
      entries[1] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192121L, 46L);
      entries[2] = new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321825L, 58L);
      entries[3] = new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 309757L, 74L);
      entries[4] = new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 392957L, 94L);
      entries[5] = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222825L, 50L);
      entries[6] = new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219251L, 50L);
      entries[7] = new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201805L, 62L);
      entries[8] = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218125L, 58L);
      entries[9] = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 340649L, 94L);
      entries[10] = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222233L, 50L);
      entries[11] = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290441L, 62L);
      entries[12] = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209937L, 66L);
      entries[13] = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231833L, 54L);
      entries[14] = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252825L, 58L);
      entries[15] = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380045L, 94L);
      entries[16] = new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212045L, 54L);
      entries[17] = new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223685L, 58L);
      entries[18] = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204561L, 58L);
      // "in" is the legacy code Java's Locale can report for Indonesian, so it is listed beside
      // "id" with the same numbers. Keep the two entries in step when either changes.
      entries[19] = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204561L, 58L);
      entries[20] = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214813L, 50L);
      // "iw" is the legacy Hebrew code, paired with "he" above, and it carries the same numbers
      // for the same reason.
      entries[21] = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252825L, 58L);
      entries[22] = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256809L, 58L);
      entries[23] = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226001L, 58L);
      entries[24] = new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228351L, 54L);
      entries[25] = new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219321L, 50L);
      entries[26] = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208649L, 58L);
      entries[27] = new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203333L, 58L);
      entries[28] = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210173L, 54L);
      entries[29] = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222093L, 54L);
      // Region variants pair a language tag with a region tag. pt-rBR has its own numbers, which
      // differ from plain "pt" on the next line, so the two cannot be merged.
      entries[30] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215585L, 46L);
      entries[31] = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224445L, 46L);
      entries[32] = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222805L, 50L);
      entries[33] = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 326673L, 62L);
      entries[34] = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221747L, 50L);
      entries[35] = new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214345L, 54L);
      entries[36] = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302821L, 78L);
      entries[37] = new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205853L, 58L);
      entries[38] = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 385765L, 74L);
      entries[39] = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212897L, 54L);
      entries[40] = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322405L, 62L);
      entries[41] = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239777L, 46L);
      // zh-rCN shares its numbers with plain "zh", while HK, MO and TW share theirs with the Hant
      // script entry. Edit each group together.
      entries[42] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189145L, 46L);
      entries[43] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192121L, 46L);
      entries[44] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192121L, 46L);
      entries[45] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192121L, 46L);
      entries[46] = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189145L, 46L);
      // The default (unqualified) resource file
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      // This is the only entry with no language or region tag. Its path is the plain values
      // folder.
      entries[47] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194152L, 54L);
      // Every path is distinct, so no entries collapse into one even where their numbers match.
      Set allEntries = SetUtils.of(entries);
      // The key joins the resource type and the string name. The "string:" prefix and the name
      // must stay exactly as written for lookups by this key.
      return new ResourceItem("string:SignInHints_Totp_Guide", allEntries);
   }

   // Builds the TOTP sign-in hint string resource from one file entry per locale.
   private final Object createSignInHintsResource() {
      Set<LocaleQualifier> files = LocaleSets.forLanguage("ar");
      ResourceFileEntry file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299204L, 225L);
      // This entry needs both a language and a script qualifier, so it gets a two-element set
      // instead of the single-language helper.
      Set<LocaleQualifier> files2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry file2 = new ResourceFileEntry(files2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192168L, 189L);
      Set<LocaleQualifier> files3 = LocaleSets.forLanguage("be");
      ResourceFileEntry file3 = new ResourceFileEntry(files3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321884L, 249L);
      Set<LocaleQualifier> files4 = LocaleSets.forLanguage("bg");
      ResourceFileEntry file4 = new ResourceFileEntry(files4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 309832L, 273L);
      Set<LocaleQualifier> files5 = LocaleSets.forLanguage("bn");
      ResourceFileEntry file5 = new ResourceFileEntry(files5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393052L, 329L);
      Set<LocaleQualifier> files6 = LocaleSets.forLanguage("ca");
      ResourceFileEntry file6 = new ResourceFileEntry(files6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222876L, 169L);
      Set<LocaleQualifier> files7 = LocaleSets.forLanguage("cs");
      ResourceFileEntry file7 = new ResourceFileEntry(files7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219302L, 169L);
      // Forty-eight slots hold 47 locale entries plus one unqualified default, and every slot is
      // filled. Adding or removing a locale means changing this size and the index chain together,
      // or a slot stays null or the last store overruns the array.
      ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
      // Reassigning files here does not alter entries already built, because each entry was given
      // its own set before the variable moved on.
      files = LocaleSets.forLanguage("da");
      // Seven variables rotate. Each is stored into the next free slot just before it is
      // overwritten, so slot order matches creation order: ar at 0, zh-Hant at 1, be at 2, and so
      // on down to the default at 47.
      fileEntries[0] = file;
      // From here on, each locale is built seven steps before it lands in the array, so inserting
      // a locale shifts every later index.
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201868L, 161L);
      files = LocaleSets.forLanguage("de");
      fileEntries[1] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218184L, 177L);
      files = LocaleSets.forLanguage("el");
      fileEntries[2] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 340744L, 333L);
      files = LocaleSets.forLanguage("es");
      fileEntries[3] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222284L, 177L);
      files = LocaleSets.forLanguage("fa");
      fileEntries[4] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290504L, 293L);
      files = LocaleSets.forLanguage("fi");
      fileEntries[5] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210004L, 173L);
      files = LocaleSets.forLanguage("fr");
      fileEntries[6] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231888L, 197L);
      files = LocaleSets.forLanguage("he");
      fileEntries[7] = file;
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252884L, 221L);
      files = LocaleSets.forLanguage("hi");
      fileEntries[8] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380140L, 309L);
      files = LocaleSets.forLanguage("hr");
      fileEntries[9] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212100L, 181L);
      files = LocaleSets.forLanguage("hu");
      fileEntries[10] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223744L, 177L);
      files = LocaleSets.forLanguage("id");
      fileEntries[11] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204620L, 177L);
      // in carries the same two numbers as id (204620, 177), so both language tags resolve to
      // identical data.
      files = LocaleSets.forLanguage("in");
      fileEntries[12] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204620L, 177L);
      files = LocaleSets.forLanguage("it");
      fileEntries[13] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214864L, 165L);
      // iw repeats he's numbers (252884, 221), so both tags give the same text. Keep the two pairs
      // in step if either file changes.
      files = LocaleSets.forLanguage("iw");
      fileEntries[14] = file;
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252884L, 221L);
      files = LocaleSets.forLanguage("ja");
      fileEntries[15] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256868L, 197L);
      files = LocaleSets.forLanguage("ko");
      fileEntries[16] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226060L, 201L);
      files = LocaleSets.forLanguage("lt");
      fileEntries[17] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228406L, 169L);
      files = LocaleSets.forLanguage("lv");
      fileEntries[18] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219372L, 181L);
      files = LocaleSets.forLanguage("ms");
      fileEntries[19] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208708L, 165L);
      files = LocaleSets.forLanguage("nb");
      fileEntries[20] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203392L, 169L);
      files = LocaleSets.forLanguage("nl");
      fileEntries[21] = file;
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210228L, 161L);
      files = LocaleSets.forLanguage("pl");
      fileEntries[22] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222148L, 181L);
      // The region-qualified pt-BR entry sits in the slot just before plain pt, and its numbers
      // differ from it (215632/169 against 224492/185).
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      fileEntries[23] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215632L, 169L);
      files = LocaleSets.forLanguage("pt");
      fileEntries[24] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224492L, 185L);
      files = LocaleSets.forLanguage("ro");
      fileEntries[25] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222856L, 185L);
      files = LocaleSets.forLanguage("ru");
      fileEntries[26] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 326736L, 261L);
      files = LocaleSets.forLanguage("sk");
      fileEntries[27] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221798L, 169L);
      files = LocaleSets.forLanguage("sl");
      fileEntries[28] = file;
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214400L, 181L);
      files = LocaleSets.forLanguage("sr");
      fileEntries[29] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302900L, 269L);
      files = LocaleSets.forLanguage("sv");
      fileEntries[30] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205912L, 165L);
      files = LocaleSets.forLanguage("th");
      fileEntries[31] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 385840L, 281L);
      files = LocaleSets.forLanguage("tr");
      fileEntries[32] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212952L, 217L);
      files = LocaleSets.forLanguage("uk");
      fileEntries[33] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322468L, 273L);
      files = LocaleSets.forLanguage("vi");
      fileEntries[34] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239824L, 189L);
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      fileEntries[35] = file;
      // zh-CN uses the same numbers as plain zh (189192, 189). zh-Hant, zh-HK, zh-MO and zh-TW all
      // share a separate pair (192168, 189).
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189192L, 189L);
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      fileEntries[36] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192168L, 189L);
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      fileEntries[37] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192168L, 189L);
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      fileEntries[38] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192168L, 189L);
      files = LocaleSets.forLanguage("zh");
      fileEntries[39] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189192L, 189L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The cast succeeds only if RootLocale.INSTANCE is itself a Set of qualifiers. Otherwise it
      // throws ClassCastException when this method runs.
      files = (Set) rootLocale;
      fileEntries[40] = file6;
      // The unqualified values directory is the default entry and takes the last slot, 47.
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194207L, 161L);
      // These seven stores flush the entries still held in the rotating variables, zh-TW through
      // zh and then the default. Without them, slots 41 to 47 would stay null.
      fileEntries[41] = file7;
      fileEntries[42] = file;
      fileEntries[43] = file2;
      fileEntries[44] = file3;
      fileEntries[45] = file4;
      fileEntries[46] = file5;
      fileEntries[47] = file6;
      Set allFiles = b00.z0(fileEntries);
      // The key string must match the one callers look up. Every entry above must also point to a
      // strings file that contains this key.
      return new ResourceItem("string:SignInHints_Totp_Text", allFiles);
   }

    /**
     * Supplies the per-locale file entries for the Settings_Restore_Header string, all read from
     * strings.commonMain.cvr under a different values directory.
     */
    // One file entry per locale for the "Settings_Restore_Header" string, the default locale last.
    private final Object buildStringResources() {
        Set arQualifiers = LocaleSets.language("ar");
        // Each entry's path and its two numbers belong together. A new locale copied from this
        // line needs all three replaced, not just the qualifier and directory.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 288048L, 87L);
        // Traditional Chinese is keyed by language plus script, not by region. Its directory uses
        // the Android "b+" form, values-b+zh+Hant.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // These numbers match the zh-rHK, zh-rMO and zh-rTW entries, but each entry still names
        // its own directory.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184592L, 51L);
        Set beQualifiers = LocaleSets.language("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 309400L, 87L);
        Set bgQualifiers = LocaleSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 296460L, 103L);
        Set bnQualifiers = LocaleSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 376892L, 107L);
        Set caQualifiers = LocaleSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213860L, 63L);
        Set csQualifiers = LocaleSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210506L, 55L);
        // The length must equal the number of slots filled below: 47 locale entries plus the
        // default, 48 in all. An extra entry without growing the array throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193748L, 51L);
        Set deQualifiers = LocaleSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 209340L, 67L);
        Set elQualifiers = LocaleSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 326680L, 95L);
        Set esQualifiers = LocaleSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 213236L, 63L);
        Set faQualifiers = LocaleSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 278388L, 87L);
        Set fiQualifiers = LocaleSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201308L, 55L);
        Set frQualifiers = LocaleSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 222464L, 71L);
        Set heQualifiers = LocaleSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242804L, 71L);
        Set hiQualifiers = LocaleSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 364556L, 127L);
        Set hrQualifiers = LocaleSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203480L, 59L);
        Set huQualifiers = LocaleSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 214612L, 71L);
        Set idQualifiers = LocaleSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 196308L, 55L);
        // "in" is the legacy ISO 639 code for Indonesian. It sits beside "id" with the same pair
        // of numbers, so both spellings of the language find a file.
        Set inQualifiers = LocaleSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 196308L, 55L);
        Set itQualifiers = LocaleSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206152L, 59L);
        // "iw" is the legacy ISO 639 code for Hebrew. Like "he" above, it carries 242804 and 71
        // but points at its own directory.
        Set iwQualifiers = LocaleSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242804L, 71L);
        Set jaQualifiers = LocaleSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 246640L, 75L);
        Set koQualifiers = LocaleSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217080L, 75L);
        Set ltQualifiers = LocaleSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219494L, 63L);
        Set lvQualifiers = LocaleSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210528L, 59L);
        Set msQualifiers = LocaleSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200188L, 63L);
        Set nbQualifiers = LocaleSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195108L, 59L);
        Set nlQualifiers = LocaleSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201800L, 59L);
        Set plQualifiers = LocaleSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 213336L, 63L);
        // Brazilian Portuguese has two tags, language and region, and so stays distinct from the
        // plain "pt" entry that follows. The "r" prefix in values-pt-rBR marks the region, as in
        // Android resource directories.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 206844L, 63L);
        Set ptQualifiers = LocaleSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215440L, 67L);
        Set roQualifiers = LocaleSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214000L, 67L);
        Set ruQualifiers = LocaleSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 313984L, 95L);
        Set skQualifiers = LocaleSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212982L, 55L);
        Set slQualifiers = LocaleSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206040L, 63L);
        Set srQualifiers = LocaleSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 290432L, 87L);
        Set svQualifiers = LocaleSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197708L, 59L);
        Set thQualifiers = LocaleSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 370604L, 91L);
        Set trQualifiers = LocaleSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204204L, 67L);
        Set ukQualifiers = LocaleSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 309684L, 83L);
        Set viQualifiers = LocaleSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 230200L, 75L);
        // The four Chinese region variants each pair "zh" with a region tag. CN repeats the
        // numbers of plain "zh" (181728, 51), while HK, MO and TW repeat those of zh-Hant (184592,
        // 51).
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181728L, 51L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184592L, 51L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184592L, 51L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184592L, 51L);
        Set zhQualifiers = LocaleSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181728L, 51L);
        // The default entry takes RootLocale.EMPTY instead of a qualifier set. Its directory is
        // the bare values/ with no suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186471L, 55L);
        // Slots follow the byte order of the full paths. '+' and '-' sort before '/', so
        // values-b+zh+Hant falls between ar and be, values-pt-rBR precedes values-pt, values-zh-r*
        // precede values-zh, and values/ comes last. A new locale fits in by the same rule.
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
        // The key is the string name with a "string:" prefix. Entries differ by their qualifier
        // sets, so no two entries should carry equal qualifiers.
        return new ResourceItem("string:Settings_Restore_Header", SetUtils.toSet(entries));
    }

   /**
    * Builds the index for the single string key "string:Batch_Category_Move_Hint". It has 48 file
    * entries: 47 locale-qualified ones and one unqualified default.
    */
   /**
    * Each call constructs every entry and the item anew. Nothing in this method caches the result
    * between calls.
    */
   private final Object buildResourceIndex() {
      // The locales variable is reassigned for every entry. Each ResourceFileEntry receives the
      // set object current at construction, and reassigning the variable later does not alter sets
      // already handed over.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60997L, 144L);
      // Two-qualifier set, so this entry carries both the language "zh" and the script "Hant". It
      // uses the same pair 22653/116 as the zh-HK, zh-MO and zh-TW entries.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22653L, 116L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52497L, 220L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33953L, 200L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44813L, 296L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27353L, 128L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34587L, 128L);
      // The array length must equal the number of slots filled below (0 through 47). If a locale
      // is added without raising it, the store throws ArrayIndexOutOfBoundsException. If one is
      // removed without lowering it, a null slot is left for SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.forLanguage("da");
      // Created after the array allocation, but it still lands in slot 7. Only the slot index
      // fixes its array position, not the order of construction.
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22765L, 116L);
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24461L, 160L);
      entries[8] = entry;
      locales = LocaleSets.forLanguage("el");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38433L, 228L);
      entries[9] = entry;
      locales = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27813L, 124L);
      entries[10] = entry;
      locales = LocaleSets.forLanguage("fa");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32285L, 200L);
      entries[11] = entry;
      locales = LocaleSets.forLanguage("fi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24493L, 132L);
      entries[12] = entry;
      locales = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29049L, 152L);
      entries[13] = entry;
      locales = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35169L, 160L);
      entries[14] = entry;
      locales = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43369L, 268L);
      entries[15] = entry;
      locales = LocaleSets.forLanguage("hr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28497L, 128L);
      entries[16] = entry;
      locales = LocaleSets.forLanguage("hu");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25617L, 132L);
      entries[17] = entry;
      locales = LocaleSets.forLanguage("id");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23273L, 116L);
      entries[18] = entry;
      // "in" is the legacy code for Indonesian, which Java's Locale has historically reported in
      // place of "id". Both entries are kept so either code finds a file, and both carry the same
      // pair 23273/116.
      locales = LocaleSets.forLanguage("in");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23273L, 116L);
      entries[19] = entry;
      locales = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26841L, 128L);
      entries[20] = entry;
      // "iw" is the legacy code for Hebrew, kept alongside "he" for the same reason. Its pair
      // 35169/160 matches the "he" entry.
      locales = LocaleSets.forLanguage("iw");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35169L, 160L);
      entries[21] = entry;
      locales = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29753L, 148L);
      entries[22] = entry;
      locales = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25993L, 128L);
      entries[23] = entry;
      locales = LocaleSets.forLanguage("lt");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35587L, 128L);
      entries[24] = entry;
      locales = LocaleSets.forLanguage("lv");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30233L, 136L);
      entries[25] = entry;
      locales = LocaleSets.forLanguage("ms");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23893L, 128L);
      entries[26] = entry;
      locales = LocaleSets.forLanguage("nb");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23165L, 128L);
      entries[27] = entry;
      locales = LocaleSets.forLanguage("nl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23701L, 144L);
      entries[28] = entry;
      locales = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34905L, 136L);
      entries[29] = entry;
      // Region-qualified Portuguese is a separate file from plain "pt" in slot 31, with its own
      // pair 27193 vs 28409.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27193L, 124L);
      entries[30] = entry;
      locales = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28409L, 120L);
      entries[31] = entry;
      locales = LocaleSets.forLanguage("ro");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30553L, 148L);
      entries[32] = entry;
      locales = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52373L, 212L);
      entries[33] = entry;
      locales = LocaleSets.forLanguage("sk");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35135L, 124L);
      entries[34] = entry;
      locales = LocaleSets.forLanguage("sl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33825L, 128L);
      entries[35] = entry;
      locales = LocaleSets.forLanguage("sr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41229L, 200L);
      entries[36] = entry;
      locales = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23257L, 124L);
      entries[37] = entry;
      locales = LocaleSets.forLanguage("th");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44577L, 280L);
      entries[38] = entry;
      locales = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24069L, 124L);
      entries[39] = entry;
      locales = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52253L, 208L);
      entries[40] = entry;
      locales = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26889L, 168L);
      entries[41] = entry;
      // Language plus region qualifiers. zh-CN and plain zh share 22353/108, while the HK, MO and
      // TW regions share 22653/116 with zh-Hant.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22353L, 108L);
      entries[42] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22653L, 116L);
      entries[43] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22653L, 116L);
      entries[44] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22653L, 116L);
      entries[45] = entry;
      locales = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22353L, 108L);
      entries[46] = entry;
      // Default (unqualified) strings file
      RootLocale rootLocale = RootLocale.EMPTY;
      // RootLocale.EMPTY stands in for an empty qualifier set. This entry takes the last slot, 47,
      // matching the unqualified "values" directory.
      entry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23240L, 128L);
      entries[47] = entry;
      // Turns the 48-entry array into the set stored in the resource item. No entry is looked up
      // by array index after this point.
      Set entrySet = SetUtils.toSet(entries);
      ResourceItem item = new ResourceItem("string:Batch_Category_Move_Hint", entrySet);
      return item;
   }

    /**
     * Maps the string key CategoryIcon_Suggested to one file entry per locale folder. Every entry
     * points into a strings.commonMain.cvr file under the same composeResources package directory.
     * Only the folder name and the two trailing numbers change from entry to entry.
     */
    /**
     * Builds the single ResourceItem for this key. Each call creates a new item and new entries,
     * with nothing cached in a field. The declared return type is Object, so callers get no
     * ResourceItem type unless they cast.
     */
    private final Object buildStringResources2() {
        Set ts = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                62778L,
                82L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                23950L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                54578L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                36090L,
                90L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                47634L,
                102L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                28802L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                35996L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                24062L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                25990L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                40738L,
                86L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                29246L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                34338L,
                86L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                25890L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                30586L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                36886L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                46070L,
                90L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                29862L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                27134L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                24662L,
                58L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                24662L,
                58L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                28274L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                36886L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                31338L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                27482L,
                58L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                37024L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                31646L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                25326L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                24534L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                25162L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                36306L,
                74L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                28626L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                29854L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                32038L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                54426L,
                86L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                36560L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                35218L,
                62L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                43210L,
                98L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                24598L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                47222L,
                78L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                25446L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                54294L,
                90L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                28526L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                23630L,
                54L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                23950L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                23950L,
                50L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                23950L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                23630L,
                54L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                24541L,
                62L
            )
        });
        // The key joins the resource kind and the name with a colon, as in
        // "string:CategoryIcon_Suggested". Every path in the set ends in strings.commonMain.cvr,
        // so this key and those files name the same string resource. The set is handed over as
        // built and is not copied or checked here.
        return new ResourceItem("string:CategoryIcon_Suggested", ts);
    }

   /**
    * Provides the locale-specific files for the single string key "string:Batch_Category_None". It
    * has one entry per resource folder, plus one unqualified default.
    */
   /**
    * Builds every entry and the set holding them again on each call, and keeps no state between
    * calls. Each entry pairs its qualifiers with a path and two long values. Nothing here checks
    * those values against the file at that path.
    */
   private final Object createStringResourceIndex() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 61142L, 47L);
      // A script subtag cannot be written in the values-xx-rYY folder form, so this folder uses
      // the b+zh+Hant form. The qualifiers are the language plus a ScriptQualifier, not a
      // RegionQualifier.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptTag("Hant"))});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22770L, 39L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52718L, 63L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 34154L, 63L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 45110L, 95L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27482L, 47L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34716L, 47L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22882L, 47L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24622L, 47L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38662L, 67L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27938L, 47L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32486L, 67L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24626L, 47L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29202L, 51L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35330L, 55L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43638L, 83L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28626L, 47L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25750L, 51L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23390L, 47L);
      // Java has long treated "in" as the older code for "id", and "iw" as the older code for
      // "he". Both forms are listed so that either one finds a file. This entry carries the same
      // values as the "id" entry (23390, 47), so the two entries must be changed together.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23390L, 47L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26970L, 51L);
      // Like "in" and "id", this entry carries the same values as the "he" entry (35330, 55). Keep
      // the two entries in step.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35330L, 55L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29902L, 55L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26122L, 55L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35716L, 47L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30370L, 47L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24022L, 47L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23294L, 47L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23846L, 47L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35042L, 47L);
      // Brazilian Portuguese has its own folder with its own values (27318, 47). These differ from
      // the plain "pt" entry (28530, 47), so the two files cannot be swapped for each other.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27318L, 47L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28530L, 47L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30702L, 51L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52586L, 63L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35260L, 47L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33954L, 47L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41430L, 63L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23382L, 47L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44858L, 79L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24194L, 43L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52462L, 63L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 27058L, 55L);
      // The zh-CN entry and the plain zh entry share the values 22462 and 39. The zh-HK, zh-MO and
      // zh-TW entries share 22770 and 39 with the Hant entry. An edit to one member of either
      // group needs checking against the others.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22462L, 39L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22770L, 39L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22770L, 39L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22770L, 39L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22462L, 39L);
      // The fallback folder has no language qualifier. It is built from RootLocale.DEFAULT itself
      // rather than from a set of qualifiers.
      RootLocale defaultLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23369L, 43L);
      // Only entries named in this array reach the returned resource. An entry that is built above
      // but left out here is never used. Adding a locale therefore means adding both the entry and
      // its name here. The array currently holds 48 entries: 47 qualified folders and the default.
      Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
      // The key keeps its "string:" prefix. Every file listed in allFiles is bound to this one
      // key.
      return new ResourceItem("string:Batch_Category_None", allFiles);
   }

  /**
   * The provider exposes a single ResourceItem for the CategoryIcon_Title key, and
   * buildResourceSet builds its whole locale table.
   */
  // Localized string files that hold the CategoryIcon_Title entry.
  private final Object buildResourceSet() {
    ResourceFileEntry resourceFileEntry2;
    ResourceFileEntry resourceFileEntry3;
    ResourceFileEntry resourceFileEntry4;
    ResourceFileEntry resourceFileEntry5;
    ResourceFileEntry resourceFileEntry6;
    ResourceFileEntry resourceFileEntry7;
    ResourceFileEntry resourceFileEntry8;
    ResourceFileEntry resourceFileEntry9;
    ResourceFileEntry resourceFileEntry10;
    ResourceFileEntry resourceFileEntry11;
    ResourceFileEntry resourceFileEntry12;
    ResourceFileEntry resourceFileEntry13;
    ResourceFileEntry resourceFileEntry14;
    ResourceFileEntry resourceFileEntry15;
    ResourceFileEntry resourceFileEntry16;
    ResourceFileEntry resourceFileEntry17;
    ResourceFileEntry resourceFileEntry18;
    ResourceFileEntry resourceFileEntry19;
    ResourceFileEntry resourceFileEntry20;
    ResourceFileEntry resourceFileEntry21;
    ResourceFileEntry resourceFileEntry22;
    ResourceFileEntry resourceFileEntry23;
    ResourceFileEntry resourceFileEntry24;
    ResourceFileEntry resourceFileEntry25;
    ResourceFileEntry resourceFileEntry26;
    ResourceFileEntry resourceFileEntry27;
    ResourceFileEntry resourceFileEntry28;
    ResourceFileEntry resourceFileEntry29;
    ResourceFileEntry resourceFileEntry30;
    ResourceFileEntry resourceFileEntry31;
    ResourceFileEntry resourceFileEntry32;
    ResourceFileEntry resourceFileEntry33;
    ResourceFileEntry resourceFileEntry34;
    ResourceFileEntry resourceFileEntry35;
    ResourceFileEntry resourceFileEntry36;
    ResourceFileEntry resourceFileEntry37;
    ResourceFileEntry resourceFileEntry38;
    ResourceFileEntry resourceFileEntry39;
    ResourceFileEntry resourceFileEntry40;
    ResourceFileEntry resourceFileEntry41;
    ResourceFileEntry resourceFileEntry42;
    ResourceFileEntry resourceFileEntry43;
    ResourceFileEntry resourceFileEntry44;
    ResourceFileEntry resourceFileEntry45;
    ResourceFileEntry resourceFileEntry46;
    ResourceFileEntry resourceFileEntry47;
    ResourceFileEntry resourceFileEntry48;
    ResourceFileEntry resourceFileEntry49;
    // Every entry has the same shape: a set of locale qualifiers, a path whose values folder
    // suffix spells those same qualifiers, and then two numbers for that file. For example, pt
    // with region BR maps to values-pt-rBR. A mismatch between the qualifiers and the folder would
    // pair a locale with another language's file.
    resourceFileEntry49 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62861L, 42L);
    // The only entry with a script qualifier. Its folder uses the b+ form (values-b+zh+Hant)
    // because the qualifier set is language plus script. It shares 24001 and 34 with the zh-rHK,
    // zh-rMO and zh-rTW entries below.
    resourceFileEntry48 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24001L, 34L);
    resourceFileEntry47 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54661L, 42L);
    resourceFileEntry46 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36181L, 42L);
    resourceFileEntry45 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47737L, 50L);
    resourceFileEntry44 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28869L, 38L);
    resourceFileEntry43 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36059L, 34L);
    resourceFileEntry42 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24125L, 34L);
    resourceFileEntry41 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26053L, 34L);
    resourceFileEntry40 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40825L, 46L);
    resourceFileEntry39 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29309L, 38L);
    resourceFileEntry38 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34425L, 38L);
    resourceFileEntry37 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25957L, 38L);
    resourceFileEntry36 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30653L, 38L);
    resourceFileEntry35 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36949L, 34L);
    resourceFileEntry34 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46161L, 50L);
    resourceFileEntry33 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29925L, 34L);
    resourceFileEntry32 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27197L, 42L);
    resourceFileEntry31 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24721L, 34L);
    // The legacy code "in" gets its own folder but carries the same two numbers as "id" (24721,
    // 34). The two entries mirror each other, so change them together.
    resourceFileEntry30 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24721L, 34L);
    resourceFileEntry29 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28329L, 38L);
    // The legacy code "iw" mirrors "he" in the same way, with 36949 and 34 in both, so keep the
    // pair in step.
    resourceFileEntry28 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36949L, 34L);
    resourceFileEntry27 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31405L, 42L);
    resourceFileEntry26 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27541L, 34L);
    resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37095L, 42L);
    resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31709L, 38L);
    resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25397L, 34L);
    resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24597L, 34L);
    resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25237L, 38L);
    resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36381L, 34L);
    // A region entry holds both the language tag and the region qualifier. Plain "pt" remains a
    // separate entry with its own file and different numbers (29921 against 28693).
    resourceFileEntry19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28693L, 38L);
    resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29921L, 38L);
    resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32093L, 34L);
    resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54513L, 42L);
    resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36623L, 34L);
    resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35281L, 34L);
    resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43309L, 42L);
    resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24665L, 34L);
    resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47301L, 62L);
    resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25501L, 34L);
    resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54385L, 42L);
    resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28581L, 46L);
    // zh-rCN carries the same numbers as plain zh (23685, 34) while Hong Kong, Macau and Taiwan
    // match the Hant entry. Chinese therefore forms two groups of shared numbers, and each group
    // should be changed as a whole.
    resourceFileEntry7 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23685L, 34L);
    resourceFileEntry6 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24001L, 34L);
    resourceFileEntry5 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24001L, 34L);
    resourceFileEntry4 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24001L, 34L);
    resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23685L, 34L);
    // This is the only entry with no language qualifier, so it covers the root locale and points
    // at the unsuffixed values folder.
    resourceFileEntry2 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24604L, 34L);
    // The key keeps its "string:" prefix. The 48 entries are gathered into a set, so their order
    // in the array carries no meaning. Each path appears only once, so no two entries collapse
    // into one.
    return new ResourceItem("string:CategoryIcon_Title", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry49, resourceFileEntry48, resourceFileEntry47, resourceFileEntry46, resourceFileEntry45, resourceFileEntry44, resourceFileEntry43, resourceFileEntry42, resourceFileEntry41, resourceFileEntry40, resourceFileEntry39, resourceFileEntry38, resourceFileEntry37, resourceFileEntry36, resourceFileEntry35, resourceFileEntry34, resourceFileEntry33, resourceFileEntry32, resourceFileEntry31, resourceFileEntry30, resourceFileEntry29, resourceFileEntry28, resourceFileEntry27, resourceFileEntry26, resourceFileEntry25, resourceFileEntry24, resourceFileEntry23, resourceFileEntry22, resourceFileEntry21, resourceFileEntry20, resourceFileEntry19, resourceFileEntry18, resourceFileEntry17, resourceFileEntry16, resourceFileEntry15, resourceFileEntry14, resourceFileEntry13, resourceFileEntry12, resourceFileEntry11, resourceFileEntry10, resourceFileEntry9, resourceFileEntry8, resourceFileEntry7, resourceFileEntry6, resourceFileEntry5, resourceFileEntry4, resourceFileEntry3, resourceFileEntry2}));
  }

  /**
   * Lookup entry for a single string key. Each translation is pinned to a byte range inside that
   * locale's strings file, so this class and those files must be regenerated together.
   */
  // Locale-specific string table files (offset, size) that hold "CategoryIcons_Add".
  private final Object buildStringResources_3() {
    ResourceFileEntry kw = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        63044L, 53L);
    // The script qualifier uses the "b+" directory form, so language and script go into one set.
    // The path must name the same tags as the set, or the entry describes a file for a different
    // locale.
    ResourceFileEntry kw_1 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        24140L, 41L);
    ResourceFileEntry kw_2 = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        54872L, 61L);
    ResourceFileEntry kw_3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        36416L, 69L);
    ResourceFileEntry kw_4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        48092L, 81L);
    ResourceFileEntry kw_5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        29032L, 49L);
    ResourceFileEntry kw_6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        36222L, 45L);
    ResourceFileEntry kw_7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        24272L, 49L);
    ResourceFileEntry kw_8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        26204L, 53L);
    ResourceFileEntry kw_9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        41068L, 69L);
    ResourceFileEntry kw_10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        29468L, 49L);
    ResourceFileEntry kw_11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        34668L, 53L);
    ResourceFileEntry kw_12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        26116L, 49L);
    ResourceFileEntry kw_13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        30824L, 53L);
    ResourceFileEntry kw_14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        37120L, 53L);
    ResourceFileEntry kw_15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        46504L, 77L);
    ResourceFileEntry kw_16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        30068L, 45L);
    ResourceFileEntry kw_17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        27364L, 61L);
    ResourceFileEntry kw_18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        24876L, 49L);
    // "in" is the withdrawn code for Indonesian. It repeats the "id" range exactly (24876, 49), so
    // the two files are expected to hold identical bytes here and must change together.
    ResourceFileEntry kw_19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        24876L, 49L);
    ResourceFileEntry kw_20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        28488L, 49L);
    // The same pairing applies to Hebrew: "iw" repeats the "he" range (37120, 53).
    ResourceFileEntry kw_21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        37120L, 53L);
    ResourceFileEntry kw_22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        31616L, 53L);
    ResourceFileEntry kw_23 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        27724L, 45L);
    ResourceFileEntry kw_24 = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        37250L, 53L);
    ResourceFileEntry kw_25 = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        31864L, 49L);
    ResourceFileEntry kw_26 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        25552L, 45L);
    ResourceFileEntry kw_27 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        24744L, 49L);
    ResourceFileEntry kw_28 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        25384L, 49L);
    ResourceFileEntry kw_29 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        36540L, 45L);
    // Language plus region, with the "-rBR" path form marking the region. Its range (28848, 53)
    // differs from plain "pt" (30080, 53), so these are separate texts, not copies.
    ResourceFileEntry kw_30 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        28848L, 53L);
    ResourceFileEntry kw_31 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        30080L, 53L);
    ResourceFileEntry kw_32 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        32252L, 49L);
    ResourceFileEntry kw_33 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        54724L, 69L);
    ResourceFileEntry kw_34 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        36778L, 45L);
    ResourceFileEntry kw_35 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        35424L, 45L);
    ResourceFileEntry kw_36 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        43520L, 53L);
    ResourceFileEntry kw_37 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        24808L, 53L);
    ResourceFileEntry kw_38 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        47624L, 81L);
    ResourceFileEntry kw_39 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        25648L, 41L);
    ResourceFileEntry kw_40 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        54584L, 61L);
    ResourceFileEntry kw_41 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        28768L, 53L);
    // This shares 23820, 41 with the plain "zh" entry below.
    ResourceFileEntry kw_42 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        23820L, 41L);
    // HK, MO and TW all share 24140, 41 with the zh-Hant entry, so those four files must keep this
    // record at the same position.
    ResourceFileEntry kw_43 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        24140L, 41L);
    ResourceFileEntry kw_44 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        24140L, 41L);
    ResourceFileEntry kw_45 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        24140L, 41L);
    ResourceFileEntry kw_46 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        23820L, 41L);
    // This is the only entry with no locale qualifier, and it covers the base values directory.
    // Its size of 37 is the smallest of the 48.
    ResourceFileEntry kw_47 = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        24743L, 37L);
    // Adding a locale needs both a new entry above and its name in this array. An entry left out
    // of the array is not part of the returned item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{kw, kw_1, kw_2, kw_3, kw_4, kw_5,
        kw_6, kw_7, kw_8, kw_9, kw_10, kw_11, kw_12, kw_13, kw_14, kw_15, kw_16, kw_17, kw_18, kw_19,
        kw_20, kw_21, kw_22, kw_23, kw_24, kw_25, kw_26, kw_27, kw_28, kw_29, kw_30, kw_31, kw_32,
        kw_33, kw_34, kw_35, kw_36, kw_37, kw_38, kw_39, kw_40, kw_41, kw_42, kw_43, kw_44, kw_45,
        kw_46, kw_47});
    // The "string:" prefix and key name form the item id. Every entry above belongs only to this
    // key, and a different key would need its own offsets.
    return new ResourceItem("string:CategoryIcons_Add", entries);
  }

  /**
   * Index of localized string resources.
   */
  /**
   * Builds the string resource for CategoryIcons_Add_Empty with one entry per locale.
   */
  private final Object buildCategoryIconsAddEmpty() {
    // Single-language qualifiers go to SetUtils.of as a plain string. Only entries with a script
    // or region build LocaleQualifier objects through ArrayUtils.toSet.
    Set arQualifiers = SetUtils.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        62904L, 139L);
    // A script qualifier, so the set holds a LanguageTag and a ScriptTag rather than a plain
    // language string. Its numbers (24036, 103) are repeated by the zh-rHK, zh-rMO and zh-rTW
    // entries.
    Set zhHantQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        24036L, 103L);
    Set beQualifiers = SetUtils.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        54704L, 167L);
    Set bgQualifiers = SetUtils.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        36224L, 191L);
    Set bnQualifiers = SetUtils.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        47788L, 303L);
    Set caQualifiers = SetUtils.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        28908L, 123L);
    Set csQualifiers = SetUtils.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        36094L, 127L);
    // The length, 48, must equal the number of assignments below: indices 0 through 47, one per
    // locale plus the default. Adding a locale without raising it throws
    // ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null slot, which
    // is still passed to ArrayUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = SetUtils.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        24160L, 111L);
    Set deQualifiers = SetUtils.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        26088L, 115L);
    Set elQualifiers = SetUtils.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        40872L, 195L);
    Set esQualifiers = SetUtils.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        29348L, 119L);
    Set faQualifiers = SetUtils.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        34464L, 203L);
    Set fiQualifiers = SetUtils.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        25996L, 119L);
    Set frQualifiers = SetUtils.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        30692L, 131L);
    Set heQualifiers = SetUtils.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        36984L, 135L);
    Set hiQualifiers = SetUtils.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        46212L, 291L);
    Set hrQualifiers = SetUtils.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        29960L, 107L);
    Set huQualifiers = SetUtils.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        27240L, 123L);
    Set idQualifiers = SetUtils.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        24756L, 119L);
    // Same two numbers as the id entry (24756, 119), but under its own path.
    Set inQualifiers = SetUtils.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        24756L, 119L);
    Set itQualifiers = SetUtils.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        28368L, 119L);
    // Same two numbers as the he entry (36984, 135), again under its own path.
    Set iwQualifiers = SetUtils.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        36984L, 135L);
    Set jaQualifiers = SetUtils.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        31448L, 167L);
    Set koQualifiers = SetUtils.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        27576L, 147L);
    Set ltQualifiers = SetUtils.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        37138L, 111L);
    Set lvQualifiers = SetUtils.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        31748L, 115L);
    Set msQualifiers = SetUtils.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        25432L, 119L);
    Set nbQualifiers = SetUtils.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        24632L, 111L);
    Set nlQualifiers = SetUtils.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        25276L, 107L);
    Set plQualifiers = SetUtils.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        36416L, 123L);
    // Region tags drop the "r" that the directory name carries, so values-pt-rBR becomes
    // RegionTag("BR").
    Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        28732L, 115L);
    Set ptQualifiers = SetUtils.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        29960L, 119L);
    Set roQualifiers = SetUtils.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        32128L, 123L);
    Set ruQualifiers = SetUtils.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        54556L, 167L);
    Set skQualifiers = SetUtils.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        36658L, 119L);
    Set slQualifiers = SetUtils.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        35316L, 107L);
    Set srQualifiers = SetUtils.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        43352L, 167L);
    Set svQualifiers = SetUtils.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        24700L, 107L);
    Set thQualifiers = SetUtils.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        47364L, 259L);
    Set trQualifiers = SetUtils.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        25536L, 111L);
    Set ukQualifiers = SetUtils.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        54428L, 155L);
    Set viQualifiers = SetUtils.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        28628L, 139L);
    // Shares its numbers (23720, 99) with the plain zh entry.
    Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        23720L, 99L);
    Set zhHkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        24036L, 103L);
    Set zhMoQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        24036L, 103L);
    Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        24036L, 103L);
    Set zhQualifiers = SetUtils.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        23720L, 99L);
    // The only entry built from RootLocale.EMPTY rather than a qualifier set; it points at the
    // unsuffixed values directory.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        24639L, 103L);
    // Slots follow the sort order of the directory names. That is why the b+zh+Hant entry sits at
    // index 1 between ar and be. It is also why each suffixed directory such as zh-rCN or pt-rBR
    // comes before its plain language, and why the bare values directory comes last, since '-'
    // sorts before '/'.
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
    // Every slot must be filled by this point, because the set is built from the whole array.
    Set entrySet = ArrayUtils.toSet(entries);
    // The key is the "string:" prefix followed by the resource name.
    return new ResourceItem("string:CategoryIcons_Add_Empty", entrySet);
  }

    /**
     * Supplies the per-locale file table for one string key. It keeps no state, so each run of the
     * method builds new entry objects.
     */
    // Builds the resource index of the Category_Add string, one entry per locale folder.
    private final Object buildStringResourceIndex() {
        // Entries follow plain sort order of the full path, where '+' and '-' sort before letters
        // and before '/'. That is why values-b+zh+Hant sits between values-ar and values-be, and
        // why values-pt-rBR comes before values-pt.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        String arPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        // Each path is paired with its own two numbers, here 63170 and 44. A folder added later
        // needs its own pair written out, because nothing here derives them.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 63170L, 44L);
        LanguageTag zhLanguage = new LanguageTag("zh");
        ScriptTag hantScript = new ScriptTag("Hant");
        // This folder carries a language plus a script qualifier, while zh-rCN, rHK, rMO and rTW
        // pair the language with a region. Its pair, 24234 and 36, is the same as zh-rHK, rMO and
        // rTW, while zh-rCN shares 23914 and 36 with plain zh.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{zhLanguage, hantScript}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24234L, 36L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55018L, 64L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36582L, 76L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 48286L, 88L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29146L, 44L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36328L, 44L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24382L, 44L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26326L, 48L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41230L, 72L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29578L, 44L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34814L, 72L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26226L, 44L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30946L, 52L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37246L, 52L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46674L, 72L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30174L, 44L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27494L, 52L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24982L, 40L);
        // The in folder repeats the id pair, 24982 and 40, and iw repeats the he pair, 37246 and
        // 52. Java's Locale has long reported Indonesian and Hebrew under the older codes in and
        // iw, so both spellings are listed.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24982L, 40L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28602L, 44L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37246L, 52L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31742L, 48L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27838L, 48L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37368L, 48L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31982L, 48L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25654L, 40L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24858L, 44L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25498L, 44L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36646L, 44L);
        // This tag is used only in the return, where it is paired with region BR for the
        // values-pt-rBR entry.
        LanguageTag ptLanguage = new LanguageTag("pt");

        // The key joins the resource kind and the name with a colon. A region-qualified folder
        // such as pt-rBR appears next to its bare-language folder pt, and zh-rCN, rHK, rMO and rTW
        // appear ahead of plain zh. The RootLocale.EMPTY entry for the unqualified values folder
        // is the only one without a locale and comes last, with 24833 and 36. All entries go into
        // one set, so each qualifier set and path should be listed once.
        return new ResourceItem("string:Category_Add", SetUtils.of(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{ptLanguage, new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28966L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30198L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32362L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54882L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36884L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35530L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43658L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24926L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47806L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25746L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54730L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28882L, 44L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23914L, 36L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24234L, 36L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24234L, 36L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24234L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23914L, 36L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24833L, 36L)}));
    }

    /**
     * Provides the resource item for a single string key, listing every per-locale string file that
     * contains it.
     */
    // Entry for "Category_AddSubcategory": one string file per locale qualifier, plus the default file.
    private final Object buildResourceEntries() {
        // Every file entry pairs a qualifier set with a path and two numbers. The numbers are
        // literals taken as given and are not computed from anything in this class.
        Set arSet = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63098L, 71L);
        // Traditional Chinese is keyed by language plus script rather than region, matching the
        // b+zh+Hant directory form. Its set therefore holds two qualifiers where the
        // single-language entries hold one.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24182L, 51L);
        Set beSet = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54934L, 83L);
        Set bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36486L, 95L);
        Set bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 48174L, 111L);
        Set caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29082L, 63L);
        Set csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36268L, 59L);
        // The length must equal the number of stores below: 47 qualified entries plus the default
        // file, 48 in all. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException. A larger array leaves null slots, and those get passed
        // into the set.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];
        Set daSet = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24322L, 59L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26258L, 67L);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41138L, 91L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29518L, 59L);
        Set faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34722L, 91L);
        Set fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26166L, 59L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30878L, 67L);
        Set heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37174L, 71L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46582L, 91L);
        Set hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30114L, 59L);
        Set huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27426L, 67L);
        Set idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24926L, 55L);
        // "in" is the older Indonesian code that Java's Locale has reported, so it is listed next
        // to "id". Both entries carry the same numbers, but their paths differ, so they stay
        // separate entries.
        Set inSet = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24926L, 55L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28538L, 63L);
        // "iw" is the older Hebrew code that Java's Locale has reported, listed next to "he" with
        // the same numbers and a different path.
        Set iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37174L, 71L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31670L, 71L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27770L, 67L);
        Set ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37304L, 63L);
        Set lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31914L, 67L);
        Set msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25598L, 55L);
        Set nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24794L, 63L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25434L, 63L);
        Set plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36586L, 59L);
        // A region-qualified Portuguese entry built from two qualifiers. The region tag is "BR"
        // while the directory uses the rBR form.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28902L, 63L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30134L, 63L);
        Set roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32302L, 59L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54794L, 87L);
        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36824L, 59L);
        Set slSet = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35470L, 59L);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43574L, 83L);
        Set svSet = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24862L, 63L);
        Set thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47706L, 99L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25690L, 55L);
        Set ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54646L, 83L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28822L, 59L);
        // The Chinese region entries reuse number pairs seen elsewhere. CN matches plain zh, and
        // HK, MO and TW match zh+Hant. Each still points at its own directory.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23862L, 51L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24182L, 51L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24182L, 51L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24182L, 51L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23862L, 51L);
        // The default file takes the empty root qualifier instead of a language set. It is the
        // only entry with no language.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry baseEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24781L, 51L);
        // Indices follow the full paths in character order. So values-b+zh+Hant falls between
        // values-ar and values-be, and values-pt-rBR comes before values-pt because '-' sorts
        // before '/'. The unqualified values/ path ends up last at 47.
        resourceFileEntryArray[0] = arEntry;
        resourceFileEntryArray[1] = zhHantEntry;
        resourceFileEntryArray[2] = beEntry;
        resourceFileEntryArray[3] = bgEntry;
        resourceFileEntryArray[4] = bnEntry;
        resourceFileEntryArray[5] = caEntry;
        resourceFileEntryArray[6] = csEntry;
        resourceFileEntryArray[7] = daEntry;
        resourceFileEntryArray[8] = deEntry;
        resourceFileEntryArray[9] = elEntry;
        resourceFileEntryArray[10] = esEntry;
        resourceFileEntryArray[11] = faEntry;
        resourceFileEntryArray[12] = fiEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = heEntry;
        resourceFileEntryArray[15] = hiEntry;
        resourceFileEntryArray[16] = hrEntry;
        resourceFileEntryArray[17] = huEntry;
        resourceFileEntryArray[18] = idEntry;
        resourceFileEntryArray[19] = inEntry;
        resourceFileEntryArray[20] = itEntry;
        resourceFileEntryArray[21] = iwEntry;
        resourceFileEntryArray[22] = jaEntry;
        resourceFileEntryArray[23] = koEntry;
        resourceFileEntryArray[24] = ltEntry;
        resourceFileEntryArray[25] = lvEntry;
        resourceFileEntryArray[26] = msEntry;
        resourceFileEntryArray[27] = nbEntry;
        resourceFileEntryArray[28] = nlEntry;
        resourceFileEntryArray[29] = plEntry;
        resourceFileEntryArray[30] = ptBrEntry;
        resourceFileEntryArray[31] = ptEntry;
        resourceFileEntryArray[32] = roEntry;
        resourceFileEntryArray[33] = ruEntry;
        resourceFileEntryArray[34] = skEntry;
        resourceFileEntryArray[35] = slEntry;
        resourceFileEntryArray[36] = srEntry;
        resourceFileEntryArray[37] = svEntry;
        resourceFileEntryArray[38] = thEntry;
        resourceFileEntryArray[39] = trEntry;
        resourceFileEntryArray[40] = ukEntry;
        resourceFileEntryArray[41] = viEntry;
        resourceFileEntryArray[42] = zhCnEntry;
        resourceFileEntryArray[43] = zhHkEntry;
        resourceFileEntryArray[44] = zhMoEntry;
        resourceFileEntryArray[45] = zhTwEntry;
        resourceFileEntryArray[46] = zhEntry;
        resourceFileEntryArray[47] = baseEntry;
        // All 48 slots must be filled before this point, because the set is built from the whole
        // array.
        Set allSet = SetUtils.toSet(resourceFileEntryArray);
        // The key is "string:" followed by the resource name; the set holds every locale file plus
        // the default for that one name.
        return new ResourceItem("string:Category_AddSubcategory", allSet);
    }

	/**
	 * Indexes every localized copy of one string resource, one entry per locale folder under the
	 * shared composeResources tree.
	 */
	/**
	 * Returns a single ResourceItem keyed "string:Category_Already_Added" whose entry set holds 47
	 * qualified files plus one unqualified file. Typed as Object, so callers must cast to reach
	 * the item.
	 */
	private final Object buildStringResourceEntries() {
		// Each entry pairs a qualifier set with a file path and two numbers. A path and its
		// qualifiers must name the same locale, and the numbers must be regenerated whenever that
		// file changes.
		ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63215L, 94L);
		// Language plus script, matching the "b+zh+Hant" folder. Its numbers (24271, 62) equal
		// those of the HK, MO and TW entries, so those four point to matching content.
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24271L, 62L);
		ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55083L, 114L);
		ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36659L, 106L);
		ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 48375L, 158L);
		ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29191L, 82L);
		ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36373L, 78L);
		ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24427L, 90L);
		ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26375L, 86L);
		ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41303L, 118L);
		ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29623L, 78L);
		ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34887L, 114L);
		ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26271L, 74L);
		ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30999L, 86L);
		ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37299L, 82L);
		ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46747L, 154L);
		ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30219L, 70L);
		ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27547L, 70L);
		ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25023L, 70L);
		// "in" is the legacy Java code for Indonesian. It carries the same numbers as "id" (25023,
		// 70), so a locale reported under either code resolves to the same text. Both entries have
		// to change together.
		ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25023L, 70L);
		ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28647L, 86L);
		// Legacy Java code for Hebrew, paired with "he" (37299, 82). Keep both entries in step.
		ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37299L, 82L);
		ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31791L, 106L);
		ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27887L, 98L);
		ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37417L, 74L);
		ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32031L, 78L);
		ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25695L, 70L);
		ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24903L, 90L);
		ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25543L, 74L);
		ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36691L, 74L);
		// A language-plus-region entry sits beside the plain "pt" entry. Only a Brazilian region
		// matches this one; other Portuguese locales can only match "pt".
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29019L, 78L);
		ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30247L, 66L);
		ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32407L, 86L);
		ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54951L, 114L);
		ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36929L, 78L);
		ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35575L, 74L);
		ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43727L, 102L);
		ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24975L, 82L);
		ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47879L, 134L);
		ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25791L, 66L);
		ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54795L, 102L);
		ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28927L, 102L);
		// The region variants need both qualifiers in one set, so each is built from an array
		// rather than LocaleSets.of. zh-CN shares its numbers (23951, 58) with the plain "zh"
		// entry.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23951L, 58L);
		// The HK, MO and TW entries repeat the Hant numbers, so editing one of these files without
		// the others breaks that match.
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24271L, 62L);
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24271L, 62L);
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24271L, 62L);
		ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23951L, 58L);
		// The unqualified "values" folder under RootLocale.DEFAULT is the only entry with no
		// language qualifier.
		ResourceFileEntry liveRootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24870L, 82L);
		// Every entry built above must appear in this array, or its locale is silently absent from
		// the item. The order here has no effect on which entry is chosen.
		return new ResourceItem(
			"string:Category_Already_Added",
			SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, liveRootEntry})
		);
	}

   /**
    * Builds the locale-to-file index for the Settings_SelfDestruction_Header string resource.
    */
   // Lists every localized strings file that holds Settings_SelfDestruction_Header,
   // each with its locale qualifiers and the entry's position inside that file.
   private final Object buildResourceIndex2() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two long arguments are the entry's start and length within the named file. Here the
      // entry reads 75 starting at 289060, so it ends before 289135.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289060L,
            75L);
      // This set pairs a language with a script qualifier instead of a region, matching the
      // b+zh+Hant folder name. Its numbers 185220 and 47 equal those of the zh-rHK, zh-rMO and
      // zh-rTW entries, but each entry still reads from its own file.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            185220L, 47L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310504L,
            75L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 297620L,
            79L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 378524L,
            107L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214636L,
            59L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211186L,
            59L);
      // The size 48 matches the assignments to slots 0 through 47 below. Adding a locale without
      // raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot
      // leaves a null in the array passed to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194444L,
            59L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210108L,
            71L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 327920L,
            79L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214004L,
            63L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279452L,
            83L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201988L,
            51L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223312L,
            71L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 243692L,
            59L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366048L,
            79L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204224L,
            59L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215404L,
            63L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197004L,
            59L);
      // "in" is the older ISO 639 code for Indonesian. This entry has the same start 197004 and
      // length 59 as the "id" entry, but it names a separate file, so each pair of numbers follows
      // its own file.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197004L,
            59L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206856L,
            59L);
      // "iw" is the older ISO 639 code for Hebrew. It has the same start 243692 and length 59 as
      // the "he" entry, but it points into its own values-iw file.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 243692L,
            59L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247580L,
            55L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217876L,
            47L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220258L,
            59L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211280L,
            67L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200928L,
            63L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195820L,
            59L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202564L,
            63L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214068L,
            59L);
      // This region-qualified set is kept apart from the plain pt set below. The Brazilian file
      // starts at 207612 and the plain pt file at 216236, though both have length 63.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            207612L, 63L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216236L,
            63L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214740L,
            59L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315148L,
            79L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213650L,
            59L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206756L,
            59L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 291528L,
            71L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198396L,
            67L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372080L,
            95L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204924L,
            59L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 310756L,
            71L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231084L,
            55L);
      // The zh-rCN entry and the plain zh entry both read 47 from 182344, each within its own
      // file.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            182344L, 47L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            185220L, 47L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            185220L, 47L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            185220L, 47L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182344L,
            47L);
      // The default entry carries no locale qualifiers and names the unqualified values folder,
      // unlike every other entry in the array.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            187151L, 63L);
      // Slot order follows the order of construction above. This places zh-Hant at slot 1 ahead of
      // be, not next to the other zh entries at 42 through 46.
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
      // All 48 entries name different file paths, even where start and length repeat across
      // entries.
      Set entrySet = SetUtils.setOf(entries);
      // The key carries a "string:" type prefix in front of the resource name given in the method
      // comment.
      return new ResourceItem("string:Settings_SelfDestruction_Header", entrySet);
   }

    /*
     * Builds the resource entry for the "SignInHints_Passkey_ProviderOff" string:
     * one file entry per locale qualifier set, plus the default entry.
     */
    /**
     * Builds the complete entry for one string key from scratch on every call. Nothing is cached
     * or stored in a field, so calling it twice yields two separate ResourceItem objects with the
     * same contents. The declared return type is Object, so callers must cast to use it as a
     * ResourceItem.
     */
    private final Object buildSignInHintsEntry() {
        // Several entries carry identical numbers and must be edited together. The "id" and "in"
        // entries both use 203529 and 139, and the "he" and "iw" entries both use 251509 and 167.
        // "in" and "iw" are the older ISO language codes for Indonesian and Hebrew, so whichever
        // spelling the locale reports gets the same values. Likewise zh-Hant, zh-rHK, zh-rMO and
        // zh-rTW all share 191093 and 127, and zh-rCN shares 188125 and 127 with plain zh.
        // Changing one member of such a group without the others makes locales that now agree
        // start to differ.
        ResourceItem resourceItem = new ResourceItem(
                "string:SignInHints_Passkey_ProviderOff",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                297729L,
                                175L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                191093L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                320257L,
                                219L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                308121L,
                                227L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                391085L,
                                263L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                221669L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                218087L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                200757L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                217041L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                338981L,
                                259L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                221077L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                288909L,
                                211L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                208789L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                230645L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                251509L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                378301L,
                                235L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                210933L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                222549L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                203529L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                203529L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                213717L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                251509L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                255489L,
                                183L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                224829L,
                                171L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                227171L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                218113L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                207573L,
                                143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                202273L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                209101L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                220969L,
                                167L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                214469L,
                                163L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                223293L,
                                163L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                221677L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                325097L,
                                219L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                220571L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                213225L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                301301L,
                                211L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                204805L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                383985L,
                                235L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                211733L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                320813L,
                                223L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                238609L,
                                167L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                188125L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                191093L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                191093L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                191093L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                188125L,
                                127L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                193188L,
                                127L
                        )
                })
        );
        // The item is returned as soon as it is built, and the method keeps no reference to it.
        // Its key begins with the "string:" prefix followed by the resource name, so the key, the
        // file entries and this return all describe the single string
        // SignInHints_Passkey_ProviderOff.
        return resourceItem;
    }

  /**
   * One index class covers a single string key across every shipped locale directory.
   */
  /**
   * Builds the per-locale index for one string resource. Each entry pairs a qualifier set with a
   * file path and two numbers, and the directory suffix in each path mirrors the qualifiers beside
   * it. When adding a language, keep the qualifier set and the path in step, because a mismatch
   * gives that locale the wrong directory's text.
   */
  private final Object createResourceEntries() {
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 297905L, 81L);
    // Script qualifier uses the Android BCP-47 directory form values-b+zh+Hant. It shares its
    // numbers with the zh-rHK, zh-rMO and zh-rTW entries, and keeping those four identical keeps
    // them aligned.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 191221L, 57L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 320477L, 93L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 308349L, 113L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 391349L, 109L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 221829L, 69L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 218255L, 73L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 200905L, 69L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 217197L, 61L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 339241L, 101L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 221237L, 69L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 289121L, 89L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 208949L, 69L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 230813L, 73L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 251677L, 73L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 378537L, 93L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 211089L, 69L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 222697L, 65L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 203669L, 61L);
    // in and id carry the same two numbers, as do iw and he below. Java's Locale has long reported
    // Hebrew and Indonesian under the older codes iw and in, so both spellings are listed. Change
    // a value for one tag and its twin should change with it, or the same device language could
    // resolve differently depending on which code the platform hands over.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 203669L, 61L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 213869L, 57L);
    // Twin of heEntry: same numbers, older Hebrew code.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 251677L, 73L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 255673L, 61L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225001L, 57L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 227327L, 69L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 218281L, 73L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 207717L, 61L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202421L, 61L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 209253L, 69L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 221137L, 69L);
    // Region qualifiers take the Android r prefix in the directory name, as in values-pt-rBR. That
    // entry carries different numbers from plain pt, so Brazilian and other Portuguese locales can
    // receive different text.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 214633L, 69L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223457L, 69L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 221833L, 73L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 325317L, 93L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 220739L, 77L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213373L, 69L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 301513L, 97L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 204965L, 65L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 384221L, 89L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 211885L, 69L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 321037L, 97L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 238777L, 73L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188253L, 57L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 191221L, 57L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 191221L, 57L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 191221L, 57L);
    // Language-only zh shares its numbers with zh-rCN, not with the Hant group. A Chinese region
    // outside CN, HK, MO and TW with no script qualifier matches this entry.
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188253L, 57L);
    RootLocale rootQualifiers = RootLocale.EMPTY;
    // The only entry without a language qualifier, under the bare values/ directory. Removing it
    // leaves no entry for any locale outside the listed languages.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193316L, 53L);

    // All 48 entries go into one set under a single key. Every path differs, so no two entries are
    // equal by content. Each qualifier set must stay unique as well, or two files would compete
    // for the same locale.
    Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
    // The key combines the resource type with the resource name, and every entry above belongs to
    // this one string. Renaming the string means changing this key, since lookups by the old name
    // will no longer reach these entries.
    return new ResourceItem("string:SignInHints_Passkey_SetUp", entries);
  }

  /**
   * Index entry for one string key, listing every localized strings file that can supply it.
   */
  // One entry per localized strings file; the entry without qualifiers is the default.
  private final Object createPasskeyHintEntry() {
    // Built fresh on every call; nothing here is cached, so each call allocates 48 entries and
    // their qualifier sets.
    ResourceItem item;
      Set<LocaleQualifier> packedQualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs its qualifier set with a path and two numbers. The folder suffix in the
      // path matches the qualifiers, so "ar" goes with values-ar. Changing one side without the
      // other breaks that pairing.
      ResourceFileEntry layer = new ResourceFileEntry(packedQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 297987L, 292L);
      // This entry uses a script qualifier, not a region, so its folder takes the "b+zh+Hant" form
      // rather than "-r". Its numbers (191279, 188) are the same as the zh-rHK, zh-rMO and zh-rTW
      // entries, so all four tags yield identical data.
      Set<LocaleQualifier> localeSet = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry layer1 = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 191279L, 188L);
      Set<LocaleQualifier> packedQualifiers1 = LocaleSets.ofLanguage("be");
      ResourceFileEntry layer2 = new ResourceFileEntry(packedQualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 320571L, 340L);
      Set<LocaleQualifier> packedQualifiers2 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry layer3 = new ResourceFileEntry(packedQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 308463L, 356L);
      Set<LocaleQualifier> packedQualifiers3 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry layer4 = new ResourceFileEntry(packedQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 391459L, 408L);
      Set<LocaleQualifier> packedQualifiers4 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry layer5 = new ResourceFileEntry(packedQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 221899L, 216L);
      Set<LocaleQualifier> packedQualifiers5 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry layer6 = new ResourceFileEntry(packedQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 218329L, 200L);
      Set<LocaleQualifier> packedQualifiers6 = LocaleSets.ofLanguage("da");
      ResourceFileEntry layer7 = new ResourceFileEntry(packedQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 200975L, 180L);
      Set<LocaleQualifier> packedQualifiers7 = LocaleSets.ofLanguage("de");
      ResourceFileEntry layer8 = new ResourceFileEntry(packedQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 217259L, 204L);
      Set<LocaleQualifier> packedQualifiers8 = LocaleSets.ofLanguage("el");
      ResourceFileEntry layer9 = new ResourceFileEntry(packedQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 339343L, 352L);
      Set<LocaleQualifier> packedQualifiers9 = LocaleSets.ofLanguage("es");
      ResourceFileEntry layer10 = new ResourceFileEntry(packedQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 221307L, 208L);
      Set<LocaleQualifier> packedQualifiers10 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry layer11 = new ResourceFileEntry(packedQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 289211L, 352L);
      Set<LocaleQualifier> packedQualifiers11 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry layer12 = new ResourceFileEntry(packedQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209019L, 216L);
      Set<LocaleQualifier> packedQualifiers12 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry layer13 = new ResourceFileEntry(packedQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 230887L, 224L);
      Set<LocaleQualifier> packedQualifiers13 = LocaleSets.ofLanguage("he");
      ResourceFileEntry layer14 = new ResourceFileEntry(packedQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 251751L, 276L);
      Set<LocaleQualifier> packedQualifiers14 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry layer15 = new ResourceFileEntry(packedQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 378631L, 396L);
      Set<LocaleQualifier> packedQualifiers15 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry layer16 = new ResourceFileEntry(packedQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 211159L, 208L);
      Set<LocaleQualifier> packedQualifiers16 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry layer17 = new ResourceFileEntry(packedQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 222763L, 204L);
      Set<LocaleQualifier> packedQualifiers17 = LocaleSets.ofLanguage("id");
      ResourceFileEntry layer18 = new ResourceFileEntry(packedQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 203731L, 192L);
      // "in" repeats the "id" numbers (203731, 192) under its own folder, so either tag finds the
      // same data. Any edit to one must be mirrored in the other.
      Set<LocaleQualifier> packedQualifiers18 = LocaleSets.ofLanguage("in");
      ResourceFileEntry layer19 = new ResourceFileEntry(packedQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 203731L, 192L);
      Set<LocaleQualifier> packedQualifiers19 = LocaleSets.ofLanguage("it");
      ResourceFileEntry layer20 = new ResourceFileEntry(packedQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 213927L, 204L);
      // "iw" repeats the "he" numbers (251751, 276) the same way. Keep both entries in step.
      Set<LocaleQualifier> packedQualifiers20 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry layer21 = new ResourceFileEntry(packedQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 251751L, 276L);
      Set<LocaleQualifier> packedQualifiers21 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry layer22 = new ResourceFileEntry(packedQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 255735L, 284L);
      Set<LocaleQualifier> packedQualifiers22 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry layer23 = new ResourceFileEntry(packedQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225059L, 244L);
      Set<LocaleQualifier> packedQualifiers23 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry layer24 = new ResourceFileEntry(packedQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 227397L, 220L);
      Set<LocaleQualifier> packedQualifiers24 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry layer25 = new ResourceFileEntry(packedQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 218355L, 252L);
      Set<LocaleQualifier> packedQualifiers25 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry layer26 = new ResourceFileEntry(packedQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 207779L, 216L);
      Set<LocaleQualifier> packedQualifiers26 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry layer27 = new ResourceFileEntry(packedQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202483L, 192L);
      Set<LocaleQualifier> packedQualifiers27 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry layer28 = new ResourceFileEntry(packedQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 209323L, 196L);
      Set<LocaleQualifier> packedQualifiers28 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry layer29 = new ResourceFileEntry(packedQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 221207L, 192L);
      // Language plus region "BR", taken from the values-pt-rBR folder name. The plain "pt" entry
      // further down is a separate file with different numbers (223527, 208).
      Set<LocaleQualifier> localeSet1 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry layer30 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 214703L, 192L);
      Set<LocaleQualifier> packedQualifiers29 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry layer31 = new ResourceFileEntry(packedQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223527L, 208L);
      Set<LocaleQualifier> packedQualifiers30 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry layer32 = new ResourceFileEntry(packedQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 221907L, 204L);
      Set<LocaleQualifier> packedQualifiers31 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry layer33 = new ResourceFileEntry(packedQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 325411L, 340L);
      Set<LocaleQualifier> packedQualifiers32 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry layer34 = new ResourceFileEntry(packedQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 220817L, 204L);
      Set<LocaleQualifier> packedQualifiers33 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry layer35 = new ResourceFileEntry(packedQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213443L, 204L);
      Set<LocaleQualifier> packedQualifiers34 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry layer36 = new ResourceFileEntry(packedQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 301611L, 312L);
      Set<LocaleQualifier> packedQualifiers35 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry layer37 = new ResourceFileEntry(packedQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205031L, 180L);
      Set<LocaleQualifier> packedQualifiers36 = LocaleSets.ofLanguage("th");
      ResourceFileEntry layer38 = new ResourceFileEntry(packedQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 384311L, 360L);
      Set<LocaleQualifier> packedQualifiers37 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry layer39 = new ResourceFileEntry(packedQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 211955L, 252L);
      Set<LocaleQualifier> packedQualifiers38 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry layer40 = new ResourceFileEntry(packedQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 321135L, 336L);
      Set<LocaleQualifier> packedQualifiers39 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry layer41 = new ResourceFileEntry(packedQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 238851L, 220L);
      // zh-rCN shares its numbers (188311, 180) with the plain "zh" entry, not with the other zh
      // regions, which share 191279, 188.
      Set<LocaleQualifier> localeSet2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry layer42 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188311L, 180L);
      Set<LocaleQualifier> localeSet3 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry layer43 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 191279L, 188L);
      Set<LocaleQualifier> localeSet4 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry layer44 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 191279L, 188L);
      Set<LocaleQualifier> localeSet5 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry layer45 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 191279L, 188L);
      Set<LocaleQualifier> packedQualifiers40 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry layer46 = new ResourceFileEntry(packedQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188311L, 180L);
      // The only entry without qualifiers; its path is the bare values folder. Every other entry
      // names at least a language, so only this one is left for a language outside the list.
      RootLocale localeSet6 = RootLocale.EMPTY;
      ResourceFileEntry layer47 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193370L, 172L);
      // All 48 entries, layer through layer47, must appear here. An entry that is built above but
      // not listed is silently dropped from the index.
      Set<ResourceFileEntry> localeSet7 = b00.z0(new ResourceFileEntry[]{layer, layer1, layer2, layer3, layer4, layer5, layer6, layer7, layer8, layer9, layer10, layer11, layer12, layer13, layer14, layer15, layer16, layer17, layer18, layer19, layer20, layer21, layer22, layer23, layer24, layer25, layer26, layer27, layer28, layer29, layer30, layer31, layer32, layer33, layer34, layer35, layer36, layer37, layer38, layer39, layer40, layer41, layer42, layer43, layer44, layer45, layer46, layer47});
      // The key joins the "string:" type prefix with the resource name. It must match the key used
      // for lookup exactly, or none of these entries is reachable.
      item = new ResourceItem("string:SignInHints_Passkey_Text", localeSet7);
      return item;
   }

   /**
    * Index of where each localized variant of one string key is stored. Every entry is a fixed
    * literal, so the result is the same on every call.
    */
   // Lists the localized string tables that hold SignInHints_Passkey_Title.
   private final Object buildStringResources5() {
      // A plain language entry gets its qualifier set from a single language code that matches its
      // directory suffix: "ar" pairs with values-ar.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with a path whose values- directory names the same
      // locale, plus two per-file long values. They differ per table, for example ar has 298280/93
      // and de has 217464/69, so copying a block for a new locale means taking the numbers for
      // that file as well as its path.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         298280L,
         93L
      );
      // zh-Hant is the only entry qualified by script rather than region. Its directory uses the
      // b+zh+Hant form, and it sorts between values-ar and values-be because '+' orders before
      // 'e'.
      LocaleQualifier zhHantLanguage = new LanguageTag("zh");
      LocaleQualifier zhHantScript = new ScriptTag("Hant");
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{zhHantLanguage, zhHantScript});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         191468L,
         65L
      );
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         320912L,
         93L
      );
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         308820L,
         85L
      );
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         391868L,
         125L
      );
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         222116L,
         85L
      );
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         218530L,
         89L
      );
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         201156L,
         73L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         217464L,
         69L
      );
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         339696L,
         101L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         221516L,
         85L
      );
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         289564L,
         73L
      );
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         209236L,
         69L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         231112L,
         85L
      );
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         252028L,
         77L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         379028L,
         101L
      );
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         211368L,
         77L
      );
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         222968L,
         69L
      );
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         203924L,
         65L
      );
      // "in" is the older ISO 639 code for Indonesian, which older Java Locale versions report
      // instead of "id". Its entry repeats the id numbers exactly (203924/65), so a lookup by
      // either code finds an Indonesian table. Changing one of the two without the other splits
      // them.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         203924L,
         65L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         214132L,
         65L
      );
      // "iw" is the older code for Hebrew and pairs with "he" the same way. Both carry 252028/77.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         252028L,
         77L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         256020L,
         69L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         225304L,
         65L
      );
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         227618L,
         85L
      );
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         218608L,
         81L
      );
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         207996L,
         73L
      );
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         202676L,
         69L
      );
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         209520L,
         77L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         221400L,
         69L
      );
      // pt-BR qualifies on language plus region, while plain pt below qualifies on language alone.
      // Their numbers differ (214896/81 against 223736/85), so Brazilian and other Portuguese read
      // separate data.
      LocaleQualifier ptBrLanguage = new LanguageTag("pt");
      LocaleQualifier ptBrRegion = new RegionTag("BR");
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         214896L,
         81L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         223736L,
         85L
      );
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         222112L,
         81L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         325752L,
         85L
      );
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         221022L,
         85L
      );
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         213648L,
         77L
      );
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         301924L,
         109L
      );
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         205212L,
         69L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         384672L,
         121L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         212208L,
         81L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         321472L,
         89L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         239072L,
         85L
      );
      // zh-CN has the same numbers as plain zh (188492/65). zh-HK, zh-MO and zh-TW all repeat the
      // zh-Hant pair (191468/65). Keep these groups in step when one of the tables changes.
      LocaleQualifier zhCnLanguage = new LanguageTag("zh");
      LocaleQualifier zhCnRegion = new RegionTag("CN");
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         188492L,
         65L
      );
      LocaleQualifier zhHkLanguage = new LanguageTag("zh");
      LocaleQualifier zhHkRegion = new RegionTag("HK");
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{zhHkLanguage, zhHkRegion});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         191468L,
         65L
      );
      LocaleQualifier zhMoLanguage = new LanguageTag("zh");
      LocaleQualifier zhMoRegion = new RegionTag("MO");
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{zhMoLanguage, zhMoRegion});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         191468L,
         65L
      );
      LocaleQualifier zhTwLanguage = new LanguageTag("zh");
      LocaleQualifier zhTwRegion = new RegionTag("TW");
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         191468L,
         65L
      );
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         188492L,
         65L
      );
      // The unqualified values/ table is the only entry with no locale qualifier. It takes
      // RootLocale.EMPTY rather than a Set built by LocaleSets or SetUtils.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         193543L,
         65L
      );
      // The key is the "string:" prefix plus the resource name from the comment above. The array
      // holds 48 entries in the order of their directory names: values-pt-rBR and values-zh-r*
      // come before values-pt and values-zh because '-' orders before '/', and values/ comes last.
      // A block built above but left out of this array is never part of the result. The method is
      // declared to return Object but always returns this ResourceItem.
      return new ResourceItem(
         "string:SignInHints_Passkey_Title",
         SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry})
      );
   }

   /**
    * Provides the single resource item keyed "string:Settings_Restore_Error_Filetype_XLS". It lists
    * one file entry for each supported locale, plus the default entry.
    */
   /**
    * The two numbers in each entry are not independent per file: "id" and "in" carry the same
    * pair, as do "he" and "iw". "in" and "iw" are the older ISO 639 codes for Indonesian and
    * Hebrew, so both spellings of each language point at identical values. When these numbers are
    * regenerated, each pair must still agree, or the same language will resolve differently
    * depending on which code the platform reports.
    */
   private final Object createResourceItem() {
      return new ResourceItem("string:Settings_Restore_Error_Filetype_XLS",
         ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 287577L, 167L),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               184241L,
               131L
            ),
            new ResourceFileEntry(SingletonSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 308793L, 195L),
            new ResourceFileEntry(SingletonSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 295833L, 199L),
            new ResourceFileEntry(SingletonSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 375985L, 323L),
            new ResourceFileEntry(SingletonSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213357L, 187L),
            new ResourceFileEntry(SingletonSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210127L, 135L),
            new ResourceFileEntry(SingletonSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193369L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208889L, 151L),
            new ResourceFileEntry(SingletonSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 325949L, 235L),
            new ResourceFileEntry(SingletonSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212769L, 167L),
            new ResourceFileEntry(SingletonSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 277761L, 223L),
            new ResourceFileEntry(SingletonSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200957L, 119L),
            new ResourceFileEntry(SingletonSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221953L, 171L),
            new ResourceFileEntry(SingletonSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242357L, 151L),
            new ResourceFileEntry(SingletonSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 363785L, 239L),
            new ResourceFileEntry(SingletonSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203061L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 214201L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195929L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195929L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205661L, 175L),
            new ResourceFileEntry(SingletonSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242357L, 151L),
            new ResourceFileEntry(SingletonSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 246101L, 195L),
            new ResourceFileEntry(SingletonSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216597L, 163L),
            new ResourceFileEntry(SingletonSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219119L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210165L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199797L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194725L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201357L, 147L),
            new ResourceFileEntry(SingletonSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212965L, 127L),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               206409L,
               151L
            ),
            new ResourceFileEntry(SingletonSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215021L, 147L),
            new ResourceFileEntry(SingletonSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213537L, 167L),
            new ResourceFileEntry(SingletonSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 313369L, 199L),
            new ResourceFileEntry(SingletonSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212627L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205685L, 131L),
            new ResourceFileEntry(SingletonSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289853L, 183L),
            new ResourceFileEntry(SingletonSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197305L, 139L),
            new ResourceFileEntry(SingletonSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 369969L, 207L),
            new ResourceFileEntry(SingletonSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203797L, 155L),
            new ResourceFileEntry(SingletonSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 309137L, 179L),
            new ResourceFileEntry(SingletonSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229713L, 163L),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               181389L,
               131L
            ),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               184241L,
               131L
            ),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               184241L,
               131L
            ),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               184241L,
               131L
            ),
            new ResourceFileEntry(SingletonSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181389L, 131L),
            // Default strings file without locale qualifiers
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186092L, 139L)
         })
      );
   }

    // One string resource file per locale, with the default (unqualified) file last.
    private final Object buildStringResources6() {
        Set arLocales = LocaleSetsKt.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 298374L, 78L);
        // A script cannot be written in the language-rRegion folder form, so this folder uses the
        // "b+zh+Hant" tag form. This set pairs a language with a script, not a region.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // These numbers equal those of the zh-HK, zh-MO and zh-TW entries, so a change here should
        // be copied to those three.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 191534L, 54L);
        Set beLocales = LocaleSetsKt.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321006L, 74L);
        Set bgLocales = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 308906L, 82L);
        Set bnLocales = LocaleSetsKt.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 391994L, 98L);
        Set caLocales = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222202L, 58L);
        Set csLocales = LocaleSetsKt.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 218620L, 62L);
        // The length must equal the number of slots filled below: 47 localized files plus the
        // default makes 48. Adding a locale without raising this throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the slot leaves a null
        // element in the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSetsKt.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201230L, 58L);
        Set deLocales = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 217534L, 62L);
        Set elLocales = LocaleSetsKt.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 339798L, 74L);
        Set esLocales = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 221602L, 58L);
        Set faLocales = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 289638L, 70L);
        Set fiLocales = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209306L, 58L);
        Set frLocales = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231198L, 62L);
        Set heLocales = LocaleSetsKt.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252106L, 62L);
        Set hiLocales = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 379130L, 90L);
        Set hrLocales = LocaleSetsKt.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 211446L, 58L);
        Set huLocales = LocaleSetsKt.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223038L, 58L);
        Set idLocales = LocaleSetsKt.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 203990L, 58L);
        // "in" is the older ISO 639 code for the same language as "id". It has its own folder but
        // carries the same two numbers as the "id" entry, so a change to one should be copied to
        // the other.
        Set inLocales = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 203990L, 58L);
        Set itLocales = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214198L, 66L);
        // "iw" is the older ISO 639 code for the same language as "he". As with "in"/"id", both
        // entries carry the same numbers and must be kept in step.
        Set iwLocales = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252106L, 62L);
        Set jaLocales = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256090L, 54L);
        Set koLocales = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225370L, 58L);
        Set ltLocales = LocaleSetsKt.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 227704L, 62L);
        Set lvLocales = LocaleSetsKt.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 218690L, 58L);
        Set msLocales = LocaleSetsKt.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208070L, 58L);
        Set nbLocales = LocaleSetsKt.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202746L, 58L);
        Set nlLocales = LocaleSetsKt.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 209598L, 58L);
        Set plLocales = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 221470L, 58L);
        // In the folder name the "r" prefix marks the region, so "pt-rBR" is language pt with
        // region BR. This entry sits before the bare "pt" entry.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 214978L, 62L);
        Set ptLocales = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223822L, 58L);
        Set roLocales = LocaleSetsKt.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222194L, 58L);
        Set ruLocales = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 325838L, 78L);
        Set skLocales = LocaleSetsKt.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221108L, 58L);
        Set slLocales = LocaleSetsKt.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213726L, 54L);
        Set srLocales = LocaleSetsKt.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302034L, 74L);
        Set svLocales = LocaleSetsKt.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205282L, 58L);
        Set thLocales = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 384794L, 86L);
        Set trLocales = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212290L, 54L);
        Set ukLocales = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 321562L, 82L);
        Set viLocales = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239158L, 66L);
        // Same numbers as the bare "zh" entry further down.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188558L, 54L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 191534L, 54L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 191534L, 54L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 191534L, 54L);
        // Every zh entry with a region or script, including zh-Hant at slot 1, is placed in the
        // array before this bare-language entry. Keep new variants ahead of it.
        Set zhLocales = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188558L, 54L);
        // RootLocale.DEFAULT stands in for a qualifier set, marking the unqualified "values"
        // folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193609L, 58L);
        // Slot order follows the list of declarations above, except that zh-Hant is placed second,
        // not next to the other zh entries. Only the default's slot, 47, is fixed by the comment
        // at the top of the method.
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
        // The whole array becomes the item's entry set, so any empty slot or duplicate object
        // added to the array ends up in it.
        Set allLocales = SetUtils.setOf(entries);
        // The same key is stored in every file listed, so removing an entry leaves that locale
        // without its own copy of this string.
        return new ResourceItem("string:SignInHints_Settings_NoneFound", allLocales);
    }

    /**
     * Index entry for the Settings_SelfDestruction_ShowTriesLeft string key across all localized
     * strings files of the shared resources. Every file path has the same prefix and file name and
     * differs only in its values- folder.
     */
    // Lists every localized strings file that holds this key, with its offset and size.
    private final Object buildLocaleEntries() {
        // Offset and size are longs. This entry covers 102 bytes starting at offset 289136, so it
        // ends just before byte 289238 of the ar file.
        Set set = LocaleSetFactory.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289136L,
                102L);
        // Built from two qualifiers, a language tag and a script tag. Its offset 185268 and size
        // 70 repeat in the zh-rHK, zh-rMO and zh-rTW entries. Each entry still names its own file,
        // so each pair of numbers has to match that file, not the other entries.
        Set set1 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                185268L, 70L);
        Set set2 = LocaleSetFactory.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310580L,
                86L);
        Set set3 = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 297700L,
                122L);
        Set set4 = LocaleSetFactory.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 378632L,
                166L);
        Set set5 = LocaleSetFactory.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214696L,
                86L);
        Set set6 = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211246L,
                98L);
        // Sized to exactly 48, the number of entries assigned below. Adding a locale means raising
        // this size and assigning one more index. Any slot left unassigned would stay null when
        // the array is turned into a set.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSetFactory.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194504L,
                82L);
        Set set8 = LocaleSetFactory.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210180L,
                90L);
        Set set9 = LocaleSetFactory.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 328000L,
                134L);
        Set set10 = LocaleSetFactory.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214068L,
                82L);
        Set set11 = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279536L,
                126L);
        Set set12 = LocaleSetFactory.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202040L,
                94L);
        Set set13 = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223384L,
                94L);
        Set set14 = LocaleSetFactory.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 243752L,
                94L);
        Set set15 = LocaleSetFactory.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366128L,
                138L);
        Set set16 = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204284L,
                86L);
        Set set17 = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215468L,
                110L);
        Set set18 = LocaleSetFactory.languageSet("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197064L,
                90L);
        // Java's Locale has long used the legacy code "in" for Indonesian. This entry sits beside
        // "id" with the same offset 197064 and size 90, so either code has an entry.
        Set set19 = LocaleSetFactory.languageSet("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197064L,
                90L);
        Set set20 = LocaleSetFactory.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206916L,
                90L);
        // Legacy Java code "iw" for Hebrew, paired with "he" above. Both carry offset 243752 and
        // size 94.
        Set set21 = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 243752L,
                94L);
        Set set22 = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247636L,
                78L);
        Set set23 = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217924L,
                90L);
        Set set24 = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220318L,
                94L);
        Set set25 = LocaleSetFactory.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211348L,
                94L);
        Set set26 = LocaleSetFactory.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200992L,
                78L);
        Set set27 = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195880L,
                78L);
        Set set28 = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202628L,
                78L);
        Set set29 = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214128L,
                94L);
        // Brazilian Portuguese has its own entry with two qualifiers, separate from plain "pt".
        // The numbers differ: 207676/90 here against 216300/86 for "pt".
        Set set30 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                207676L, 90L);
        Set set31 = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216300L,
                86L);
        Set set32 = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214800L,
                86L);
        Set set33 = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315228L,
                90L);
        Set set34 = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213710L,
                102L);
        Set set35 = LocaleSetFactory.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206816L,
                82L);
        Set set36 = LocaleSetFactory.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 291600L,
                114L);
        Set set37 = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198464L,
                82L);
        Set set38 = LocaleSetFactory.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372176L,
                150L);
        Set set39 = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204984L,
                86L);
        Set set40 = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 310828L,
                122L);
        Set set41 = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231140L,
                102L);
        // Offset 182392 and size 90 equal those of the plain "zh" entry further down. The other zh
        // regions use 185268/70, like the Hant script entry.
        Set set42 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                182392L, 90L);
        Set set43 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                185268L, 70L);
        Set set44 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                185268L, 70L);
        Set set45 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                185268L, 70L);
        Set set46 = LocaleSetFactory.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182392L,
                90L);
        // The default strings file has no qualifiers.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                187215L, 78L);
        // Slots run from 0 to 47 with no gap, even though the variable names skip kw6. Index 6
        // holds kw7, the cs entry, and every later index is one below its variable's number.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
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
        // Runs only after all 48 slots are filled. The entries built earlier are not in the set
        // until they are assigned to the array above.
        Set set47 = ArrayUtils.toSet(kws);
        // The key string is the only link between these entries and the string they describe. Each
        // entry gives just a file, its qualifiers and a byte range, with no key of its own.
        return new ResourceItem("string:Settings_SelfDestruction_ShowTriesLeft", set47);
    }

    /**
     * Resource table for the string "SignInHints_Settings_Off". It lists every strings file that holds
     * a translation of that key under this package's composeResources tree.
     */
    /**
     * Builds the resource item for one string key: one file entry for each of the 47 qualified
     * locales, one for the unqualified values directory, and all of them gathered into a single
     * set.
     */
    private final Object createStringSet() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a file path and two long values. The values-*
        // directory in the path names the same qualifiers as the set, for example "ar" here and
        // values-ar in the path, so a changed qualifier needs a matching path change.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 298453L, 48L);
        // Traditional Chinese is qualified by script (Hant), not by region, and its directory uses
        // the "b+zh+Hant" form. Its numbers, 191589 and 44, are the same as those of the HK, MO
        // and TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 191589L, 44L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321081L, 56L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 308989L, 56L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 392093L, 48L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222261L, 48L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 218683L, 44L);
        // The array has exactly 48 slots: 47 localized files plus the unqualified file at index
        // 47. Adding or removing a locale means changing this size and every index below. Writing
        // past the end throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays
        // null and is passed to toSet as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201289L, 36L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 217597L, 36L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 339873L, 56L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 221661L, 48L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 289709L, 48L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209365L, 52L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231261L, 48L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252169L, 44L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 379221L, 44L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 211505L, 48L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223097L, 48L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204049L, 44L);
        // "in" is the older code that java.util.Locale has long used for Indonesian. This entry
        // sits next to "id" and carries the same two numbers, 204049 and 44, each under its own
        // directory, so keep the pair in step.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204049L, 44L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214265L, 48L);
        // "iw" is the older Java code for Hebrew. It mirrors "he" with the same numbers, 252169
        // and 44, so change both entries together.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252169L, 44L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256145L, 40L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225429L, 40L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 227767L, 44L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 218749L, 44L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208129L, 40L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202805L, 36L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 209657L, 36L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 221529L, 48L);
        // Portuguese has a region-qualified file for BR and a plain "pt" file. Their numbers
        // differ (215041 vs 223881), so the two are separate translations.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215041L, 48L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223881L, 48L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222253L, 48L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 325917L, 56L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221167L, 44L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213781L, 48L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302109L, 56L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205341L, 36L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 384881L, 44L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212345L, 44L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 321645L, 56L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239225L, 40L);
        // The zh-CN entry carries 188613 and 44, the same numbers as the plain "zh" entry further
        // down.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188613L, 44L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 191589L, 44L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 191589L, 44L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 191589L, 44L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188613L, 44L);
        // The unqualified file takes RootLocale.INSTANCE directly instead of a set built from
        // tags. It is the only entry with no language.
        RootLocale root = RootLocale.EMPTY;
        // Default (unqualified) strings file
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193668L, 36L);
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
        // The unqualified entry takes the last slot, after all 47 localized ones.
        entries[47] = defaultEntry;
        // Every slot from 0 to 47 is filled before this call, so the set receives no null from the
        // array.
        Set entrySet = SetUtils.toSet(entries);
        // All 48 entries are tied to the one key "string:SignInHints_Settings_Off", and the result
        // is returned as Object.
        return new ResourceItem("string:SignInHints_Settings_Off", entrySet);
    }

    /**
     * Holds the per-locale file table for a single string resource. The one method shown builds the
     * whole table on each call rather than caching it.
     */
    // Lists the per-locale string files that hold "SignInHints_Settings_On".
    private final Object buildSignInHintsResource() {
        // The array length must equal the number of entries assigned below: 47 locale-qualified
        // files plus 1 default makes 48. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException. Removing one leaves a null slot that still reaches
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Entries follow the folder-name order. That is why "values-b+zh+Hant" sits at index 1:
        // '+' sorts before 'e', so it comes ahead of "values-be".
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            298502L,
            55L
        );
        entries[0] = entry;
        // This set has two qualifiers, a language and a script, matching the "b+zh+Hant" folder
        // form. The region-qualified entries pair a language with a RegionQualifier instead.
        Set qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            191634L,
            55L
        );
        entries[1] = entry;
        locales = LocaleSets.ofLanguage("be");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            321138L,
            63L
        );
        entries[2] = entry;
        locales = LocaleSets.ofLanguage("bg");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            309046L,
            63L
        );
        entries[3] = entry;
        locales = LocaleSets.ofLanguage("bn");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            392142L,
            59L
        );
        entries[4] = entry;
        locales = LocaleSets.ofLanguage("ca");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            222310L,
            51L
        );
        entries[5] = entry;
        locales = LocaleSets.ofLanguage("cs");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            218728L,
            51L
        );
        entries[6] = entry;
        locales = LocaleSets.ofLanguage("da");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            201326L,
            47L
        );
        entries[7] = entry;
        locales = LocaleSets.ofLanguage("de");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            217634L,
            47L
        );
        entries[8] = entry;
        locales = LocaleSets.ofLanguage("el");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            339930L,
            59L
        );
        entries[9] = entry;
        locales = LocaleSets.ofLanguage("es");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            221710L,
            55L
        );
        entries[10] = entry;
        locales = LocaleSets.ofLanguage("fa");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            289758L,
            55L
        );
        entries[11] = entry;
        locales = LocaleSets.ofLanguage("fi");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            209418L,
            59L
        );
        entries[12] = entry;
        locales = LocaleSets.ofLanguage("fr");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            231310L,
            51L
        );
        entries[13] = entry;
        locales = LocaleSets.ofLanguage("he");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            252214L,
            55L
        );
        entries[14] = entry;
        locales = LocaleSets.ofLanguage("hi");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            379266L,
            59L
        );
        entries[15] = entry;
        locales = LocaleSets.ofLanguage("hr");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            211554L,
            55L
        );
        entries[16] = entry;
        locales = LocaleSets.ofLanguage("hu");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            223146L,
            59L
        );
        entries[17] = entry;
        locales = LocaleSets.ofLanguage("id");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            204094L,
            51L
        );
        entries[18] = entry;
        // "in" is the old code for Indonesian, and java.util.Locale has long reported it in place
        // of "id". Both folders are listed with identical numbers (204094, 51). Keep the two
        // entries in step when either changes.
        locales = LocaleSets.ofLanguage("in");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            204094L,
            51L
        );
        entries[19] = entry;
        locales = LocaleSets.ofLanguage("it");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            214314L,
            51L
        );
        entries[20] = entry;
        // "iw" is the old code for Hebrew and pairs with "he" in the same way as "in" and "id".
        // The numbers 252214 and 55 must match the "he" entry.
        locales = LocaleSets.ofLanguage("iw");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            252214L,
            55L
        );
        entries[21] = entry;
        locales = LocaleSets.ofLanguage("ja");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            256186L,
            51L
        );
        entries[22] = entry;
        locales = LocaleSets.ofLanguage("ko");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            225470L,
            51L
        );
        entries[23] = entry;
        locales = LocaleSets.ofLanguage("lt");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            227812L,
            55L
        );
        entries[24] = entry;
        locales = LocaleSets.ofLanguage("lv");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            218794L,
            55L
        );
        entries[25] = entry;
        locales = LocaleSets.ofLanguage("ms");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            208170L,
            51L
        );
        entries[26] = entry;
        locales = LocaleSets.ofLanguage("nb");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            202842L,
            47L
        );
        entries[27] = entry;
        locales = LocaleSets.ofLanguage("nl");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            209694L,
            47L
        );
        entries[28] = entry;
        locales = LocaleSets.ofLanguage("pl");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            221578L,
            55L
        );
        entries[29] = entry;
        // Brazilian Portuguese is its own entry with numbers 215090 and 51. These differ from
        // plain "pt" (223930, 51), so the two must not be merged.
        qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            215090L,
            51L
        );
        entries[30] = entry;
        locales = LocaleSets.ofLanguage("pt");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            223930L,
            51L
        );
        entries[31] = entry;
        locales = LocaleSets.ofLanguage("ro");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            222302L,
            51L
        );
        entries[32] = entry;
        locales = LocaleSets.ofLanguage("ru");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            325974L,
            63L
        );
        entries[33] = entry;
        locales = LocaleSets.ofLanguage("sk");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            221212L,
            55L
        );
        entries[34] = entry;
        locales = LocaleSets.ofLanguage("sl");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            213830L,
            55L
        );
        entries[35] = entry;
        locales = LocaleSets.ofLanguage("sr");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            302166L,
            63L
        );
        entries[36] = entry;
        locales = LocaleSets.ofLanguage("sv");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            205378L,
            47L
        );
        entries[37] = entry;
        locales = LocaleSets.ofLanguage("th");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            384926L,
            59L
        );
        entries[38] = entry;
        locales = LocaleSets.ofLanguage("tr");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            212390L,
            51L
        );
        entries[39] = entry;
        locales = LocaleSets.ofLanguage("uk");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            321702L,
            67L
        );
        entries[40] = entry;
        locales = LocaleSets.ofLanguage("vi");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            239266L,
            51L
        );
        entries[41] = entry;
        // zh-CN carries the same numbers as the plain "zh" entry (188658, 55). Unlike the other zh
        // entries, it is assigned through the raw "locales" variable.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            188658L,
            55L
        );
        entries[42] = entry;
        // The HK, MO and TW entries below carry the same numbers as the b+zh+Hant entry (191634,
        // 55). Changing one of these four without the others makes them point at different data.
        qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            191634L,
            55L
        );
        entries[43] = entry;
        qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            191634L,
            55L
        );
        entries[44] = entry;
        qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            191634L,
            55L
        );
        entries[45] = entry;
        locales = LocaleSets.ofLanguage("zh");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            188658L,
            55L
        );
        entries[46] = entry;
        // The default file carries no locale qualifiers.
        RootLocale defaultLocales = RootLocale.EMPTY;
        // The default entry has numbers 193705 and 47, distinct from every localized entry. It is
        // the only one built from RootLocale.EMPTY rather than a locale set.
        entry = new ResourceFileEntry(
            defaultLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            193705L,
            47L
        );
        entries[47] = entry;
        // Every slot from 0 to 47 has been assigned by this point, so no null element is passed to
        // toSet.
        Set entrySet = SetUtils.toSet(entries);
        // The key is the "string:" prefix followed by the name given in the comment above the
        // method. Both must change together if the string is renamed.
        return new ResourceItem("string:SignInHints_Settings_On", entrySet);
    }

   /**
    * This ResourceProvider describes a single string resource as a set of per-locale file entries.
    * Each entry holds a locale qualifier set, a path and two numbers.
    */
   /**
    * A new set of entries and a new ResourceItem are created on every call, and nothing is cached
    * in a field. The declared return type is Object, so callers receive the ResourceItem without
    * its static type.
    */
   private final Object buildResourceSourceSet() {
      Set locales = LocaleSets.ofLanguage("ar");
      // Every entry follows the same path pattern, values-<qualifiers>/strings.commonMain.cvr
      // under the same resources folder. The qualifiers in the folder name match the locale set
      // passed in the same call, for example values-ar with language "ar".
      ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 298817L, 130L);
      // The qualifier set has to agree with the folder name. In values-b+zh+Hant, Hant is a
      // script, so it is a ScriptTag, while the rCN, rHK, rMO, rTW and rBR folders use RegionTag.
      // Passing the wrong tag type describes a different locale from the one the path holds.
      Set locales_1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry file_1 = new ResourceFileEntry(
         locales_1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 191845L, 134L
      );
      Set locales_2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry file_2 = new ResourceFileEntry(locales_2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321485L, 130L);
      Set locales_3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry file_3 = new ResourceFileEntry(locales_3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 309417L, 138L);
      Set locales_4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry file_4 = new ResourceFileEntry(locales_4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 392617L, 130L);
      Set locales_5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry file_5 = new ResourceFileEntry(locales_5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222545L, 118L);
      Set locales_6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry file_6 = new ResourceFileEntry(locales_6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 218971L, 118L);
      // The array length must equal the number of entries filled in below, 48 here (slots 0
      // through 47). Adding a locale without raising it throws ArrayIndexOutOfBoundsException, and
      // a larger length leaves null slots that are passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set locales_7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry file_7 = new ResourceFileEntry(locales_7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201545L, 122L);
      Set locales_8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry file_8 = new ResourceFileEntry(locales_8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 217849L, 122L);
      Set locales_9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry file_9 = new ResourceFileEntry(locales_9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 340305L, 130L);
      Set locales_10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry file_10 = new ResourceFileEntry(
         locales_10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 221941L, 122L
      );
      Set locales_11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry file_11 = new ResourceFileEntry(locales_11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290141L, 126L);
      Set locales_12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry file_12 = new ResourceFileEntry(locales_12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209661L, 122L);
      Set locales_13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry file_13 = new ResourceFileEntry(locales_13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231553L, 122L);
      Set locales_14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry file_14 = new ResourceFileEntry(locales_14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252525L, 130L);
      Set locales_15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry file_15 = new ResourceFileEntry(locales_15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 379701L, 142L);
      Set locales_16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry file_16 = new ResourceFileEntry(locales_16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 211781L, 118L);
      Set locales_17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry file_17 = new ResourceFileEntry(locales_17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223389L, 126L);
      Set locales_18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry file_18 = new ResourceFileEntry(locales_18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204297L, 122L);
      Set locales_19 = LocaleSets.ofLanguage("in");
      // "in" is the legacy ISO 639 code for Indonesian, and its numbers match the "id" entry
      // exactly (204297, 122). If either file's numbers change, update both entries together.
      ResourceFileEntry file_19 = new ResourceFileEntry(locales_19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204297L, 122L);
      Set locales_20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry file_20 = new ResourceFileEntry(locales_20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214537L, 118L);
      Set locales_21 = LocaleSets.ofLanguage("iw");
      // "iw" is the legacy code for Hebrew, and its numbers match "he" exactly (252525, 130). Keep
      // the two entries in step.
      ResourceFileEntry file_21 = new ResourceFileEntry(locales_21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252525L, 130L);
      Set locales_22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry file_22 = new ResourceFileEntry(locales_22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256517L, 130L);
      Set locales_23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry file_23 = new ResourceFileEntry(locales_23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225737L, 114L);
      Set locales_24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry file_24 = new ResourceFileEntry(locales_24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228055L, 126L);
      Set locales_25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry file_25 = new ResourceFileEntry(locales_25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219041L, 118L);
      Set locales_26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry file_26 = new ResourceFileEntry(locales_26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208381L, 122L);
      Set locales_27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry file_27 = new ResourceFileEntry(locales_27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203057L, 122L);
      Set locales_28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry file_28 = new ResourceFileEntry(locales_28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 209909L, 122L);
      Set locales_29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry file_29 = new ResourceFileEntry(locales_29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 221821L, 122L);
      // pt-rBR and plain pt are separate entries with different numbers. Here the language is
      // paired with a region, and the plain pt entry has the language alone.
      Set locales_30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry file_30 = new ResourceFileEntry(
         locales_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215313L, 118L
      );
      Set locales_31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry file_31 = new ResourceFileEntry(locales_31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224161L, 118L);
      Set locales_32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry file_32 = new ResourceFileEntry(locales_32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222525L, 122L);
      Set locales_33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry file_33 = new ResourceFileEntry(locales_33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 326329L, 138L);
      Set locales_34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry file_34 = new ResourceFileEntry(locales_34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221467L, 118L);
      Set locales_35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry file_35 = new ResourceFileEntry(locales_35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214077L, 118L);
      Set locales_36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry file_36 = new ResourceFileEntry(locales_36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302501L, 130L);
      Set locales_37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry file_37 = new ResourceFileEntry(locales_37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205581L, 122L);
      Set locales_38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry file_38 = new ResourceFileEntry(locales_38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 385361L, 162L);
      Set locales_39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry file_39 = new ResourceFileEntry(locales_39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212617L, 126L);
      Set locales_40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry file_40 = new ResourceFileEntry(locales_40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322069L, 130L);
      Set locales_41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry file_41 = new ResourceFileEntry(locales_41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239501L, 122L);
      Set locales_42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry file_42 = new ResourceFileEntry(
         locales_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188869L, 134L
      );
      Set locales_43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // zh-rHK, zh-rMO and zh-rTW carry the same numbers as the b+zh+Hant entry (191845, 134), and
      // zh-rCN matches plain zh (188869, 134). A change to one member of either group applies to
      // all of them.
      ResourceFileEntry file_43 = new ResourceFileEntry(
         locales_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 191845L, 134L
      );
      Set locales_44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry file_44 = new ResourceFileEntry(
         locales_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 191845L, 134L
      );
      Set locales_45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry file_45 = new ResourceFileEntry(
         locales_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 191845L, 134L
      );
      Set locales_46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry file_46 = new ResourceFileEntry(locales_46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188869L, 134L);
      // Default entry without any locale qualifier
      RootLocale noQualifiers = RootLocale.EMPTY;
      // This is the only entry built without any language, script or region tag.
      ResourceFileEntry file_47 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193892L, 122L);
      entries[0] = file;
      entries[1] = file_1;
      entries[2] = file_2;
      entries[3] = file_3;
      entries[4] = file_4;
      entries[5] = file_5;
      entries[6] = file_6;
      entries[7] = file_7;
      entries[8] = file_8;
      entries[9] = file_9;
      entries[10] = file_10;
      entries[11] = file_11;
      entries[12] = file_12;
      entries[13] = file_13;
      entries[14] = file_14;
      entries[15] = file_15;
      entries[16] = file_16;
      entries[17] = file_17;
      entries[18] = file_18;
      entries[19] = file_19;
      entries[20] = file_20;
      entries[21] = file_21;
      entries[22] = file_22;
      entries[23] = file_23;
      entries[24] = file_24;
      entries[25] = file_25;
      entries[26] = file_26;
      entries[27] = file_27;
      entries[28] = file_28;
      entries[29] = file_29;
      entries[30] = file_30;
      entries[31] = file_31;
      entries[32] = file_32;
      entries[33] = file_33;
      entries[34] = file_34;
      entries[35] = file_35;
      entries[36] = file_36;
      entries[37] = file_37;
      entries[38] = file_38;
      entries[39] = file_39;
      entries[40] = file_40;
      entries[41] = file_41;
      entries[42] = file_42;
      entries[43] = file_43;
      entries[44] = file_44;
      entries[45] = file_45;
      entries[46] = file_46;
      entries[47] = file_47;
      // This runs only after all 48 slots are assigned, so the set is built from the full list of
      // entries.
      Set allEntries = SetUtils.toSet(entries);
      // The returned item pairs the key "string:SignInHints_Source" with every locale variant
      // listed above.
      return new ResourceItem("string:SignInHints_Source", allEntries);
   }

  /**
   * Builds the per-locale file entries of the SignInHints_Source_Offline string and returns
   * them as one text resource.
   */
  /**
   * Returns one text resource for the SignInHints_Source_Offline string, holding one file entry
   * per supported locale plus one default entry. The return type is Object, so callers see only
   * that and must cast to reach the TextResource. Every entry reads from a strings.commonMain.cvr
   * file under the same package folder. Only the values folder differs, and its name must follow
   * the entry's qualifiers. A plain language uses values-xx, a region uses values-xx-rYY as in
   * values-pt-rBR, and a script uses values-b+xx+Script as in values-b+zh+Hant. When a locale is
   * added or renamed, change its qualifier set and its folder together, or the entry will point at
   * the wrong file.
   */
  private final Object createSignInHints() {
    // The two long numbers on each entry belong to its path. Several entries share a pair. id and
    // in both carry 204146 and 150, he and iw both carry 252270 and 254, and the zh Hant, HK, MO
    // and TW entries all carry 191690 and 154. zh and zh-rCN share 188714 and 154. If one of these
    // pairs is changed, the matching entries keep the old values unless they are changed too.
    // Entries with a region or script hold a two-element qualifier set, a LanguageTag plus a
    // RegionQualifier or ScriptQualifier. The same language also has its own single-language
    // entry, as pt does with pt-rBR and zh does with its regional forms. Keep both kinds of entry,
    // because they have different qualifier sets and different paths. The last entry carries
    // RootLocale.DEFAULT and the unqualified values folder instead of a language. The array goes
    // through SetUtils.toSet, and every entry has a distinct path, so none of them are equal.
    return new ResourceItem("string:SignInHints_Source_Offline", SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.languageSet("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            298558L, 258L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            191690L, 154L),
        new ResourceFileEntry(LocaleSets.languageSet("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            321202L, 282L),
        new ResourceFileEntry(LocaleSets.languageSet("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            309110L, 306L),
        new ResourceFileEntry(LocaleSets.languageSet("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            392202L, 414L),
        new ResourceFileEntry(LocaleSets.languageSet("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            222362L, 182L),
        new ResourceFileEntry(LocaleSets.languageSet("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            218780L, 190L),
        new ResourceFileEntry(LocaleSets.languageSet("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            201374L, 170L),
        new ResourceFileEntry(LocaleSets.languageSet("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            217682L, 166L),
        new ResourceFileEntry(LocaleSets.languageSet("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            339990L, 314L),
        new ResourceFileEntry(LocaleSets.languageSet("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            221766L, 174L),
        new ResourceFileEntry(LocaleSets.languageSet("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            289814L, 326L),
        new ResourceFileEntry(LocaleSets.languageSet("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            209478L, 182L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            231362L, 190L),
        new ResourceFileEntry(LocaleSets.languageSet("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            252270L, 254L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            379326L, 374L),
        new ResourceFileEntry(LocaleSets.languageSet("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            211610L, 170L),
        new ResourceFileEntry(LocaleSets.languageSet("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            223206L, 182L),
        new ResourceFileEntry(LocaleSets.languageSet("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            204146L, 150L),
        new ResourceFileEntry(LocaleSets.languageSet("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            204146L, 150L),
        new ResourceFileEntry(LocaleSets.languageSet("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            214366L, 170L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            252270L, 254L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            256238L, 278L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            225522L, 214L),
        new ResourceFileEntry(LocaleSets.languageSet("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            227868L, 186L),
        new ResourceFileEntry(LocaleSets.languageSet("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            218850L, 190L),
        new ResourceFileEntry(LocaleSets.languageSet("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            208222L, 158L),
        new ResourceFileEntry(LocaleSets.languageSet("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            202890L, 166L),
        new ResourceFileEntry(LocaleSets.languageSet("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            209742L, 166L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            221634L, 186L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            215142L, 170L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            223982L, 178L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            222354L, 170L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            326038L, 290L),
        new ResourceFileEntry(LocaleSets.languageSet("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            221268L, 198L),
        new ResourceFileEntry(LocaleSets.languageSet("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            213886L, 190L),
        new ResourceFileEntry(LocaleSets.languageSet("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            302230L, 270L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            205426L, 154L),
        new ResourceFileEntry(LocaleSets.languageSet("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            384986L, 374L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            212442L, 174L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            321770L, 298L),
        new ResourceFileEntry(LocaleSets.languageSet("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            239318L, 182L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            188714L, 154L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            191690L, 154L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            191690L, 154L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            191690L, 154L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            188714L, 154L),
        new ResourceFileEntry(RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            193753L, 138L)
    }));
  }

    /**
     * A final ResourceProvider that describes exactly one localized string. It does so through the
     * single method below, which holds only literal data and no lookup logic. To add a translation,
     * append a ResourceFileEntry with the locale's qualifiers, the path of its strings file, and the
     * offset and length of this string within that file. To drop a translation, remove its entry. The
     * remaining entries stay valid because none of them refers to another. Entry order carries no
     * meaning in the shown code, since the entries are passed through ArraysKt.toSet.
     */
    // Lists every localized strings file that holds SignInHints_Statistics_Review, with its offset and length
    private final Object buildSignInHintsIndex() {
            // Each offset and length is a byte slice of the file named in the same entry, never of
            // a shared blob. So identical numbers under different paths still point into separate
            // files. Examples are "id" and "in" (both 204420, 45), "he" and "iw" (both 252656,
            // 53), and "zh" and "zh-rCN" (both 189004, 45). The "b+zh+Hant", "zh-rHK", "zh-rMO"
            // and "zh-rTW" entries all use 191980, 45. When one of those files is regenerated, its
            // own entry must be updated. Entries sharing its numbers are not updated with it
            // unless their files change too. A stale offset or length reads the wrong bytes or
            // runs past the end of the file. For example, the "ru" slice starts at 326468 and ends
            // at 326468 + 65 = 326533, so that file must hold at least that many bytes. Lengths
            // here range from 45 to 69 because each locale's text differs in size. They cannot be
            // copied from one locale to another.
            return new ResourceItem(
              "string:SignInHints_Statistics_Review",
ArraysKt.toSet(new ResourceFileEntry[]{
              new ResourceFileEntry(
                ResourceSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                298948L,
                53L
              ),
              new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                191980L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                321616L,
                69L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                309556L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                392748L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                222664L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                219090L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                201668L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                217972L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                340436L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                222064L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                290268L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                209784L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                231676L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                252656L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                379844L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                211900L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                223516L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                204420L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                204420L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                214656L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                252656L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                256648L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                225852L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                228182L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                219160L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                208504L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                203180L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                210032L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                221944L,
                49L
              ),
              new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                  new LanguageTag("pt"),
                  new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                215432L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                224280L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                222648L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                326468L,
                65L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                221586L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                214196L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                302632L,
                61L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                205704L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                385524L,
                61L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                212744L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                322200L,
                69L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                239624L,
                49L
              ),
              new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                189004L,
                45L
              ),
              new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                191980L,
                45L
              ),
              new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                191980L,
                45L
              ),
              new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                191980L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                189004L,
                45L
              ),
              new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                194015L,
                45L
              )})
            );
          }

    /**
     * Resource provider for string entries. Each lookup method pairs one resource key with every
     * locale-qualified strings file that holds a value for that key.
     */
    /**
     * Builds a new item on every call and caches nothing, so callers that need one shared instance
     * must keep it themselves. The item reaches callers typed as Object.
     */
    private final Object buildSignInHintsResource2() {
        return new ResourceItem("string:SignInHints_Title", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299002L, 77L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192026L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321686L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 309614L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 392806L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222710L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219144L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201718L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218022L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 340494L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222114L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290322L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209834L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231726L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252710L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 379902L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 211950L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223570L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204466L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204466L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214702L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252710L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256694L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225898L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228240L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219214L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208550L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203234L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210082L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 221994L, 53L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215482L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224326L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222698L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 326534L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221644L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214246L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302694L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205754L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 385586L, 109L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212794L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322270L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239674L, 57L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189050L, 41L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192026L, 41L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192026L, 41L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192026L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189050L, 41L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194061L, 45L)
        }));
    }

    /**
     * Holds one string key and the locale files that carry it. In every entry the qualifier set
     * mirrors the folder suffix of its path,
     * composeResources/com.example.passwordsafe.shared.resources/values-<suffix>/strings.commonMain.cvr.
     */
    // Builds the string resource with one file entry per locale.
    private final Object createStringEntries() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299080L, 56L);
        // The folder name b+zh+Hant is the script form of the suffix. So this set pairs a language
        // tag with a script tag, where the regional Chinese entries use a region tag.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Its two numbers, 192068 and 52, are the same as those of the zh-rHK, zh-rMO and zh-rTW
        // entries; only the path differs.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192068L, 52L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321764L, 60L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 309684L, 72L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 392880L, 76L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222772L, 52L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219202L, 48L);
        // The array is allocated before most entries exist and filled only after all of them are
        // built. Its length of 48 must equal the number of slot assignments below: 47 qualified
        // entries plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201756L, 48L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218068L, 56L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 340572L, 76L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222180L, 52L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290384L, 56L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209884L, 52L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231780L, 52L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252772L, 52L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 379972L, 72L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212000L, 44L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223628L, 56L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204508L, 52L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // in is the older ISO 639 code for Indonesian. This entry repeats the numbers of the id
        // entry, 204508 and 52, under its own folder.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204508L, 52L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214760L, 52L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // iw is the older ISO 639 code for Hebrew. Its numbers, 252772 and 52, match those of the
        // he entry.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252772L, 52L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256752L, 56L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225948L, 52L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228298L, 52L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219268L, 52L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208600L, 48L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203280L, 52L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210120L, 52L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222048L, 44L);
        // The -rBR suffix maps to a region tag, so this set holds two qualifiers. The plain pt
        // entry that follows keeps only the language tag.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215528L, 56L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224388L, 56L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222756L, 48L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 326608L, 64L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221698L, 48L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214296L, 48L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302764L, 56L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205800L, 52L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 385696L, 68L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212852L, 44L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322344L, 60L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239732L, 44L);
        // This entry shares its numbers, 189092 and 52, with the plain zh entry, while HK, MO and
        // TW below share those of zh+Hant.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189092L, 52L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192068L, 52L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192068L, 52L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192068L, 52L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189092L, 52L);
        // The default entry takes RootLocale.EMPTY rather than a built Set and points at the
        // values folder, which has no suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194107L, 44L);
        // Slots follow construction order, with the default last at index 47. Adding or removing a
        // locale means changing the entry, its slot and the array length together.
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
        // Any slot left unassigned would still be null when the array is converted here, because
        // Java fills a new object array with null.
        Set allEntries = SetUtils.toSet(entries);
        // The returned definition ties the key string:SignInHints_Totp_AddCode to all 48 file
        // entries. The method's return type is Object, so callers receive it untyped.
        return new ResourceItem("string:SignInHints_Totp_AddCode", allEntries);
    }

    // Picks the string resource for this index: two are built here, most come from helpers, the rest is the fallback.
    @Override
    public final Object invoke() {
        // Only 0 and 1 are built inline and 2 to 28 are delegated, so an index from 0 to 28 picks
        // a specific key. The shown branches build a new ResourceItem and a new entry set on every
        // call; callers that need to reuse the result have to keep it themselves.
        byte b = this.index;
        if (b == 0) {
            // The same 48 qualifier sets appear in this list, the SignInHints_Passkey_Guide list
            // and the Category_Collapse list, and they point at the same strings.commonMain.cvr
            // file per locale. Only the two numbers tell the keys apart, so an edit to a file's
            // path or qualifiers has to be made in every list.
            return new ResourceItem("string:SignInHints_Note", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 297586L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190982L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 320110L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 307958L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 390894L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 221554L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 217968L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 200634L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 216906L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 338802L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 220958L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 288766L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 208654L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 230518L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 251386L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 378102L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 210814L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 222418L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 203406L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 203406L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 213602L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 251386L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 255366L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 224714L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 227056L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217994L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 207446L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202146L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208978L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 220850L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 214358L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223182L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 221562L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 324938L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 220452L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213110L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 301122L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 204670L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 383794L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 211630L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 320662L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 238482L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188014L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190982L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190982L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190982L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188014L, 60L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193065L, 64L)}));
        } else if (b == 1) {
            // The two numbers here follow on from the SignInHints_Note entry for the same locale
            // file: each first number is the Note's first number plus its second number plus one.
            // For ar, 297586 + 72 + 1 = 297659. For th, 383794 + 112 + 1 = 383907. For the
            // unqualified values file, 193065 + 64 + 1 = 193130. This holds for all 48 entries, so
            // if the Note's numbers change, these must change with them.
            return new ResourceItem("string:SignInHints_Passkey_Guide", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 297659L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 191043L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 320191L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 308039L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 390983L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 221611L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 218033L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 200691L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 216975L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 338899L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 221019L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 288835L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 208719L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 230583L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 251447L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 378199L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 210875L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 222487L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 203471L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 203471L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 213659L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 251447L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 255439L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 224775L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 227113L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 218055L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 207511L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202207L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 209043L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 220907L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 214415L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223239L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 221619L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 325027L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 220513L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213167L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 301219L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 204739L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 383907L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 211679L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 320743L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 238547L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188075L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 191043L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 191043L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 191043L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188075L, 49L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193130L, 57L)}));
        } else if (b == 2) {
            // Indexes 2 through 28 each map to exactly one helper, with no gaps and no repeats.
            // Renumbering a branch changes which resource every object holding that index gets.
            // The chain is checked in order, so a duplicated test would leave the later branch
            // unreachable.
            return buildSignInHintsEntry();
        } else if (b == 3) {
            return createResourceEntries();
        } else if (b == 4) {
            return createPasskeyHintEntry();
        } else if (b == 5) {
            return buildStringResources5();
        } else if (b == 6) {
            return createResourceItem();
        } else if (b == 7) {
            return buildStringResources6();
        } else if (b == 8) {
            return buildResourceIndex2();
        } else if (b == 9) {
            return createStringSet();
        } else if (b == 10) {
            return buildSignInHintsResource();
        } else if (b == 11) {
            return buildResourceSourceSet();
        } else if (b == 12) {
            return createSignInHints();
        } else if (b == 13) {
            return buildSignInHintsIndex();
        } else if (b == 14) {
            return buildSignInHintsResource2();
        } else if (b == 15) {
            return createStringEntries();
        } else if (b == 16) {
            return buildGuideResource();
        } else if (b == 17) {
            return createSignInHintsResource();
        } else if (b == 18) {
            return buildStringResources();
        } else if (b == 19) {
            return buildLocaleEntries();
        } else if (b == 20) {
            return buildResourceIndex();
        } else if (b == 21) {
            return buildStringResources2();
        } else if (b == 22) {
            return createStringResourceIndex();
        } else if (b == 23) {
            return buildResourceSet();
        } else if (b == 24) {
            return buildStringResources_3();
        } else if (b == 25) {
            return buildCategoryIconsAddEmpty();
        } else if (b == 26) {
            return buildStringResourceIndex();
        } else if (b == 27) {
            return buildResourceEntries();
        } else if (b == 28) {
            return buildStringResourceEntries();
        } else {
            // Every byte value not matched above lands here. That covers 29 through 127 and all
            // negative values, since Java's byte is signed. An unexpected index therefore never
            // throws and quietly yields Category_Collapse. A new index needs its own branch before
            // this else, or it will resolve to this key without any error.
            return new ResourceItem("string:Category_Collapse", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63310L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24334L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55198L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36766L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 48534L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29274L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36452L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24518L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26462L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41422L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29702L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35002L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26346L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31086L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37382L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46902L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30290L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27618L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25094L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25094L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28734L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37382L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31898L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27986L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37492L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32110L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25766L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24994L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25618L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36766L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29098L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30314L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32494L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55066L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37008L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35650L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43830L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25058L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48014L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25858L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54898L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29030L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24010L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24334L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24334L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24334L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24010L, 33L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24953L, 37L)}));
        }
    }

}
