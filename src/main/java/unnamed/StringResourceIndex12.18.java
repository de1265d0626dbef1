package unnamed;

import java.util.Set;

public final class StringResourceIndex12 implements ResourceProvider {

   // Every localized strings file that holds "Restore_Intro_Subtitle", followed by the default one.
   private final Object buildResourceEntry() {
      // The size must equal the number of entries written below: 47 localized files plus the
      // unqualified default makes 48. Adding a file without raising it throws
      // ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null slot, which
      // then goes into the set at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      LocaleQualifier qualifier;
      // Entries follow the byte order of their folder paths. That is why "values-b+zh+Hant" sits
      // between "values-ar" and "values-be" ('+' sorts before 'e'), and why "values-pt-rBR" comes
      // before "values-pt/" ('-' sorts before '/').
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265475L, 166L);
      // The index starts at 0 and is pre-incremented before each later store, so the last store
      // lands in slot 47.
      int index = 0;
      entries[index] = entry;
      // A multi-qualifier folder gets its qualifiers as separate objects, a language plus a script
      // or region tag, rather than one LocaleSets.of string. The language and qualifier variables
      // are reassigned before each such entry.
      LocaleQualifier language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new ScriptTag("Hant"));
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169927L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284031L, 158L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 270255L, 146L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343743L, 226L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195507L, 118L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193697L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177511L, 98L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191475L, 114L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 298119L, 206L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195087L, 118L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254363L, 178L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184279L, 114L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203699L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223139L, 126L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332699L, 214L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186619L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197003L, 110L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180099L, 110L);
      ++index;
      entries[index] = entry;
      // "in" repeats the numbers of "id" (180099, 110), just as "iw" repeats "he" below. Both
      // spellings get their own folder and entry, so a lookup under either code finds a file.
      entry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180099L, 110L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189039L, 122L);
      ++index;
      entries[index] = entry;
      // Same numbers as "he" (223139, 126). Any change to one of these two entries should be
      // mirrored in the other.
      entry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223139L, 126L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226307L, 134L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199091L, 118L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201917L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193599L, 94L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183159L, 110L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178859L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184471L, 110L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195959L, 98L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("pt"));
      qualifier = (LocaleQualifier)(new RegionTag("BR"));
      // This two-qualifier entry, Portuguese with the BR region, is kept apart from the
      // language-only "pt" entry that follows. Each has its own numbers.
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189463L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197207L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196259L, 114L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287867L, 174L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196173L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189751L, 98L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265855L, 142L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181027L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338727L, 222L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187291L, 102L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 284251L, 158L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210779L, 122L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new RegionTag("CN"));
      // The zh-CN entry shares its numbers (167223, 106) with plain "zh". The HK, MO and TW
      // entries share theirs (169927, 106) with the zh-Hant entry near the top.
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167223L, 106L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new RegionTag("HK"));
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169927L, 106L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new RegionTag("MO"));
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169927L, 106L);
      ++index;
      entries[index] = entry;
      language = (LocaleQualifier)(new LanguageTag("zh"));
      qualifier = (LocaleQualifier)(new RegionTag("TW"));
      entry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{language, qualifier}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169927L, 106L);
      ++index;
      entries[index] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167223L, 106L);
      ++index;
      entries[index] = entry;
      // The default file carries RootLocale.EMPTY instead of any language tag. It comes last
      // because "values/" sorts after every "values-" path.
      entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170998L, 110L);
      ++index;
      entries[index] = entry;
      // Every slot must be filled by this point. The set is built straight from the array, with no
      // null check here.
      Set items = ArraySets.toSet(entries);
      // The "string:" prefix and the exact key spelling are what this entry is stored and matched
      // under.
      return new ResourceEntry("string:Restore_Intro_Subtitle", items);
   }
}
