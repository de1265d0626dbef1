package unnamed;

import java.util.Set;

/*
 * Builds the index of string resource files for the password generator preset name,
 * one entry per locale variant, and returns them as a resource item.
 */
public final class StringResourceIndex28 implements ResourceProvider {
    /**
     * Builds one entry per values-* folder plus a default entry and returns them as a single
     * ResourceItem. There are 47 locale entries and one default, 48 in all. Each entry is built
     * once and only referenced again in the array at the end.
     */
    private final Object passwordGeneratorPresetNameResource() {
      ResourceFileEntry resourceIndex$bn;
      ResourceFileEntry resourceIndex$be;
      ResourceFileEntry resourceIndex$bg;
      ResourceFileEntry resourceIndex$ca;
      ResourceFileEntry resourceIndex$cs;
      ResourceFileEntry resourceIndex$da;
      ResourceFileEntry resourceIndex$de;
      ResourceFileEntry resourceIndex$el;
      ResourceFileEntry resourceIndex$es;
      ResourceFileEntry resourceIndex$fa;
      ResourceFileEntry resourceIndex$fi;
      ResourceFileEntry resourceIndex$fr;
      ResourceFileEntry resourceIndex$he;
      ResourceFileEntry resourceIndex$hi;
      ResourceFileEntry resourceIndex$hr;
      ResourceFileEntry resourceIndex$hu;
      ResourceFileEntry resourceIndex$id;
      ResourceFileEntry resourceIndex$in;
      ResourceFileEntry resourceIndex$it;
      ResourceFileEntry resourceIndex$iw;
      ResourceFileEntry resourceIndex$ja;
      ResourceFileEntry resourceIndex$ko;
      ResourceFileEntry resourceIndex$lt;
      ResourceFileEntry resourceIndex$lv;
      ResourceFileEntry resourceIndex$ms;
      ResourceFileEntry resourceIndex$nb;
      ResourceFileEntry resourceIndex$nl;
      ResourceFileEntry resourceIndex$pl;
      ResourceFileEntry resourceIndex$ptrBR;
      ResourceFileEntry resourceIndex$pt;
      ResourceFileEntry resourceIndex$ro;
      ResourceFileEntry resourceIndex$ru;
      ResourceFileEntry resourceIndex$sk;
      ResourceFileEntry resourceIndex$sl;
      ResourceFileEntry resourceIndex$sr;
      ResourceFileEntry resourceIndex$sv;
      ResourceFileEntry resourceIndex$th;
      ResourceFileEntry resourceIndex$tr;
      ResourceFileEntry resourceIndex$uk;
      ResourceFileEntry resourceIndex$vi;
      ResourceFileEntry resourceIndex$zhrCN;
      ResourceFileEntry resourceIndex$zhrHK;
      ResourceFileEntry resourceIndex$zhrMO;
      ResourceFileEntry resourceIndex$zhrTW;
      ResourceFileEntry resourceIndex$zh;
      ResourceFileEntry resourceIndex$zhrHant;
      Set locales;
      Set locales$ar;
      Set locales$zhrHant;
      Set locales$be;
      ResourceFileEntry resourceIndex$ar;
      Set locales$bg;
      Set locales$bn;
      Set locales$ca;
      Set locales$cs;
      Set locales$da;
      Set locales$de;
      Set locales$el;
      Set locales$es;
      Set locales$fa;
      Set locales$fi;
      Set locales$fr;
      Set locales$he;
      Set locales$hi;
      Set locales$hr;
      Set locales$hu;
      Set locales$id;
      Set locales$in;
      Set locales$it;
      Set locales$iw;
      Set locales$ja;
      Set locales$ko;
      Set locales$lt;
      Set locales$lv;
      Set locales$ms;
      Set locales$nb;
      Set locales$nl;
      Set locales$pl;
      Set locales$ptrBR;
      Set locales$pt;
      Set locales$ro;
      Set locales$ru;
      Set locales$sk;
      Set locales$sl;
      Set locales$sr;
      Set locales$sv;
      Set locales$th;
      Set locales$tr;
      Set locales$uk;
      Set locales$vi;
      Set locales$zhrCN;
      Set locales$zhrHK;
      Set locales$zhrMO;
      Set locales$zhrTW;
      Set locales$zh;

      // Locales named by a language alone take their set from LocaleSets.ofLanguage. Sets that
      // also need a script or region are built by hand with SetUtils.toSet.
      locales$ar = LocaleSets.ofLanguage("ar");
      // Every path differs only in its values-* folder; the package folder and file name stay the
      // same. Each pair of numbers is copied as it stands and belongs to the path it sits beside.
      resourceIndex$ar = new ResourceFileEntry(
         locales$ar,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         213727L, 85L);
      // Hant is a script subtag, not a region, so it goes in a ScriptTag. The folder uses the "b+"
      // form of Android resource naming, where the parts of a BCP 47 tag are joined by "+". Its
      // two numbers, 133579 and 57, are the same as those of the zh-rHK, zh-rMO and zh-rTW
      // entries.
      locales$zhrHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      resourceIndex$zhrHant = new ResourceFileEntry(
         locales$zhrHant,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         133579L, 57L);
      locales$be = LocaleSets.ofLanguage("be");
      resourceIndex$be = new ResourceFileEntry(
         locales$be,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         225547L, 69L);
      locales$bg = LocaleSets.ofLanguage("bg");
      resourceIndex$bg = new ResourceFileEntry(
         locales$bg,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         211047L, 73L);
      locales$bn = LocaleSets.ofLanguage("bn");
      resourceIndex$bn = new ResourceFileEntry(
         locales$bn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         266203L, 89L);
      locales$ca = LocaleSets.ofLanguage("ca");
      resourceIndex$ca = new ResourceFileEntry(
         locales$ca,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         153375L, 61L);
      locales$cs = LocaleSets.ofLanguage("cs");
      resourceIndex$cs = new ResourceFileEntry(
         locales$cs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         154009L, 61L);
      locales$da = LocaleSets.ofLanguage("da");
      resourceIndex$da = new ResourceFileEntry(
         locales$da,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         138867L, 73L);
      locales$de = LocaleSets.ofLanguage("de");
      resourceIndex$de = new ResourceFileEntry(
         locales$de,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         150131L, 61L);
      locales$el = LocaleSets.ofLanguage("el");
      resourceIndex$el = new ResourceFileEntry(
         locales$el,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         233963L, 81L);
      locales$es = LocaleSets.ofLanguage("es");
      resourceIndex$es = new ResourceFileEntry(
         locales$es,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         153011L, 65L);
      locales$fa = LocaleSets.ofLanguage("fa");
      resourceIndex$fa = new ResourceFileEntry(
         locales$fa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         199239L, 73L);
      locales$fi = LocaleSets.ofLanguage("fi");
      resourceIndex$fi = new ResourceFileEntry(
         locales$fi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         144071L, 61L);
      locales$fr = LocaleSets.ofLanguage("fr");
      resourceIndex$fr = new ResourceFileEntry(
         locales$fr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         160335L, 65L);
      locales$he = LocaleSets.ofLanguage("he");
      resourceIndex$he = new ResourceFileEntry(
         locales$he,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         176951L, 65L);
      locales$hi = LocaleSets.ofLanguage("hi");
      resourceIndex$hi = new ResourceFileEntry(
         locales$hi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         258867L, 89L);
      locales$hr = LocaleSets.ofLanguage("hr");
      resourceIndex$hr = new ResourceFileEntry(
         locales$hr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         147059L, 57L);
      locales$hu = LocaleSets.ofLanguage("hu");
      resourceIndex$hu = new ResourceFileEntry(
         locales$hu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         154075L, 65L);
      locales$id = LocaleSets.ofLanguage("id");
      resourceIndex$id = new ResourceFileEntry(
         locales$id,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         140015L, 53L);
      // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long reported in
      // place of "id". Both spellings get an entry, and both carry 140015 and 53.
      locales$in = LocaleSets.ofLanguage("in");
      resourceIndex$in = new ResourceFileEntry(
         locales$in,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         140015L, 53L);
      locales$it = LocaleSets.ofLanguage("it");
      resourceIndex$it = new ResourceFileEntry(
         locales$it,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         147939L, 65L);
      // "iw" is the older ISO 639 code for Hebrew, kept alongside "he". Both entries carry 176951
      // and 65. Dropping either spelling leaves a locale reported in that form without a matching
      // entry.
      locales$iw = LocaleSets.ofLanguage("iw");
      resourceIndex$iw = new ResourceFileEntry(
         locales$iw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         176951L, 65L);
      locales$ja = LocaleSets.ofLanguage("ja");
      resourceIndex$ja = new ResourceFileEntry(
         locales$ja,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         178467L, 61L);
      locales$ko = LocaleSets.ofLanguage("ko");
      resourceIndex$ko = new ResourceFileEntry(
         locales$ko,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         156015L, 61L);
      locales$lt = LocaleSets.ofLanguage("lt");
      resourceIndex$lt = new ResourceFileEntry(
         locales$lt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         160681L, 85L);
      locales$lv = LocaleSets.ofLanguage("lv");
      resourceIndex$lv = new ResourceFileEntry(
         locales$lv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         153211L, 77L);
      locales$ms = LocaleSets.ofLanguage("ms");
      resourceIndex$ms = new ResourceFileEntry(
         locales$ms,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         142239L, 57L);
      locales$nb = LocaleSets.ofLanguage("nb");
      resourceIndex$nb = new ResourceFileEntry(
         locales$nb,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         140139L, 77L);
      locales$nl = LocaleSets.ofLanguage("nl");
      resourceIndex$nl = new ResourceFileEntry(
         locales$nl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         144335L, 69L);
      locales$pl = LocaleSets.ofLanguage("pl");
      resourceIndex$pl = new ResourceFileEntry(
         locales$pl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         155563L, 73L);
      // This set holds both the language and the region, so it is more specific than the plain
      // "pt" set built below. The two entries have different numbers and are not interchangeable.
      locales$ptrBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      resourceIndex$ptrBR = new ResourceFileEntry(
         locales$ptrBR,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         148599L, 69L);
      locales$pt = LocaleSets.ofLanguage("pt");
      resourceIndex$pt = new ResourceFileEntry(
         locales$pt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         155083L, 69L);
      locales$ro = LocaleSets.ofLanguage("ro");
      resourceIndex$ro = new ResourceFileEntry(
         locales$ro,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         155147L, 61L);
      locales$ru = LocaleSets.ofLanguage("ru");
      resourceIndex$ru = new ResourceFileEntry(
         locales$ru,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         229523L, 97L);
      locales$sk = LocaleSets.ofLanguage("sk");
      resourceIndex$sk = new ResourceFileEntry(
         locales$sk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         155569L, 61L);
      locales$sl = LocaleSets.ofLanguage("sl");
      resourceIndex$sl = new ResourceFileEntry(
         locales$sl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         150887L, 61L);
      locales$sr = LocaleSets.ofLanguage("sr");
      resourceIndex$sr = new ResourceFileEntry(
         locales$sr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         209607L, 73L);
      locales$sv = LocaleSets.ofLanguage("sv");
      resourceIndex$sv = new ResourceFileEntry(
         locales$sv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         141719L, 73L);
      locales$th = LocaleSets.ofLanguage("th");
      resourceIndex$th = new ResourceFileEntry(
         locales$th,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         264111L, 105L);
      locales$tr = LocaleSets.ofLanguage("tr");
      resourceIndex$tr = new ResourceFileEntry(
         locales$tr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         146235L, 57L);
      locales$uk = LocaleSets.ofLanguage("uk");
      resourceIndex$uk = new ResourceFileEntry(
         locales$uk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         225803L, 69L);
      locales$vi = LocaleSets.ofLanguage("vi");
      resourceIndex$vi = new ResourceFileEntry(
         locales$vi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         164083L, 69L);
      // The region variants of zh pair a LanguageTag with a RegionTag, and the folder marks the
      // region with an "r" prefix, as in zh-rCN. The numbers here, 131335 and 53, are the same as
      // those of the plain zh entry.
      locales$zhrCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      resourceIndex$zhrCN = new ResourceFileEntry(
         locales$zhrCN,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         131335L, 53L);
      // This entry has the same numbers as zh+Hant, zh-rMO and zh-rTW. If one of these four
      // folders changes, check the numbers of the others too.
      locales$zhrHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      resourceIndex$zhrHK = new ResourceFileEntry(
         locales$zhrHK,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         133579L, 57L);
      locales$zhrMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      resourceIndex$zhrMO = new ResourceFileEntry(
         locales$zhrMO,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         133579L, 57L);
      locales$zhrTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      resourceIndex$zhrTW = new ResourceFileEntry(
         locales$zhrTW,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         133579L, 57L);
      // The plain zh entry is built after the four region entries; it has a language qualifier
      // only.
      locales$zh = LocaleSets.ofLanguage("zh");
      resourceIndex$zh = new ResourceFileEntry(
         locales$zh,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         131335L, 53L);
      // Default resources carry no locale qualifiers
      locales = EmptyQualifierSet.INSTANCE;
      // This is the only entry with an empty qualifier set, and its folder has no suffix. It is
      // listed last in the array.
      ResourceFileEntry resourceIndex$default = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         134118L, 53L);
      // The key joins the resource type and name as "string:" plus the name. To add a locale,
      // build its entry and also list it in this array; an entry that is built but not listed is
      // not part of the item.
      return new ResourceItem(
         "string:PasswordGenerator_Preset_Name",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               resourceIndex$ar,
               resourceIndex$zhrHant,
               resourceIndex$be,
               resourceIndex$bg,
               resourceIndex$bn,
               resourceIndex$ca,
               resourceIndex$cs,
               resourceIndex$da,
               resourceIndex$de,
               resourceIndex$el,
               resourceIndex$es,
               resourceIndex$fa,
               resourceIndex$fi,
               resourceIndex$fr,
               resourceIndex$he,
               resourceIndex$hi,
               resourceIndex$hr,
               resourceIndex$hu,
               resourceIndex$id,
               resourceIndex$in,
               resourceIndex$it,
               resourceIndex$iw,
               resourceIndex$ja,
               resourceIndex$ko,
               resourceIndex$lt,
               resourceIndex$lv,
               resourceIndex$ms,
               resourceIndex$nb,
               resourceIndex$nl,
               resourceIndex$pl,
               resourceIndex$ptrBR,
               resourceIndex$pt,
               resourceIndex$ro,
               resourceIndex$ru,
               resourceIndex$sk,
               resourceIndex$sl,
               resourceIndex$sr,
               resourceIndex$sv,
               resourceIndex$th,
               resourceIndex$tr,
               resourceIndex$uk,
               resourceIndex$vi,
               resourceIndex$zhrCN,
               resourceIndex$zhrHK,
               resourceIndex$zhrMO,
               resourceIndex$zhrTW,
               resourceIndex$zh,
               resourceIndex$default
            }
         )
      );
   }
}
