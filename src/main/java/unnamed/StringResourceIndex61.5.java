package unnamed;

import java.util.Set;

/**
 * Index for a single string resource: one file per locale qualifier plus the unqualified default,
 * 48 in all.
 */
public final class StringResourceIndex61 implements ResourceProvider {
   /**
    * Builds new entry objects on every call. The raw local set is reused for each qualifier set
    * and finally for the entry set, so its element type is never checked at compile time.
    */
   private final Object buildStringResources() {
      // Every path shares the prefix "composeResources/com.example.passwordsafe.shared.resources/"
      // and the file name "strings.commonMain.cvr"; only the values directory differs. Moving the
      // resource package therefore means editing all 48 strings.
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 310103L, 96L
      );
      // Unlike the region entries, this one pairs the language with a ScriptTag. Its directory
      // uses the "b+zh+Hant" form of Android resource qualifiers, because the "-r" form can only
      // express a region.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 200507L, 64L
      );
      set = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 334255L, 124L
      );
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322531L, 116L
      );
      set = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408827L, 180L
      );
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 232127L, 72L
      );
      set = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228357L, 76L
      );
      set = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210639L, 80L
      );
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227387L, 84L
      );
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 354171L, 124L
      );
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231499L, 76L
      );
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302491L, 84L
      );
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 219119L, 64L
      );
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241495L, 80L
      );
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263347L, 88L
      );
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394807L, 168L
      );
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 221263L, 72L
      );
      set = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 233247L, 84L
      );
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213719L, 84L
      );
      // "in" is the older ISO 639 code for Indonesian. It gets its own directory but the same two
      // numbers as the "id" entry, 213719 and 84, so when one of the pair changes, check the
      // other.
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213719L, 84L
      );
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 224055L, 92L
      );
      // Same pairing as "in": "iw" is the older code for Hebrew, and these numbers match the "he"
      // entry, 263347 and 88.
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263347L, 88L
      );
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 267235L, 80L
      );
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235363L, 76L
      );
      set = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237985L, 72L
      );
      set = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228687L, 84L
      );
      set = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217831L, 84L
      );
      set = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 212195L, 72L
      );
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 219259L, 64L
      );
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 231275L, 84L
      );
      // Both "pt-BR" and plain "pt" are listed with different numbers, so the region entry is a
      // separate file, not an alias. Its set holds two qualifiers, language plus region.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 224707L, 72L
      );
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233751L, 76L
      );
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 232291L, 80L
      );
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 339355L, 108L
      );
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230901L, 84L
      );
      set = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 223287L, 68L
      );
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314827L, 112L
      );
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214839L, 76L
      );
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400607L, 196L
      );
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 222175L, 80L
      );
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334823L, 112L
      );
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 250107L, 100L
      );
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 197483L, 64L
      );
      // The HK, MO and TW entries below all repeat 200507 and 64 from the zh-Hant entry. zh-CN
      // matches plain "zh" at 197483 and 64. Each region still gets its own file and its own
      // two-qualifier set rather than pointing at a shared one.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 200507L, 64L
      );
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 200507L, 64L
      );
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 200507L, 64L
      );
      set = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197483L, 64L
      );
      // The fallback takes RootLocale.EMPTY instead of a qualifier set and points at the
      // unqualified "values" directory. It is the only entry without a language.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 202742L, 80L
      );
      // The length must equal the number of assignments below. Adding a locale without raising 48
      // throws ArrayIndexOutOfBoundsException at the extra index. Raising it without filling the
      // new slot leaves a null element in the array handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
      // Every entry has a distinct path and qualifier set, so no two should collapse into one
      // element when the array becomes a set.
      set = SetUtils.toSet(entries);
      // The key joins the resource kind and name as "string:UPGRADE_RESTORED". Every entry above
      // is a strings file that this one key resolves through.
      return new ResourceItem("string:UPGRADE_RESTORED", set);
   }
}
