package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the string resource PasswordAge_Bucket_Under1.
 */
public final class StringResourceIndex21 implements ResourceProvider {
   // Lists every localized strings file that holds this resource key, plus the default one.
   private final Object buildPasswordAgeBucketResources() {
    	// The qualifiers variable is reused for every entry. Each assignment must come right
    	// before the constructor that takes it, or an entry picks up the previous locale's
    	// qualifiers.
    	Set qualifiers = LocaleSets.ofLanguage("ar");
    	ResourceFileEntry arEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      207359L,
      57L
   );
    	// A script subtag needs the b+ folder form (values-b+zh+Hant), while region entries use
    	// the -r form (values-zh-rCN). The folder name and the qualifier set must describe the
    	// same locale.
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    	var zhHantEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      128531L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("be");
    	var beEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      218479L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("bg");
    	var bgEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      203699L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("bn");
    	var bnEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      257455L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("ca");
    	var caEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      147731L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("cs");
    	var csEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      148673L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("da");
    	var daEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      133635L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("de");
    	var deEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      144583L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("el");
    	var elEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      226059L,
      73L
   );
    	qualifiers = LocaleSets.ofLanguage("es");
    	var esEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      147363L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("fa");
    	var faEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      192243L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("fi");
    	var fiEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      138599L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("fr");
    	var frEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      154607L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("he");
    	var heEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      170855L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("hi");
    	var hiEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      249903L,
      69L
   );
    	qualifiers = LocaleSets.ofLanguage("hr");
    	var hrEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      141675L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("hu");
    	var huEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      148447L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("id");
    	var idEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      134631L,
      61L
   );
    	// Java has long reported Indonesian under the legacy code "in" and Hebrew under "iw". This
    	// entry uses its own values-in folder but repeats the "id" entry's numbers (134631, 61),
    	// so the string is found under either code.
    	qualifiers = LocaleSets.ofLanguage("in");
    	var inEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      134631L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("it");
    	var itEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      142395L,
      53L
   );
    	// Same pairing for Hebrew: "iw" and "he" carry identical numbers (170855, 57), so keep the
    	// two in step when either changes.
    	qualifiers = LocaleSets.ofLanguage("iw");
    	var iwEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      170855L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("ja");
    	var jaEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      172315L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("ko");
    	var koEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      150323L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("lt");
    	var ltEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      154937L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("lv");
    	var lvEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      147687L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("ms");
    	var msEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      136803L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("nb");
    	var nbEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      134927L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("nl");
    	var nlEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      138823L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("pl");
    	var plEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      150223L,
      53L
   );
    	// Region-tagged entries sit alongside the plain-language ones. pt-BR carries different
    	// numbers (143183, 53) from pt (149499, 53), so Brazilian Portuguese has its own text
    	// rather than sharing the pt file's.
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    	var ptBrEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      143183L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("pt");
    	var ptEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      149499L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("ro");
    	var roEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      149659L,
      45L
   );
    	qualifiers = LocaleSets.ofLanguage("ru");
    	var ruEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      222219L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("sk");
    	var skEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      150101L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("sl");
    	var slEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      145563L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("sr");
    	var srEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      202659L,
      73L
   );
    	qualifiers = LocaleSets.ofLanguage("sv");
    	var svEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      136411L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("th");
    	var thEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      255771L,
      77L
   );
    	qualifiers = LocaleSets.ofLanguage("tr");
    	var trEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      140803L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("uk");
    	var ukEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      218703L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("vi");
    	var viEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      158151L,
      53L
   );
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    	var zhCnEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      126339L,
      49L
   );
    	// zh-HK, zh-MO and zh-TW repeat the zh-Hant numbers (128531, 49), while zh-CN matches
    	// plain zh (126339, 49). The region-tagged Chinese entries therefore fall into the same
    	// two groups as the script and plain-language entries.
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    	var zhHkEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      128531L,
      49L
   );
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    	var zhMoEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      128531L,
      49L
   );
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    	var zhTwEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      128531L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("zh");
    	var zhEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      126339L,
      49L
   );
      // The array holds 47 locale entries plus the default, 48 slots in all. Adding or removing a
      // locale means changing this size and the indexes below; otherwise a slot stays null or an
      // index runs out of bounds.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The default entry carries no qualifiers and points at the unsuffixed values folder, unlike
      // every entry above.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
      rootQualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      129030L,
      49L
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
      Set entrySet = SetUtils.toSet(entries);
      // The return type is Object, so callers reach the ResourceItem only through a cast.
      return new ResourceItem("string:PasswordAge_Bucket_Under1", entrySet);
   }
}
