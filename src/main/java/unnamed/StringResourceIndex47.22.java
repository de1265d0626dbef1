package unnamed;

import java.util.Set;

public final class StringResourceIndex47 implements ResourceProvider {
   /**
    * Builds the resource item for one string key. It has one file entry per locale variant plus a
    * qualifier-free default, and each entry gives the position and length of this key's value
    * inside that variant's .cvr file.
    */
   private final Object buildResourceIndex6() {
      // The raw `qualifiers` set is reassigned before every entry. Each constructor call captures
      // the value assigned just above it, so keep each assignment next to its own entry when
      // reordering.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Offset and size are specific to this key within this one file. Regenerating the file can
      // shift both, so they must be updated together with the file's contents.
      long offset = 69030L;
      long size = 225L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, size);
      // The Traditional Chinese entry matches on language plus script rather than region. Its
      // offset and size equal those of the zh-HK, zh-MO and zh-TW entries further down.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      offset = 28298L;
      size = 149L;
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("be");
      offset = 61782L;
      size = 245L;
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("bg");
      offset = 43406L;
      size = 253L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("bn");
      offset = 56682L;
      size = 297L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ca");
      offset = 33906L;
      size = 165L;
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("cs");
      offset = 40992L;
      size = 169L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("da");
      offset = 28850L;
      size = 165L;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("de");
      offset = 31230L;
      size = 201L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("el");
      offset = 48618L;
      size = 301L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("es");
      offset = 34342L;
      size = 165L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("fa");
      offset = 41270L;
      size = 229L;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("fi");
      offset = 30830L;
      size = 169L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("fr");
      offset = 36094L;
      size = 169L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("he");
      offset = 42582L;
      size = 217L;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("hi");
      offset = 54658L;
      size = 265L;
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("hr");
      offset = 34770L;
      size = 177L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("hu");
      offset = 32438L;
      size = 177L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("id");
      offset = 29594L;
      size = 153L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, size);
      // `in` is Java's legacy code for Indonesian, listed beside `id` so a lookup matches
      // whichever form the locale reports. Both entries carry the same offset and size, 29594 and
      // 153, so the two files must stay laid out alike for this key.
      qualifiers = LocaleSets.ofLanguage("in");
      offset = 29594L;
      size = 153L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("it");
      offset = 33294L;
      size = 169L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, size);
      // `iw` is the legacy form of `he`, kept for the same reason as `in`/`id`. Its offset and
      // size, 42582 and 217, mirror the `he` entry.
      qualifiers = LocaleSets.ofLanguage("iw");
      offset = 42582L;
      size = 217L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ja");
      offset = 37266L;
      size = 213L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ko");
      offset = 32974L;
      size = 189L;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("lt");
      offset = 42204L;
      size = 177L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("lv");
      offset = 36858L;
      size = 161L;
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ms");
      offset = 30262L;
      size = 161L;
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("nb");
      offset = 29382L;
      size = 165L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("nl");
      offset = 30134L;
      size = 165L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("pl");
      offset = 41298L;
      size = 165L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, size);
      // Brazilian Portuguese is qualified by language plus region and sits beside the plain `pt`
      // entry. Removing either changes which file a `pt` locale resolves to.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      offset = 33666L;
      size = 177L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("pt");
      offset = 34874L;
      size = 177L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ro");
      offset = 37190L;
      size = 169L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ru");
      offset = 61802L;
      size = 245L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("sk");
      offset = 41604L;
      size = 181L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("sl");
      offset = 40114L;
      size = 165L;
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("sr");
      offset = 50186L;
      size = 261L;
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("sv");
      offset = 29514L;
      size = 165L;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("th");
      offset = 56138L;
      size = 249L;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("tr");
      offset = 30438L;
      size = 153L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("uk");
      offset = 61338L;
      size = 245L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("vi");
      offset = 34042L;
      size = 177L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, size);
      // Mainland Chinese with region CN shares offset 27906 and size 141 with the plain `zh`
      // entry. The HK, MO and TW regions share 28298 and 149 with the Hant entry instead.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      offset = 27906L;
      size = 141L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      // Hong Kong, Macau and Taiwan each get an entry of their own, although all three repeat the
      // Hant entry's offset and size.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      offset = 28298L;
      size = 149L;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      offset = 28298L;
      size = 149L;
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, size);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 28298L;
      size = 149L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      // The plain `zh` entry has no region or script, so it covers any `zh` locale not matched by
      // a more specific entry above.
      qualifiers = LocaleSets.ofLanguage("zh");
      offset = 27906L;
      size = 141L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, size);
      // Default entry without locale qualifiers
      RootLocale rootQualifiers = RootLocale.EMPTY;
      String defaultPath = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      // The default file's values, offset 29125 and size 157, are read when no locale-qualified
      // entry applies.
      long defaultOffset = 29125L;
      long defaultSize = 157L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, defaultPath, defaultOffset, defaultSize);
      // `qualifiers` is reused here to hold the entries themselves rather than locale tags. Every
      // entry has a distinct path, so none collapses in the set. Leaving an entry out of this list
      // drops that locale from the lookup, even though the entry is still built above.
      qualifiers = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The `string:` prefix marks the resource type in the key. The text after it must match the
      // key stored in each .cvr file at the listed offsets.
      ResourceItem stringResource = new ResourceItem("string:CloudSync_Cred_Cert_Client_Unreadable", qualifiers);
      // Returned as `Object`, so callers must cast to `ResourceItem` to use it.
      return stringResource;
   }
}
