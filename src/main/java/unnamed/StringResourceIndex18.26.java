package unnamed;

import java.util.Set;

/**
 * Maps a one-byte selector to one localized string resource, described by its key and one file
 * entry per supported locale. Selectors 0, 1 and every value outside 2 to 28 are built inline
 * here; 2 to 28 are handed to the helper methods called in the switch.
 */
public final class StringResourceIndex18 implements ResourceProvider {
   /**
    * Chooses which resource getResource builds. Any byte value is accepted. Values with no case of
    * their own, including all negative values and 29 to 127, fall through to the default branch.
    */
   public final byte value;

   /**
    * Builds a new ResourceItem on every call; nothing here is cached, so calling twice yields two
    * separate objects with equal content. The result is typed as Object, so callers must cast it
    * to ResourceItem.
    */
   @Override
   public final Object getResource() {
      // The default branch is reached by every value without a case, not only by one reserved
      // number. Adding a case for a new number therefore takes that number away from the
      // Security_Update item.
      switch (this.value) {
         // Case 0 builds "string:Settings_Backup" from 48 entries: 46 language, script or region
         // variants, one script variant among them, plus the unqualified values file.
         case 0:
            // This declaration is also used by case 1, which assigns to qualifiers without
            // declaring it. All cases of a Java switch share one block scope. Renaming this
            // variable or moving it into a nested block here breaks case 1.
            Set qualifiers = LocaleSets.forLanguage("ar");
            // The two numbers belong to the file named on the same line and to this key. They
            // differ per key within one file: for "de" they are 198732 and 47 here but 198540 and
            // 103 in case 1. So a pair cannot be copied from one case to another.
            ResourceFileEntry backupAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274860L, 91L);
            // The script variant sets two qualifiers, the language "zh" and the script "Hant". Its
            // directory uses Android's "b+" spelling, "values-b+zh+Hant", and the qualifier set
            // must name the same language and script as that directory.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry backupZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176192L, 43L);
            qualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry backupBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 294228L, 79L);
            qualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry backupBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 281092L, 83L);
            qualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry backupBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 357032L, 99L);
            qualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry backupCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203244L, 75L);
            qualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry backupCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200666L, 51L);
            qualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry backupDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 184152L, 47L);
            qualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry backupDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198732L, 47L);
            qualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry backupEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310344L, 123L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry backupEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202592L, 55L);
            qualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry backupFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 264272L, 95L);
            qualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry backupFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191444L, 55L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry backupFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211372L, 67L);
            // Hebrew appears twice, as "he" here and as "iw" further down, with identical numbers
            // (231332 and 43). Java's Locale has historically reported Hebrew as "iw", so both
            // codes are kept, and each names its own directory.
            qualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry backupHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231332L, 67L);
            qualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry backupHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345416L, 75L);
            qualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry backupHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193760L, 75L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry backupHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204368L, 47L);
            // Indonesian is listed under both "id" and the older code "in", which Java's Locale
            // has historically reported. The two entries carry the same numbers (186816 and 47)
            // although they point at different directories, and this holds in every inline case
            // here.
            qualifiers = LocaleSets.forLanguage("id");
            ResourceFileEntry backupId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186816L, 47L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry backupIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186816L, 47L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry backupIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 196068L, 43L);
            qualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry backupIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231332L, 67L);
            qualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry backupJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234668L, 71L);
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry backupKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206376L, 59L);
            qualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry backupLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 209186L, 67L);
            qualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry backupLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200600L, 51L);
            qualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry backupMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190252L, 55L);
            qualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry backupNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185548L, 47L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry backupNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191632L, 43L);
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry backupPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 203108L, 59L);
            // Brazilian Portuguese sets both a language and a region qualifier and lives under
            // "values-pt-rBR", where "-r" marks the region in Android's directory spelling. The
            // plain "pt" entry that follows has different numbers, so the two files are not
            // interchangeable.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry backupPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196688L, 55L);
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry backupPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204756L, 75L);
            qualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry backupRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203640L, 51L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry backupRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298392L, 75L);
            qualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry backupSk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203254L, 51L);
            qualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry backupSl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196556L, 67L);
            qualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry backupSr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275932L, 79L);
            qualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry backupSv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187928L, 59L);
            qualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry backupTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351268L, 103L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry backupTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194444L, 55L);
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry backupUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294660L, 87L);
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry backupVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218544L, 63L);
            // In every inline case, the "zh-rCN" and plain "zh" entries share one pair of numbers
            // (here 173412 and 43). The "zh-rHK", "zh-rMO", "zh-rTW" and "b+zh+Hant" entries share
            // another pair (here 176192 and 43). When these files are regenerated, each group's
            // numbers stay equal.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            ResourceFileEntry backupZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173412L, 43L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            ResourceFileEntry backupZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176192L, 43L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry backupZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176192L, 43L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry backupZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176192L, 43L);
            qualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry backupZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173412L, 43L);
            // The unqualified "values" directory is the only entry that uses RootLocale.DEFAULT
            // instead of a language, script or region set.
            qualifiers = RootLocale.DEFAULT;
            ResourceFileEntry backupDefault = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177415L, 43L);
            // Only the entries listed in this array become part of the item. An entry built above
            // but left out here has no effect, so a new locale needs both its own line and a place
            // in this list. This array has 48 names, matching the 48 entries built above.
            Set backupEntries = SetUtils.toSet(new ResourceFileEntry[]{backupAr, backupZhHant, backupBe, backupBg, backupBn, backupCa, backupCs, backupDa, backupDe, backupEl, backupEs, backupFa, backupFi, backupFr, backupHe, backupHi, backupHr, backupHu, backupId, backupIn, backupIt, backupIw, backupJa, backupKo, backupLt, backupLv, backupMs, backupNb, backupNl, backupPl, backupPtBr, backupPt, backupRo, backupRu, backupSk, backupSl, backupSr, backupSv, backupTh, backupTr, backupUk, backupVi, backupZhCn, backupZhHk, backupZhMo, backupZhTw, backupZh, backupDefault});
            // The key joins the "string:" type prefix to the resource name, in the same form as
            // the other inline cases.
            return new ResourceItem("string:Settings_Backup", backupEntries);
         // Case 1 builds "string:Settings_Backup_StorageAccessFramework_Hint" for the same 48
         // files and qualifier sets as case 0; only the numbers differ.
         case 1:
            // No new declaration is made here; this assignment writes to the variable declared in
            // case 0. It is assigned before every read in this branch, so Java's
            // definite-assignment rule is met even when case 0 did not run.
            qualifiers = LocaleSets.forLanguage("ar");
            // The number pairs differ from case 0 for every file. For "ar" the pair is 274612 and
            // 107 here, against 274860 and 91 for Settings_Backup, so each key keeps its own
            // values within the same file.
            ResourceFileEntry hintAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274612L, 107L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry hintZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176032L, 95L);
            qualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry hintBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293984L, 127L);
            qualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry hintBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280776L, 195L);
            qualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry hintBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356636L, 279L);
            qualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry hintCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203020L, 115L);
            qualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry hintCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200470L, 115L);
            qualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry hintDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183968L, 107L);
            qualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry hintDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198540L, 103L);
            qualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry hintEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310044L, 111L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry hintEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202372L, 127L);
            qualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry hintFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263944L, 183L);
            qualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry hintFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191240L, 115L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry hintFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211172L, 107L);
            qualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry hintHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231104L, 139L);
            qualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hintHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345044L, 223L);
            qualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hintHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193524L, 131L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry hintHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204192L, 103L);
            qualifiers = LocaleSets.forLanguage("id");
            ResourceFileEntry hintId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186628L, 115L);
            qualifiers = LocaleSets.forLanguage("in");
            // As in case 0, "id" and "in" point at different directories but carry equal numbers,
            // here 186628 and 115.
            ResourceFileEntry hintIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186628L, 115L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry hintIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195884L, 111L);
            qualifiers = LocaleSets.forLanguage("iw");
            // The "iw" entry matches "he" exactly, here 231104 and 139, in keeping with the
            // pairing shown in case 0.
            ResourceFileEntry hintIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231104L, 139L);
            qualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry hintJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234436L, 111L);
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry hintKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206176L, 107L);
            qualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry hintLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208966L, 115L);
            qualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry hintLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200408L, 111L);
            qualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry hintMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190056L, 115L);
            qualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry hintNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185344L, 111L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry hintNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191452L, 107L);
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry hintPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202900L, 111L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry hintPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196480L, 127L);
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry hintPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204544L, 103L);
            qualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry hintRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203452L, 111L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry hintRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298164L, 119L);
            qualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry hintSk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203062L, 115L);
            qualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry hintSl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196356L, 107L);
            qualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry hintSr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275700L, 119L);
            qualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry hintSv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187760L, 107L);
            qualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry hintTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351004L, 107L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry hintTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194252L, 111L);
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry hintUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294420L, 135L);
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry hintVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218340L, 111L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            // The simplified and traditional Chinese groups keep their shared pairs here as well:
            // 173252 and 95 for "zh-rCN" and "zh", and 176032 and 95 for the Hong Kong, Macao,
            // Taiwan and Hant entries.
            ResourceFileEntry hintZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173252L, 95L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            ResourceFileEntry hintZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176032L, 95L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry hintZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176032L, 95L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry hintZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176032L, 95L);
            qualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry hintZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173252L, 95L);
            qualifiers = RootLocale.DEFAULT;
            // The unqualified file again uses RootLocale.DEFAULT, with its own pair for this key.
            ResourceFileEntry hintDefault = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177235L, 103L);
            // Same 48-entry list as case 0, in the same order, with the hint entries in place of
            // the backup ones.
            Set hintEntries = SetUtils.toSet(new ResourceFileEntry[]{hintAr, hintZhHant, hintBe, hintBg, hintBn, hintCa, hintCs, hintDa, hintDe, hintEl, hintEs, hintFa, hintFi, hintFr, hintHe, hintHi, hintHr, hintHu, hintId, hintIn, hintIt, hintIw, hintJa, hintKo, hintLt, hintLv, hintMs, hintNb, hintNl, hintPl, hintPtBr, hintPt, hintRo, hintRu, hintSk, hintSl, hintSr, hintSv, hintTh, hintTr, hintUk, hintVi, hintZhCn, hintZhHk, hintZhMo, hintZhTw, hintZh, hintDefault});
            return new ResourceItem("string:Settings_Backup_StorageAccessFramework_Hint", hintEntries);
         // Cases 2 to 28 build their items in separate methods of this class. Each number must
         // keep pointing at the same method, because the selector value alone decides which
         // resource a caller gets.
         case 2:
            return createStringItem();
         case 3:
            return buildResourceFiles();
         case 4:
            return buildStringItem();
         case 5:
            return createLocalizedStrings();
         case 6:
            return createBiometricConfirmEntry();
         case 7:
            return buildStringResources5();
         case 8:
            return createStringResource2();
         case 9:
            return buildNeedsConfirmationResource();
         case 10:
            return buildResourceIndex();
         case 11:
            return buildStringResources4();
         case 12:
            return stringResourceItem();
         case 13:
            return createBiometricNoteResource();
         case 14:
            return buildResourceEntries();
         case 15:
            return createStringResource3();
         case 16:
            return createStringResources();
         case 17:
            return createStringResources2();
         case 18:
            return buildResourceEntry();
         case 19:
            return buildStringResources();
         case 20:
            return createTitleResource();
         case 21:
            return buildStringResources2();
         case 22:
            return stringResourceItem2Placeholder();
         case 23:
            return createStringResourceEntry();
         case 24:
            return createTitleResource2();
         case 25:
            return buildStringResources3();
         case 26:
            return createSummaryResource();
         case 27:
            return createStringResources3();
         case 28:
            return createStringResource();
         // Builds "string:Settings_Biometric_Unavailable_Security_Update" for every selector
         // without a case, not only for 29. It uses the same 48 files and qualifier sets as cases
         // 0 and 1.
         default:
            // This branch declares its own variable, locales, instead of reusing qualifiers from
            // case 0. Both names live in the shared switch scope, so neither name can be
            // redeclared in another case.
            Set locales = LocaleSets.forLanguage("ar");
            // The numbers here are larger for most files than in cases 0 and 1. For "ar" the pair
            // is 280696 and 202. As elsewhere, they apply only to this key in the "values-ar"
            // file.
            ResourceFileEntry updateAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 280696L, 202L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry updateZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 179720L, 130L);
            locales = LocaleSets.forLanguage("be");
            ResourceFileEntry updateBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 301096L, 234L);
            locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry updateBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 287828L, 250L);
            locales = LocaleSets.forLanguage("bn");
            ResourceFileEntry updateBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 366028L, 286L);
            locales = LocaleSets.forLanguage("ca");
            ResourceFileEntry updateCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 207672L, 178L);
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry updateCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 204954L, 166L);
            locales = LocaleSets.forLanguage("da");
            ResourceFileEntry updateDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188224L, 150L);
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry updateDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 203180L, 166L);
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry updateEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 317688L, 238L);
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry updateEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207056L, 186L);
            locales = LocaleSets.forLanguage("fa");
            ResourceFileEntry updateFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 270256L, 218L);
            locales = LocaleSets.forLanguage("fi");
            ResourceFileEntry updateFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 195648L, 150L);
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry updateFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216036L, 186L);
            locales = LocaleSets.forLanguage("he");
            ResourceFileEntry updateHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 236252L, 182L);
            locales = LocaleSets.forLanguage("hi");
            ResourceFileEntry updateHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 354232L, 286L);
            locales = LocaleSets.forLanguage("hr");
            ResourceFileEntry updateHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 197752L, 154L);
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry updateHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 208704L, 162L);
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry updateId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 190832L, 150L);
            // "in" repeats the "id" numbers, 190832 and 150, as in the other inline cases.
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry updateIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 190832L, 150L);
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry updateIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200324L, 170L);
            // "iw" repeats the "he" numbers, 236252 and 182.
            locales = LocaleSets.forLanguage("iw");
            ResourceFileEntry updateIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 236252L, 182L);
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry updateJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 239864L, 190L);
            locales = LocaleSets.forLanguage("ko");
            ResourceFileEntry updateKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211024L, 166L);
            locales = LocaleSets.forLanguage("lt");
            ResourceFileEntry updateLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 213502L, 150L);
            locales = LocaleSets.forLanguage("lv");
            ResourceFileEntry updateLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 204792L, 174L);
            locales = LocaleSets.forLanguage("ms");
            ResourceFileEntry updateMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 194396L, 158L);
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry updateNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 189656L, 154L);
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry updateNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 195892L, 166L);
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry updatePl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 207520L, 162L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry updatePtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 200968L, 162L);
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry updatePt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 209308L, 190L);
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry updateRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208092L, 178L);
            locales = LocaleSets.forLanguage("ru");
            ResourceFileEntry updateRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 305476L, 254L);
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry updateSk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 207578L, 170L);
            locales = LocaleSets.forLanguage("sl");
            ResourceFileEntry updateSl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 200584L, 146L);
            locales = LocaleSets.forLanguage("sr");
            ResourceFileEntry updateSr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 282232L, 230L);
            locales = LocaleSets.forLanguage("sv");
            ResourceFileEntry updateSv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192136L, 154L);
            locales = LocaleSets.forLanguage("th");
            ResourceFileEntry updateTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 360536L, 318L);
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry updateTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 198436L, 170L);
            locales = LocaleSets.forLanguage("uk");
            ResourceFileEntry updateUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 301556L, 226L);
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry updateVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 223792L, 202L);
            // The Chinese groups hold here too: 176948 and 126 for "zh-rCN" and "zh", and 179720
            // and 130 for the Hong Kong, Macao, Taiwan and Hant entries.
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            ResourceFileEntry updateZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 176948L, 126L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            ResourceFileEntry updateZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 179720L, 130L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry updateZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 179720L, 130L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry updateZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 179720L, 130L);
            locales = LocaleSets.forLanguage("zh");
            ResourceFileEntry updateZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 176948L, 126L);
            locales = RootLocale.DEFAULT;
            ResourceFileEntry updateDefault = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181171L, 142L);
            // Lists all 48 entries built in this branch, in the same order as the other two inline
            // cases. Leaving one out removes that locale from this item only.
            Set updateEntries = SetUtils.toSet(new ResourceFileEntry[]{updateAr, updateZhHant, updateBe, updateBg, updateBn, updateCa, updateCs, updateDa, updateDe, updateEl, updateEs, updateFa, updateFi, updateFr, updateHe, updateHi, updateHr, updateHu, updateId, updateIn, updateIt, updateIw, updateJa, updateKo, updateLt, updateLv, updateMs, updateNb, updateNl, updatePl, updatePtBr, updatePt, updateRo, updateRu, updateSk, updateSl, updateSr, updateSv, updateTh, updateTr, updateUk, updateVi, updateZhCn, updateZhHk, updateZhMo, updateZhTw, updateZh, updateDefault});
            // The key must keep the exact spelling used by whatever looks this item up; the shown
            // code gives no other name for it.
            return new ResourceItem("string:Settings_Biometric_Unavailable_Security_Update", updateEntries);
      }
   }
}
