package unnamed;

import java.util.Set;

/**
 * Provider holding one byte index; buildGuideResource lists every locale file that carries the
 * SignInHints_Totp_Guide string.
 */
public final class StringResourceIndex37 implements ResourceProvider {
   public final byte index;

   public StringResourceIndex37(byte index) {
      this.index = index;
   }

   // Builds the per-locale resource files of the SignInHints_Totp_Guide string.
   private final Object buildGuideResource() {
      // The length must equal the number of slots filled below (0 to 47). A slot left unassigned
      // stays null and would be passed into the set built at the end.
      Entry[] entries = new Entry[48];
      entries[0] = new Entry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299137L, 66L);
      // A script-qualified entry pairs a language tag with a script tag. Its two numbers equal
      // those of the zh-rHK, zh-rMO and zh-rTW entries further down.
      entries[1] = new Entry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192121L, 46L);
      entries[2] = new Entry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321825L, 58L);
      entries[3] = new Entry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 309757L, 74L);
      entries[4] = new Entry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 392957L, 94L);
      entries[5] = new Entry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222825L, 50L);
      entries[6] = new Entry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219251L, 50L);
      entries[7] = new Entry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201805L, 62L);
      entries[8] = new Entry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218125L, 58L);
      entries[9] = new Entry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 340649L, 94L);
      entries[10] = new Entry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222233L, 50L);
      entries[11] = new Entry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290441L, 62L);
      entries[12] = new Entry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209937L, 66L);
      entries[13] = new Entry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231833L, 54L);
      entries[14] = new Entry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252825L, 58L);
      entries[15] = new Entry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380045L, 94L);
      entries[16] = new Entry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212045L, 54L);
      entries[17] = new Entry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223685L, 58L);
      entries[18] = new Entry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204561L, 58L);
      // "in" is the legacy code Java's Locale can report for Indonesian, so it is listed beside
      // "id" with the same numbers. Keep the two entries in step when either changes.
      entries[19] = new Entry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204561L, 58L);
      entries[20] = new Entry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214813L, 50L);
      // "iw" is the legacy Hebrew code, paired with "he" above, and it carries the same numbers
      // for the same reason.
      entries[21] = new Entry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252825L, 58L);
      entries[22] = new Entry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256809L, 58L);
      entries[23] = new Entry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226001L, 58L);
      entries[24] = new Entry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228351L, 54L);
      entries[25] = new Entry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219321L, 50L);
      entries[26] = new Entry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208649L, 58L);
      entries[27] = new Entry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203333L, 58L);
      entries[28] = new Entry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210173L, 54L);
      entries[29] = new Entry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222093L, 54L);
      // Region variants pair a language tag with a region tag. pt-rBR has its own numbers, which
      // differ from plain "pt" on the next line, so the two cannot be merged.
      entries[30] = new Entry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215585L, 46L);
      entries[31] = new Entry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224445L, 46L);
      entries[32] = new Entry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222805L, 50L);
      entries[33] = new Entry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 326673L, 62L);
      entries[34] = new Entry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221747L, 50L);
      entries[35] = new Entry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214345L, 54L);
      entries[36] = new Entry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302821L, 78L);
      entries[37] = new Entry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205853L, 58L);
      entries[38] = new Entry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 385765L, 74L);
      entries[39] = new Entry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212897L, 54L);
      entries[40] = new Entry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322405L, 62L);
      entries[41] = new Entry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239777L, 46L);
      // zh-rCN shares its numbers with plain "zh", while HK, MO and TW share theirs with the Hant
      // script entry. Edit each group together.
      entries[42] = new Entry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189145L, 46L);
      entries[43] = new Entry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192121L, 46L);
      entries[44] = new Entry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192121L, 46L);
      entries[45] = new Entry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192121L, 46L);
      entries[46] = new Entry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189145L, 46L);
      // The default (unqualified) resource file
      NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
      // This is the only entry with no language or region tag. Its path is the plain values
      // folder.
      entries[47] = new Entry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194152L, 54L);
      // Every path is distinct, so no entries collapse into one even where their numbers match.
      Set allEntries = SetUtils.of(entries);
      // The key joins the resource type and the string name. The "string:" prefix and the name
      // must stay exactly as written for lookups by this key.
      return new StringResourceEntry("string:SignInHints_Totp_Guide", allEntries);
   }
}
