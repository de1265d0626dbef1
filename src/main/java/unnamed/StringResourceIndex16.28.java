package unnamed;

import java.util.Set;

/**
 * Provides one string resource item per instance, chosen by mode. Modes 0, 1 and any unlisted mode
 * build their item inline; modes 2 to 28 delegate to builder methods.
 */
public final class StringResourceIndex16 implements ResourceProvider {
   /**
    * mode is final, so an instance returns the item for the same key on every call.
    */
   public final byte mode;

   /**
    * For modes 0 and 1 and the default branch, every call builds a new ResourceItem and its
    * entries; nothing is kept between calls. The return type is Object, so callers must cast.
    */
   @Override
   public Object getEntries() {
      Object result;
      // Each mode builds one string resource: its file entries (locale qualifiers, path, offset, size) per locale.
      switch(this.mode) {
         // Case bodies that declare locals are wrapped in braces so each gets its own scope. That
         // is what lets localeSet, offset, size, entries, and even fileEntry84 to fileEntry94 be
         // declared again in case 1 and in default. Without the braces those declarations would
         // clash.
         case 0: {
            // offset and size give a byte position and length inside the named .cvr file. For
            // values-ar, 122258 and 62 cover bytes 122258 to 122319. Nothing in this method checks
            // them against the file.
            Set localeSet = LocaleSets.setOf("ar");
            long offset = 122258L;
            long size = 62L;
            ResourceFileEntry fileEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, size);
            // A language plus a script needs an explicit qualifier array. LocaleSets.setOf is only
            // called here with a single language code.
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            offset = 66302L;
            size = 42L;
            ResourceFileEntry fileEntry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("be");
            offset = 123230L;
            size = 62L;
            ResourceFileEntry fileEntry2 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bg");
            offset = 105506L;
            size = 62L;
            ResourceFileEntry fileEntry3 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bn");
            offset = 134486L;
            size = 74L;
            ResourceFileEntry fileEntry4 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ca");
            offset = 77930L;
            size = 50L;
            ResourceFileEntry fileEntry5 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("cs");
            offset = 83200L;
            size = 50L;
            ResourceFileEntry fileEntry7 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("da");
            offset = 69374L;
            size = 50L;
            ResourceFileEntry fileEntry8 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("de");
            offset = 76150L;
            size = 46L;
            ResourceFileEntry fileEntry9 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("el");
            offset = 116834L;
            size = 62L;
            ResourceFileEntry fileEntry10 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("es");
            offset = 77798L;
            size = 54L;
            ResourceFileEntry fileEntry11 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fa");
            offset = 99426L;
            size = 50L;
            ResourceFileEntry fileEntry12 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fi");
            offset = 73282L;
            size = 46L;
            ResourceFileEntry fileEntry13 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fr");
            offset = 81562L;
            size = 42L;
            ResourceFileEntry fileEntry14 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("he");
            offset = 90818L;
            size = 62L;
            ResourceFileEntry fileEntry15 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hi");
            offset = 131550L;
            size = 58L;
            ResourceFileEntry fileEntry16 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hr");
            offset = 77214L;
            size = 50L;
            ResourceFileEntry fileEntry17 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hu");
            offset = 77082L;
            size = 54L;
            ResourceFileEntry fileEntry18 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("id");
            offset = 70682L;
            size = 46L;
            ResourceFileEntry fileEntry19 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, size);
            // "in" is the older ISO 639 code for Indonesian and has its own directory. Its offset
            // and size are the same as those of "id" (70682, 46), so the two numbers must change
            // together if either file changes.
            localeSet = LocaleSets.setOf("in");
            offset = 70682L;
            size = 46L;
            ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("it");
            offset = 76134L;
            size = 50L;
            ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, size);
            // Likewise, "iw" is the older code for Hebrew, and its numbers match "he" exactly
            // (90818, 62).
            localeSet = LocaleSets.setOf("iw");
            offset = 90818L;
            size = 62L;
            ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ja");
            offset = 89390L;
            size = 42L;
            ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ko");
            offset = 78770L;
            size = 42L;
            ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lt");
            offset = 86052L;
            size = 50L;
            ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lv");
            offset = 80482L;
            size = 50L;
            ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ms");
            offset = 71878L;
            size = 46L;
            ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nb");
            offset = 70766L;
            size = 50L;
            ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nl");
            offset = 72626L;
            size = 50L;
            ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pl");
            offset = 84258L;
            size = 50L;
            ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, size);
            // pt-rBR has its own range (76382, 54), separate from plain pt (78778, 54).
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            offset = 76382L;
            size = 54L;
            ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pt");
            offset = 78778L;
            size = 54L;
            ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ro");
            offset = 81518L;
            size = 50L;
            ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ru");
            offset = 124846L;
            size = 62L;
            ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sk");
            offset = 83900L;
            size = 50L;
            ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sl");
            offset = 81678L;
            size = 50L;
            ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sr");
            offset = 109862L;
            size = 62L;
            ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sv");
            offset = 71414L;
            size = 46L;
            ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("th");
            offset = 133130L;
            size = 54L;
            ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("tr");
            offset = 73066L;
            size = 54L;
            ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("uk");
            offset = 121982L;
            size = 62L;
            ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("vi");
            offset = 82234L;
            size = 50L;
            ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            offset = 65122L;
            size = 50L;
            ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
            // The zh-rHK, zh-rMO and zh-rTW entries each read from their own directory's file.
            // They all use the same offset and size as the b+zh+Hant entry (66302, 42).
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            offset = 66302L;
            size = 42L;
            ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            offset = 66302L;
            size = 42L;
            ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            offset = 66302L;
            size = 42L;
            ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
            // Plain zh uses the same offset and size as zh-rCN (65122, 50), not those of the Hant
            // and region entries above.
            localeSet = LocaleSets.setOf("zh");
            offset = 65122L;
            size = 50L;
            ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, size);
            // Each item lists 47 entries with locale qualifiers, followed by one RootLocale.EMPTY
            // entry for the plain values directory. That last entry is the only one with no
            // qualifiers.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{fileEntry, fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68001L, 50L)};
            // localeSet is a raw Set that gets reused. Above this line it held qualifier sets;
            // from here it holds the file entries passed to ResourceItem. Code added after this
            // line reads entries, not qualifiers.
            localeSet = SetUtils.toSet(entries);
            // The key is the resource name with a "string:" prefix, the same form used by all
            // three items built in this method.
            result = new ResourceItem("string:Extended_Header_Statistics", localeSet);
            break;
         }
         // This uses the same 48 files in the same order as case 0, but with the byte ranges for
         // Extended_Header_View_Image.
         case 1: {
            Set localeSet = LocaleSets.setOf("ar");
            // Each record for this key starts one byte after the matching
            // Extended_Header_Statistics record from case 0 ends. For values-ar that is 122258 +
            // 62 + 1 = 122321. The same holds in the other files, e.g. bg gives 105506 + 62 + 1 =
            // 105569 and root gives 68001 + 50 + 1 = 68052. If a size in case 0 changes without
            // the offsets here moving with it, the two byte ranges no longer line up with each
            // other.
            long offset = 122321L;
            long size = 70L;
            ResourceFileEntry fileEntry48 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            offset = 66345L;
            size = 46L;
            ResourceFileEntry fileEntry49 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("be");
            offset = 123293L;
            size = 78L;
            ResourceFileEntry fileEntry50 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bg");
            offset = 105569L;
            size = 98L;
            ResourceFileEntry fileEntry51 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bn");
            offset = 134561L;
            size = 74L;
            ResourceFileEntry fileEntry52 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ca");
            offset = 77981L;
            size = 58L;
            ResourceFileEntry fileEntry53 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("cs");
            offset = 83251L;
            size = 58L;
            ResourceFileEntry fileEntry54 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("da");
            offset = 69425L;
            size = 50L;
            ResourceFileEntry fileEntry55 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("de");
            offset = 76197L;
            size = 54L;
            ResourceFileEntry fileEntry56 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("el");
            offset = 116897L;
            size = 74L;
            ResourceFileEntry fileEntry57 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("es");
            offset = 77853L;
            size = 50L;
            ResourceFileEntry fileEntry58 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fa");
            offset = 99477L;
            size = 62L;
            ResourceFileEntry fileEntry59 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fi");
            offset = 73329L;
            size = 50L;
            ResourceFileEntry fileEntry60 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fr");
            offset = 81605L;
            size = 50L;
            ResourceFileEntry fileEntry61 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("he");
            offset = 90881L;
            size = 62L;
            ResourceFileEntry fileEntry62 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hi");
            offset = 131609L;
            size = 70L;
            ResourceFileEntry fileEntry63 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hr");
            offset = 77265L;
            size = 54L;
            ResourceFileEntry fileEntry64 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hu");
            offset = 77137L;
            size = 58L;
            ResourceFileEntry fileEntry65 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("id");
            offset = 70729L;
            size = 50L;
            ResourceFileEntry fileEntry66 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("in");
            offset = 70729L;
            size = 50L;
            ResourceFileEntry fileEntry67 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("it");
            offset = 76185L;
            size = 50L;
            ResourceFileEntry fileEntry68 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("iw");
            offset = 90881L;
            size = 62L;
            ResourceFileEntry fileEntry69 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ja");
            offset = 89433L;
            size = 54L;
            ResourceFileEntry fileEntry70 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ko");
            offset = 78813L;
            size = 58L;
            ResourceFileEntry fileEntry71 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lt");
            offset = 86103L;
            size = 66L;
            ResourceFileEntry fileEntry72 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lv");
            offset = 80533L;
            size = 54L;
            ResourceFileEntry fileEntry73 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ms");
            offset = 71925L;
            size = 50L;
            ResourceFileEntry fileEntry74 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nb");
            offset = 70817L;
            size = 46L;
            ResourceFileEntry fileEntry75 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nl");
            offset = 72677L;
            size = 58L;
            ResourceFileEntry fileEntry76 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pl");
            offset = 84309L;
            size = 50L;
            ResourceFileEntry fileEntry77 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            offset = 76437L;
            size = 50L;
            ResourceFileEntry fileEntry78 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pt");
            offset = 78833L;
            size = 50L;
            ResourceFileEntry fileEntry79 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ro");
            offset = 81569L;
            size = 66L;
            ResourceFileEntry fileEntry80 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ru");
            offset = 124909L;
            size = 94L;
            ResourceFileEntry fileEntry81 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sk");
            offset = 83951L;
            size = 58L;
            ResourceFileEntry fileEntry82 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sl");
            offset = 81729L;
            size = 54L;
            ResourceFileEntry fileEntry83 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sr");
            offset = 109925L;
            size = 62L;
            ResourceFileEntry fileEntry84 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sv");
            offset = 71461L;
            size = 50L;
            ResourceFileEntry fileEntry85 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("th");
            offset = 133185L;
            size = 54L;
            ResourceFileEntry fileEntry86 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("tr");
            offset = 73121L;
            size = 62L;
            ResourceFileEntry fileEntry87 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("uk");
            offset = 122045L;
            size = 94L;
            ResourceFileEntry fileEntry88 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("vi");
            offset = 82285L;
            size = 54L;
            ResourceFileEntry fileEntry89 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            offset = 65173L;
            size = 50L;
            ResourceFileEntry fileEntry90 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            offset = 66345L;
            size = 46L;
            ResourceFileEntry fileEntry91 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            offset = 66345L;
            size = 46L;
            ResourceFileEntry fileEntry92 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            offset = 66345L;
            size = 46L;
            ResourceFileEntry fileEntry93 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("zh");
            offset = 65173L;
            size = 50L;
            ResourceFileEntry fileEntry94 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, size);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52, fileEntry53, fileEntry54, fileEntry55, fileEntry56, fileEntry57, fileEntry58, fileEntry59, fileEntry60, fileEntry61, fileEntry62, fileEntry63, fileEntry64, fileEntry65, fileEntry66, fileEntry67, fileEntry68, fileEntry69, fileEntry70, fileEntry71, fileEntry72, fileEntry73, fileEntry74, fileEntry75, fileEntry76, fileEntry77, fileEntry78, fileEntry79, fileEntry80, fileEntry81, fileEntry82, fileEntry83, fileEntry84, fileEntry85, fileEntry86, fileEntry87, fileEntry88, fileEntry89, fileEntry90, fileEntry91, fileEntry92, fileEntry93, fileEntry94, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68052L, 50L)};
            localeSet = SetUtils.toSet(entries);
            result = new ResourceItem("string:Extended_Header_View_Image", localeSet);
            break;
         }
         // Modes 2 to 28 declare no locals, so they need no braces. Each one assigns result before
         // break.
         case 2:
            result = this.createStringResourceIndex2();
            break;
         case 3:
            result = this.buildStringResources();
            break;
         case 4:
            result = this.buildStringResources2();
            break;
         case 5:
            result = this.createStringResourceIndex();
            break;
         case 6:
            result = this.buildResourceIndex();
            break;
         case 7:
            result = this.buildResourceFiles();
            break;
         case 8:
            result = this.createCancelTitleEntry();
            break;
         case 9:
            result = this.buildFaqResources();
            break;
         case 10:
            result = this.createResourceItem();
            break;
         case 11:
            result = this.buildFaqResource();
            break;
         case 12:
            result = this.buildFaqSwitchToOtpContent();
            break;
         case 13:
            result = this.buildFaqSwitchToOtpTitle();
            break;
         case 14:
            result = this.buildFaqWhySubscriptionItem();
            break;
         case 15:
            result = this.buildFaqWhySubscriptionTitleEntry();
            break;
         case 16:
            result = this.buildStringResources3();
            break;
         case 17:
            result = this.createAttachmentsItem();
            break;
         case 18:
            result = this.createLocaleResources();
            break;
         case 19:
            result = this.buildFeatureAdvantages();
            break;
         case 20:
            result = this.featureArchiveSubtitleResource();
            break;
         case 21:
            result = this.buildLocalizedStrings();
            break;
         case 22:
            result = this.getExitMessageResource();
            break;
         case 23:
            result = this.buildStringResourceSet();
            break;
         case 24:
            result = this.createAutoLockSubtitleEntry();
            break;
         case 25:
            result = this.loadBiometricLoginSubtitle();
            break;
         case 26:
            result = this.buildLocalizedStrings2();
            break;
         case 27:
            result = this.buildLocaleFiles();
            break;
         case 28:
            result = this.createAutoLockSubtitleEntry2();
            break;
         // The default branch catches every mode that has no case. Because mode is a signed byte
         // (-128 to 127), that includes 29 and above and all negative values. Each of them returns
         // the Feature_Biometric_Login_Subtitle_Ios item, so a new mode without its own case
         // silently gets this key.
         default: {
            Set localeSet = LocaleSets.setOf("ar");
            // These offsets point into strings_platform.commonMain.cvr, not the
            // strings.commonMain.cvr files used in cases 0 and 1. They count from the start of
            // that other file, which is why they are only in the hundreds. They cannot be compared
            // with the offsets above.
            long offset = 702L;
            long size = 188L;
            ResourceFileEntry fileEntry84 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            offset = 546L;
            size = 104L;
            ResourceFileEntry fileEntry85 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("be");
            offset = 818L;
            size = 188L;
            ResourceFileEntry fileEntry86 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bg");
            offset = 794L;
            size = 184L;
            ResourceFileEntry fileEntry87 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bn");
            offset = 1074L;
            size = 220L;
            ResourceFileEntry fileEntry88 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ca");
            offset = 570L;
            size = 128L;
            ResourceFileEntry fileEntry89 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("cs");
            offset = 542L;
            size = 124L;
            ResourceFileEntry fileEntry90 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("da");
            offset = 510L;
            size = 128L;
            ResourceFileEntry fileEntry91 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("de");
            offset = 554L;
            size = 128L;
            ResourceFileEntry fileEntry92 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("el");
            offset = 998L;
            size = 212L;
            ResourceFileEntry fileEntry93 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("es");
            offset = 570L;
            size = 132L;
            ResourceFileEntry fileEntry94 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fa");
            offset = 762L;
            size = 152L;
            ResourceFileEntry fileEntry95 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fi");
            offset = 526L;
            size = 124L;
            ResourceFileEntry fileEntry96 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fr");
            offset = 594L;
            size = 140L;
            ResourceFileEntry fileEntry97 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("he");
            offset = 658L;
            size = 172L;
            ResourceFileEntry fileEntry98 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hi");
            offset = 1086L;
            size = 220L;
            ResourceFileEntry fileEntry99 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hr");
            offset = 534L;
            size = 124L;
            ResourceFileEntry fileEntry100 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hu");
            offset = 602L;
            size = 132L;
            ResourceFileEntry fileEntry101 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("id");
            offset = 518L;
            size = 120L;
            ResourceFileEntry fileEntry102 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("in");
            offset = 518L;
            size = 120L;
            ResourceFileEntry fileEntry103 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("it");
            offset = 554L;
            size = 124L;
            ResourceFileEntry fileEntry104 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("iw");
            offset = 658L;
            size = 172L;
            ResourceFileEntry fileEntry105 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ja");
            offset = 718L;
            size = 176L;
            ResourceFileEntry fileEntry106 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ko");
            offset = 646L;
            size = 152L;
            ResourceFileEntry fileEntry107 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lt");
            offset = 578L;
            size = 132L;
            ResourceFileEntry fileEntry108 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lv");
            offset = 530L;
            size = 116L;
            ResourceFileEntry fileEntry109 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ms");
            offset = 534L;
            size = 128L;
            ResourceFileEntry fileEntry110 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nb");
            offset = 538L;
            size = 124L;
            ResourceFileEntry fileEntry111 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nl");
            offset = 534L;
            size = 128L;
            ResourceFileEntry fileEntry112 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pl");
            offset = 574L;
            size = 128L;
            ResourceFileEntry fileEntry113 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            offset = 554L;
            size = 120L;
            ResourceFileEntry fileEntry114 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pt");
            offset = 586L;
            size = 140L;
            ResourceFileEntry fileEntry115 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ro");
            offset = 590L;
            size = 124L;
            ResourceFileEntry fileEntry116 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ru");
            offset = 846L;
            size = 168L;
            ResourceFileEntry fileEntry117 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sk");
            offset = 554L;
            size = 124L;
            ResourceFileEntry fileEntry118 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sl");
            offset = 522L;
            size = 124L;
            ResourceFileEntry fileEntry119 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sr");
            offset = 758L;
            size = 172L;
            ResourceFileEntry fileEntry120 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sv");
            offset = 538L;
            size = 132L;
            ResourceFileEntry fileEntry121 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("th");
            offset = 1094L;
            size = 188L;
            ResourceFileEntry fileEntry122 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("tr");
            offset = 518L;
            size = 116L;
            ResourceFileEntry fileEntry123 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("uk");
            offset = 810L;
            size = 200L;
            ResourceFileEntry fileEntry124 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("vi");
            offset = 634L;
            size = 124L;
            ResourceFileEntry fileEntry125 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            offset = 538L;
            size = 100L;
            ResourceFileEntry fileEntry126 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            offset = 546L;
            size = 104L;
            ResourceFileEntry fileEntry127 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            offset = 546L;
            size = 104L;
            ResourceFileEntry fileEntry128 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            offset = 546L;
            size = 104L;
            ResourceFileEntry fileEntry129 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("zh");
            offset = 538L;
            size = 100L;
            ResourceFileEntry fileEntry130 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", offset, size);
            // This is the unqualified entry for the platform strings file, at offset 498 with 120
            // bytes, placed last like the root entries in cases 0 and 1.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{fileEntry84, fileEntry85, fileEntry86, fileEntry87, fileEntry88, fileEntry89, fileEntry90, fileEntry91, fileEntry92, fileEntry93, fileEntry94, fileEntry95, fileEntry96, fileEntry97, fileEntry98, fileEntry99, fileEntry100, fileEntry101, fileEntry102, fileEntry103, fileEntry104, fileEntry105, fileEntry106, fileEntry107, fileEntry108, fileEntry109, fileEntry110, fileEntry111, fileEntry112, fileEntry113, fileEntry114, fileEntry115, fileEntry116, fileEntry117, fileEntry118, fileEntry119, fileEntry120, fileEntry121, fileEntry122, fileEntry123, fileEntry124, fileEntry125, fileEntry126, fileEntry127, fileEntry128, fileEntry129, fileEntry130, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 498L, 120L)};
            localeSet = SetUtils.toSet(entries);
            result = new ResourceItem("string:Feature_Biometric_Login_Subtitle_Ios", localeSet);
         }
      }

      // The default branch is what makes result definitely assigned on every path. Without it,
      // this return would not compile.
      return result;
   }
}
