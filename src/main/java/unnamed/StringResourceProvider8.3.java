package unnamed;

/**
 * Holds the per-locale file table for the single string key Reminders_Show. Every entry points to
 * a strings.commonMain.cvr file under a values folder named after its qualifiers.
 */
public final class StringResourceProvider8 implements ResourceProvider {
   // One file entry per locale qualifier set, plus the unqualified default, for the Reminders_Show string.
   private final Object buildRemindersShowResource() {
      // Each entry pairs a qualifier set with a path and two numbers. Nothing here checks that the
      // folder suffix and the qualifier set name the same locale, so keep them in step by hand.
      // Single-language entries use a one-element set holding the bare language code.
      QualifiedResourceFile arFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242016L, 30L);
      // This entry combines a language and a script, written in the b+ folder form. Its numbers,
      // 153336 and 30, recur in the zh-rHK, zh-rMO and zh-rTW entries. Those regions therefore
      // read the same figures as the Hant script while keeping their own folders.
      QualifiedResourceFile zhHantFile = new QualifiedResourceFile(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153336L, 30L);
      QualifiedResourceFile beFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257608L, 46L);
      QualifiedResourceFile bgFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243776L, 38L);
      QualifiedResourceFile bnFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308564L, 42L);
      QualifiedResourceFile caFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176476L, 30L);
      QualifiedResourceFile csFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176018L, 34L);
      QualifiedResourceFile daFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160188L, 26L);
      QualifiedResourceFile deFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173028L, 34L);
      QualifiedResourceFile elFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268700L, 46L);
      QualifiedResourceFile esFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175888L, 34L);
      QualifiedResourceFile faFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229000L, 38L);
      QualifiedResourceFile fiFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166012L, 34L);
      QualifiedResourceFile frFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183944L, 34L);
      QualifiedResourceFile heFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202180L, 30L);
      QualifiedResourceFile hiFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 298948L, 46L);
      QualifiedResourceFile hrFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168604L, 34L);
      QualifiedResourceFile huFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177676L, 42L);
      QualifiedResourceFile idFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161932L, 34L);
      // "in" is the older Java code for Indonesian. This entry repeats the id entry's numbers,
      // 161932 and 34, so a Locale reporting either code reaches matching data. When one of the
      // two changes, update both.
      QualifiedResourceFile inFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161932L, 34L);
      QualifiedResourceFile itFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170404L, 30L);
      // This follows the same pairing as in and id. "iw" is the older Java code for Hebrew and
      // carries the he entry's numbers, 202180 and 30.
      QualifiedResourceFile iwFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202180L, 30L);
      QualifiedResourceFile jaFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204052L, 30L);
      QualifiedResourceFile koFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179152L, 30L);
      QualifiedResourceFile ltFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183122L, 30L);
      QualifiedResourceFile lvFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175620L, 34L);
      QualifiedResourceFile msFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164672L, 34L);
      QualifiedResourceFile nbFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161436L, 26L);
      QualifiedResourceFile nlFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166668L, 30L);
      QualifiedResourceFile plFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177972L, 30L);
      // The region entry and the plain pt entry carry different numbers, 171100 versus 178060.
      // Brazilian Portuguese is its own text, not an alias of pt.
      QualifiedResourceFile ptBrFile = new QualifiedResourceFile(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171100L, 34L);
      QualifiedResourceFile ptFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178060L, 34L);
      QualifiedResourceFile roFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177924L, 38L);
      QualifiedResourceFile ruFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261628L, 46L);
      QualifiedResourceFile skFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177966L, 34L);
      QualifiedResourceFile slFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172060L, 34L);
      QualifiedResourceFile srFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240072L, 42L);
      QualifiedResourceFile svFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163260L, 30L);
      QualifiedResourceFile thFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304692L, 38L);
      QualifiedResourceFile trFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168912L, 34L);
      QualifiedResourceFile ukFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258088L, 46L);
      QualifiedResourceFile viFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189324L, 30L);
      // zh-rCN repeats the plain zh numbers, 150812 and 30. The other zh regions follow the Hant
      // entry instead.
      QualifiedResourceFile zhCnFile = new QualifiedResourceFile(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150812L, 30L);
      QualifiedResourceFile zhHkFile = new QualifiedResourceFile(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153336L, 30L);
      QualifiedResourceFile zhMoFile = new QualifiedResourceFile(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153336L, 30L);
      QualifiedResourceFile zhTwFile = new QualifiedResourceFile(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153336L, 30L);
      QualifiedResourceFile zhFile = new QualifiedResourceFile(SetHelpers.singletonSetOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150812L, 30L);
      // This is the only entry with an empty qualifier set. Removing it would leave no entry free
      // of locale qualifiers.
      QualifiedResourceFile defaultFile = new QualifiedResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154611L, 30L);
      // The key joins the resource type and the name with a colon. Adding a locale takes both a
      // new entry above and its variable in this array. An entry built but left out of the array
      // never becomes part of the returned resource.
      return new KeyedResource("string:Reminders_Show", ArrayHelpers.toSet(new QualifiedResourceFile[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}));
   }
}
