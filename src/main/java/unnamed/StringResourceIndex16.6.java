package unnamed;

import java.util.Set;

/**
 * The class builds one resource item from a fixed table of per-locale string entries and keeps no
 * state of its own.
 */
public final class StringResourceIndex16 implements ResourceProvider {

   // One string table entry per locale qualifier set (file path, offset, length), plus the default table.
   private final Object createAttachmentsItem() {
      // var10000 is reused for every qualifier set. Each constructor takes whatever it holds at
      // that moment, so every assignment must stay directly above the entry it belongs to.
      Set var10000 = LocaleSets.ofLanguage("ar");
      // Offset and length locate this string inside the file. For example, offset 125506 with
      // length 51 covers positions 125506 up to 125557, not including 125557.
      ResourceFileEntry ar = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125506L, 51L
      );
      // Sets with more than one qualifier are built from an array through SetUtils.toSet.
      // Single-language sets come from LocaleSets.ofLanguage.
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
         }
      );
      // Despite the variable's name, this set holds only a language and a script, with no region.
      // Its offset and length match the zh-rHK, zh-rMO and zh-rTW entries.
      ResourceFileEntry zh_HantTW = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68498L, 35L
      );
      var10000 = LocaleSets.ofLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 127106L, 51L
      );
      var10000 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 109506L, 71L
      );
      var10000 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 139950L, 75L
      );
      var10000 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry ca = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80526L, 39L
      );
      var10000 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 85664L, 39L
      );
      var10000 = LocaleSets.ofLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 71878L, 51L
      );
      var10000 = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78554L, 39L
      );
      var10000 = LocaleSets.ofLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 121106L, 51L
      );
      var10000 = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80406L, 51L
      );
      var10000 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 102890L, 51L
      );
      var10000 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75602L, 39L
      );
      var10000 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84238L, 47L
      );
      var10000 = LocaleSets.ofLanguage("he");
      ResourceFileEntry he = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 93794L, 63L
      );
      var10000 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 136702L, 59L
      );
      var10000 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 79626L, 39L
      );
      var10000 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 79762L, 47L
      );
      var10000 = LocaleSets.ofLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73206L, 39L
      );
      var10000 = LocaleSets.ofLanguage("in");
      // The offset and length repeat those of the id entry. Each entry has its own path, so if
      // either file is regenerated, both entries must be checked.
      ResourceFileEntry in = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73206L, 39L
      );
      var10000 = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 78746L, 39L
      );
      var10000 = LocaleSets.ofLanguage("iw");
      // The offset and length repeat those of the he entry. Each entry has its own path, so
      // changing one file's numbers does not update the other.
      ResourceFileEntry iw = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 93794L, 63L
      );
      var10000 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 92578L, 51L
      );
      var10000 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81406L, 43L
      );
      var10000 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 88608L, 39L
      );
      var10000 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 82970L, 39L
      );
      var10000 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74390L, 39L
      );
      var10000 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73258L, 39L
      );
      var10000 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75222L, 39L
      );
      var10000 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 86750L, 43L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("pt"), new RegionTag("BR")
         }
      );
      // Both a pt-BR entry and a plain pt entry are present. Their offsets differ (78898 and
      // 81306), so they point at different data.
      ResourceFileEntry pt_rBRBR = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 78898L, 35L
      );
      var10000 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81306L, 35L
      );
      var10000 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84102L, 51L
      );
      var10000 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 128766L, 51L
      );
      var10000 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86384L, 39L
      );
      var10000 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84090L, 39L
      );
      var10000 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 113662L, 47L
      );
      var10000 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 73906L, 39L
      );
      var10000 = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 138410L, 55L
      );
      var10000 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 75690L, 43L
      );
      var10000 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 125866L, 51L
      );
      var10000 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85146L, 51L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("CN")
         }
      );
      // The offset and length match the plain zh entry, but the path differs, so the two still
      // name separate files.
      ResourceFileEntry cn_rCNCN = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67194L, 35L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("HK")
         }
      );
      // The numbers match the other zh Hant and region entries (68498, 35), while each keeps its
      // own path.
      ResourceFileEntry hk_rHKHK = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68498L, 35L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("MO")
         }
      );
      ResourceFileEntry mo_rMOMO = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68498L, 35L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("TW")
         }
      );
      ResourceFileEntry tw_rTWTW = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68498L, 35L
      );
      var10000 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67194L, 35L
      );
      // This is the only entry built from RootLocale.EMPTY instead of a language tag, and the only
      // one whose path has no qualifier suffix after values.
      ResourceFileEntry def = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70457L, 43L
      );
      // An entry reaches the item only if it is listed here. The locals above are used nowhere
      // else, so an entry left out of this list is silently lost.
      var10000 = SetUtils.toSet(
         new ResourceFileEntry[]{
            ar,
            zh_HantTW,
            be,
            bg,
            bn,
            ca,
            cs,
            da,
            de,
            el,
            es,
            fa,
            fi,
            fr,
            he,
            hi,
            hr,
            hu,
            id,
            in,
            it,
            iw,
            ja,
            ko,
            lt,
            lv,
            ms,
            nb,
            nl,
            pl,
            pt_rBRBR,
            pt,
            ro,
            ru,
            sk,
            sl,
            sr,
            sv,
            th,
            tr,
            uk,
            vi,
            cn_rCNCN,
            hk_rHKHK,
            mo_rMOMO,
            tw_rTWTW,
            zh,
            def
         }
      );
      // The key string must stay exactly as written. A new ResourceItem and a new set of entries
      // are built on every call, and nothing here caches them.
      return new ResourceItem("string:Feature_Attachments", var10000);
   }
}
