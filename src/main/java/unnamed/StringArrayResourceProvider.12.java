package unnamed;

import android.app.Activity;

import java.util.UUID;

/**
 * Serves many unrelated values through one type, picked by kind. Each call to get() builds or
 * reads its value at that moment, so clock readings, UUIDs and the activity sweep happen per call,
 * not when the provider is created.
 */
public final class StringArrayResourceProvider implements ResourceProvider {
   /**
    * Picks the branch in get(). Kinds 0 to 28 are handled. Every other byte value, including
    * negatives, falls through to UnitValue.INSTANCE.
    */
   public final byte kind;

   /**
    * The result is typed as Object, so the caller must know which type each kind yields. The
    * inline cases keep no cache, and repeated calls build new StringArrayRes objects each time.
    */
   @Override
   public final Object get() {
      // The switch is on a byte, so only -128..127 can reach it. Gaps or unknown values are not
      // rejected here; they go to the default branch.
      switch (this.kind) {
         case 0 -> {
            return this.buildStringMap();
         }
         case 1 -> {
            return StateValues.of("");
         }
         case 2 -> {
            return StateValues.of(-1L);
         }
         case 3 -> {
            return StateValues.of(EmptyItems.INSTANCE);
         }
         case 4 -> {
            // Finish every tracked activity that is not already finishing; failures are ignored.
            for (Activity activity : ActivityTracker.getActivities()) {
               // Skipping activities that are already finishing avoids a second finish() on one
               // that is being torn down.
               if (!activity.isFinishing()) {
                  // The catch is on Throwable, not just Exception, so one activity whose finish()
                  // throws, even with an Error, does not stop the loop from reaching the rest.
                  try {
                     activity.finish();
                  } catch (Throwable ignored) {
                  }
               }
            }

            // The result is the same as for case 26 and for unknown kinds. A caller cannot tell
            // from it how many activities, if any, were finished.
            return UnitValue.INSTANCE;
         }
         case 5 -> {
            // A new random UUID on every call, drawn from a cryptographically strong generator. A
            // caller that needs a stable id must keep the first result.
            return UUID.randomUUID();
         }
         case 6 -> {
            // String literals are interned, so every call returns the same String instance.
            return "DEFAULT_TEST_TAG";
         }
         case 7 -> {
            // Independent of case 5. The two kinds never share a UUID unless a caller copies one.
            return UUID.randomUUID();
         }
         case 8 -> {
            return 1.0F;
         }
         case 9 -> {
            // Read from the app clock when get() runs, not when the provider was made. Case 27
            // reads the same clock.
            return AppEnvironment.INSTANCE.getClock().now();
         }
         // Only the unqualified values/ file carries Languages_Icons. Languages_Values and
         // Languages are the same, so none of these three arrays has a per-locale version.
         case 10 -> {
            // The two numbers place this array inside the .cvr file. Entries lie back to back with
            // one byte between them: 13293 + 515 = 13808, and Languages_Values in case 11 starts
            // one byte later at 13809. Any change in an earlier entry's length shifts every later
            // offset in that file, so these numbers have to be regenerated together with the .cvr
            // files.
            return new StringArrayRes(
               "string-array:Languages_Icons",
               SetFactory.setOf(
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 13293L, 515L)
               )
            );
         }
         // This entry continues the chain in values/strings.commonMain.cvr. 13809 + 252 = 14061,
         // and Languages (case 25) starts at 14062. Its 829 bytes end at 14890, and case 12's
         // unqualified entry starts at 14892.
         case 11 -> {
            return new StringArrayRes(
               "string-array:Languages_Values",
               SetFactory.setOf(
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 13809L, 252L)
               )
            );
         }
         // One entry per locale file, each with its own offset, because every translated file has
         // a different layout. The same spacing rule holds inside each file. For ar, 49601 + 121 =
         // 49722, and ar's Settings_Fonts_Names in case 13 starts at 49723.
         case 12 -> {
            // Both the current and the legacy Java language codes appear (id and in, he and iw),
            // each pointing to its own folder. Their offsets and sizes match pairwise, so each
            // pair of files has the same layout up to this array. The Hant script entry and the zh
            // HK, MO and TW entries all share 14317/105. zh CN and plain zh share 14077/105.
            return new StringArrayRes(
               "string-array:Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Interval",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        49601L,
                        121L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        14317L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        39709L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        20829L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        28769L,
                        137L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        18061L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        25263L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        13909L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        14933L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        24069L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        18421L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        20153L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        15169L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        19269L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        24913L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        27461L,
                        121L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        19533L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        15469L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        14341L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        14341L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        17605L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        24913L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        19089L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        16413L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        26127L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        20741L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        14701L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        14361L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        14481L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        25857L,
                        117L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        17813L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        18801L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        21033L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        39297L,
                        133L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        25779L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        24921L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        28661L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        14309L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        28721L,
                        133L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        14861L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        39253L,
                        125L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        16933L,
                        125L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        14077L,
                        105L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        14317L,
                        105L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        14317L,
                        105L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        14317L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        14077L,
                        105L
                     ),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 14892L, 109L)
                  }
               )
            );
         }
         // Settings_Fonts_Names directly follows the Interval array in every file. In the root
         // file, 14892 + 109 = 15001, and this entry starts one byte later at 15002. In bg, 20829
         // + 129 = 20958, and this entry starts at 20959.
         case 13 -> {
            // Region and script qualifiers sit beside the plain language entry, for example pt
            // with BR next to plain pt. The region-qualified sets hold two tags, so they are
            // separate entries, not duplicates of the language-only ones.
            return new StringArrayRes(
               "string-array:Settings_Fonts_Names",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        49723L,
                        79L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        14423L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        39839L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        20959L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        28907L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        18175L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        25377L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        14023L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        15047L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        24199L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        18535L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        20271L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        15287L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        19379L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        25027L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        27583L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        19647L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        15579L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        14455L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        14455L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        17719L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        25027L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        19199L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        16519L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        26237L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        20859L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        14815L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        14475L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        14591L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        25975L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        17923L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        18911L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        21143L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        39431L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        25893L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        25031L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        28791L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        14423L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        28855L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        14975L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        39379L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        17059L,
                        71L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        14183L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        14423L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        14423L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        14423L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        14183L,
                        51L
                     ),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 15002L, 55L)
                  }
               )
            );
         }
         // Settings_Masquerade_Subtitles follows Settings_Fonts_Names in every file. In the root
         // file, 15002 + 55 = 15057, and this entry starts at 15058. In ar, 49723 + 79 = 49802,
         // and this entry starts at 49803.
         case 14 -> {
            // Sizes here differ widely between locales, from 152 for the zh group up to 392 for
            // hi. Any edit to this array moves the offsets of everything after it in the affected
            // file.
            return new StringArrayRes(
               "string-array:Settings_Masquerade_Subtitles",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        49803L,
                        220L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        14475L,
                        152L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        39915L,
                        296L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        21035L,
                        320L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        29003L,
                        340L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        18235L,
                        224L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        25437L,
                        168L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        14087L,
                        188L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        15103L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        24279L,
                        344L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        18595L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        20347L,
                        224L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        15347L,
                        196L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        19439L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        25091L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        27671L,
                        392L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        19707L,
                        168L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        15639L,
                        208L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        14515L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        14515L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        17779L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        25091L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        19263L,
                        236L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        16579L,
                        212L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        26301L,
                        180L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        20915L,
                        192L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        14875L,
                        204L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        14531L,
                        164L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        14655L,
                        200L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        26031L,
                        196L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        17975L,
                        212L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        18975L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        21199L,
                        208L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        39503L,
                        312L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        25949L,
                        188L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        25087L,
                        172L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        28871L,
                        264L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        14479L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        28939L,
                        352L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        15027L,
                        204L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        39455L,
                        280L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        17131L,
                        200L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        14235L,
                        156L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        14475L,
                        152L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        14475L,
                        152L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        14475L,
                        152L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        14235L,
                        156L
                     ),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 15058L, 172L)
                  }
               )
            );
         }
         // Cases 15 to 24 are built by helper methods of this class instead of inline here. Their
         // results follow whatever those methods return.
         case 15 -> {
            return this.buildMasqueradeTitles();
         }
         case 16 -> {
            return this.buildAutoLockIntervalResource();
         }
         case 17 -> {
            return this.buildStringArrayResources();
         }
         case 18 -> {
            return this.createClearClipboardIntervalItem();
         }
         case 19 -> {
            return this.buildThemeStringArrayResource();
         }
         case 20 -> {
            return this.buildSelfDestructionIntervalResource();
         }
         case 21 -> {
            return this.createStringArrayItem();
         }
         case 22 -> {
            return this.buildLocalizedStringArray();
         }
         case 23 -> {
            return this.buildLocaleResourceIndex();
         }
         case 24 -> {
            return this.buildStringArrayItem();
         }
         // Languages exists only in the unqualified file. It sits between Languages_Values, which
         // ends at 14061, and the Interval array at 14892, so its 829 bytes cover 14062 through
         // 14890.
         case 25 -> {
            return new StringArrayRes(
               "string-array:Languages",
               SetFactory.setOf(
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 14062L, 829L)
               )
            );
         }
         case 26 -> {
            // The same result as the default branch. This kind does nothing besides returning
            // UnitValue.INSTANCE.
            return UnitValue.INSTANCE;
         }
         case 27 -> {
            // A second clock read. Each call returns the time of that call, so values from case 9
            // and case 27 differ whenever they are read at different moments.
            return AppEnvironment.INSTANCE.getClock().now();
         }
         case 28 -> {
            return new PackedColor(5620469498617266176L);
         }
         // Unlisted kinds do not throw. A wrong kind only shows up when the caller uses
         // UnitValue.INSTANCE as some other type.
         default -> {
            return UnitValue.INSTANCE;
         }
      }
   }
}
