package unnamed;

import java.util.Set;

/**
 * Maps a one-byte kind to the string resource item it names. Each item lists one file entry per
 * locale directory plus one for the unqualified values directory. Kinds 0 and 1 and the default
 * branch are built here; kinds 2 to 28 are built by the methods called from the switch.
 */
public final class StringResourceIndex50 implements ResourceProvider {
   /**
    * Selects which item resolve() builds. Nothing here checks its range, and every value outside 0
    * to 28 falls through to the default branch.
    */
   public final byte kind;

   /**
    * Builds a new ResourceItem on every call in cases 0, 1 and default, so two calls with the same
    * kind give equal content but distinct objects. Cases 2 to 28 return whatever their builder
    * method returns.
    */
   @Override
   public final Object resolve() {
      // The byte is widened to int before matching, so negative kinds never reach a numbered case.
      // Values from -128 to -1 and from 29 to 127 all produce the
      // CloudSync_Restore_Error_TokenExpired item.
      switch (this.kind) {
         // Kind 0 lists the same 48 locale directories, in the same order, as kind 1 and the
         // default branch. Only the two numbers per entry and the key differ between them.
         case 0: {
            Set arQualifiers = LocaleSets.forLanguage("ar");
            // Each entry pairs a qualifier set with a path whose directory suffix names the same
            // locale. The two must stay in step, because the set is what identifies the locale,
            // not the path text.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93307L, 78L);
            // Language plus script is expressed as a two-element qualifier set, and its directory
            // uses the b+zh+Hant form instead of a single suffix.
            Set zhHantQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45475L, 54L);
            Set beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89907L, 78L);
            Set bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71715L, 70L);
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92419L, 82L);
            Set caQualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53679L, 62L);
            Set csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60117L, 58L);
            Set daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47271L, 54L);
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51627L, 62L);
            Set elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79695L, 70L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53671L, 62L);
            Set faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67839L, 90L);
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50075L, 66L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56519L, 62L);
            // Hebrew has two entries, under "he" and under "iw", with identical numbers. "iw" is
            // the legacy Hebrew code used by java.util.Locale, so keep both entries and both
            // number pairs equal.
            Set heQualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64235L, 54L);
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89659L, 94L);
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54135L, 62L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52795L, 54L);
            // Indonesian has two entries, under "id" and under "in", with identical numbers in
            // every case. "in" is the legacy code that java.util.Locale has long reported for
            // Indonesian, so an edit to one entry should be copied to the other.
            Set idQualifiers = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48247L, 62L);
            // Must keep the same two numbers as the "id" entry above. Both point at files with
            // matching values in this case.
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48247L, 62L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52639L, 54L);
            // Must match the "he" entry's numbers (64235, 54 here). Each of the three builders
            // keeps this pair equal.
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64235L, 54L);
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60811L, 66L);
            Set koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53691L, 66L);
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62045L, 58L);
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56707L, 70L);
            Set msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49007L, 62L);
            Set nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48323L, 58L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49215L, 58L);
            Set plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60643L, 62L);
            // Brazilian Portuguese is a language plus region set with its own directory. Its
            // numbers differ from plain "pt" below (52827 versus 54439), so these are separate
            // files, not aliases.
            Set ptBrQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52827L, 62L);
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54439L, 62L);
            Set roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57175L, 62L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90803L, 78L);
            Set skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60793L, 58L);
            Set slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59251L, 58L);
            Set srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77515L, 74L);
            Set svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48635L, 58L);
            Set thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92019L, 90L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49487L, 66L);
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89059L, 78L);
            Set viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56143L, 66L);
            // The four Chinese region entries follow one pattern. CN carries the same numbers as
            // plain "zh" (44623, 54). HK, MO and TW carry the same numbers as the zh-Hant entry
            // (45475, 54).
            Set zhCnQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44623L, 54L);
            // HK, MO and TW repeat the zh-Hant numbers exactly. A change to the zh-Hant file has
            // to be reflected in all four entries.
            Set zhHkQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45475L, 54L);
            Set zhMoQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45475L, 54L);
            Set zhTwQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45475L, 54L);
            Set zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44623L, 54L);
            // Exactly 48 slots: 47 locale entries plus the default entry. Every index from 0 to 47
            // is assigned once below. Adding or removing a locale means changing this size and
            // renumbering every later index.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // The default entry is created partway through the indexing. Its place in the array
            // comes only from the index it is stored at, which is the last slot.
            RootLocale root = RootLocale.DEFAULT;
            // The only entry with no locale qualifiers. It uses RootLocale.DEFAULT in place of a
            // qualifier set and points at the plain values directory.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46498L, 54L);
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
            // The default entry takes the final slot. The locale slots before it run in the order
            // their entries were created above.
            entries[47] = defaultEntry;
            // The finished array becomes the entry set of the item. Every slot has to be filled
            // before this call.
            Set allEntries = SetUtils.fromArray(entries);
            // Kind 0 resolves to this key. The key string, with its "string:" prefix, is the
            // identity of the item.
            return new ResourceItem("string:CloudSync_Progress_Label_Unlocking", allEntries);
         }
         // Kind 1 is the same 48-entry layout as kind 0 for a different key. In each entry the
         // first number equals the kind 0 first number plus the kind 0 second number plus one. For
         // ar: 93307 + 78 + 1 = 93386. For the default file: 46498 + 54 + 1 = 46553. Changing one
         // key's numbers without the other breaks that relation.
         case 1: {
            Set arQualifiers = LocaleSets.forLanguage("ar");
            // 93386 = 93307 + 78 + 1, following the ar entry of kind 0.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93386L, 70L);
            Set zhHantQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45530L, 54L);
            Set beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89986L, 78L);
            Set bgQualifiers = LocaleSets.forLanguage("bg");
            // 71786 = 71715 + 70 + 1. The second number (62) differs from kind 0's (70), so the
            // lengths are not shared between keys.
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71786L, 62L);
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92502L, 86L);
            Set caQualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53742L, 50L);
            Set csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 60176L, 58L);
            Set daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47326L, 54L);
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51690L, 66L);
            Set elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79766L, 74L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53734L, 54L);
            Set faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67930L, 82L);
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 50142L, 62L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56582L, 50L);
            Set heQualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64290L, 54L);
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89754L, 94L);
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54198L, 50L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52850L, 58L);
            Set idQualifiers = LocaleSets.forLanguage("id");
            // id and in again share numbers (48310, 58), matching the relation to kind 0: 48247 +
            // 62 + 1 = 48310.
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48310L, 58L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48310L, 58L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52694L, 58L);
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            // Same numbers as the "he" entry (64290, 54); 64235 + 54 + 1 = 64290.
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64290L, 54L);
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60878L, 70L);
            Set koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53758L, 62L);
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 62104L, 54L);
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56778L, 70L);
            Set msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 49070L, 58L);
            Set nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48382L, 58L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49274L, 54L);
            Set plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60706L, 58L);
            Set ptBrQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52890L, 54L);
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54502L, 58L);
            Set roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57238L, 58L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90882L, 66L);
            Set skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60852L, 58L);
            Set slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59310L, 54L);
            Set srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77590L, 66L);
            Set svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48694L, 58L);
            Set thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 92110L, 90L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49554L, 58L);
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 89138L, 74L);
            Set viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 56210L, 66L);
            Set zhCnQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44678L, 54L);
            Set zhHkQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            // HK, MO and TW again repeat the zh-Hant numbers (45530, 54), and CN and plain zh
            // share 44678. 44623 + 54 + 1 = 44678.
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45530L, 54L);
            Set zhMoQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45530L, 54L);
            Set zhTwQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45530L, 54L);
            Set zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44678L, 54L);
            // Same 48-slot rule as kind 0: 47 locale entries plus the default in slot 47.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // As in kind 0, the default entry is created mid-sequence but stored in the last slot.
            RootLocale root = RootLocale.DEFAULT;
            // 46553 = 46498 + 54 + 1, following the default entry of kind 0.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46553L, 54L);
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
            Set allEntries = SetUtils.fromArray(entries);
            // Kind 1 resolves to this key.
            return new ResourceItem("string:CloudSync_Progress_Label_Uploading", allEntries);
         }
         // Kinds 2 to 28 each map to exactly one builder method. The number-to-method pairing is
         // the only link between a kind value and its item, so reordering these cases changes
         // which string every caller gets.
         case 2:
            return this.createStringResources();
         case 3:
            return this.buildStringResources3();
         case 4:
            return this.buildStringResources4();
         case 5:
            return this.buildResourceIndex();
         case 6:
            return this.buildResourceIndex2();
         case 7:
            return this.buildStringResources5();
         case 8:
            return this.createIndex();
         case 9:
            return this.buildStringResources7();
         case 10:
            return this.buildStringResources8();
         case 11:
            return this.createResourceEntries();
         case 12:
            return this.buildStringResourceItems();
         case 13:
            return this.buildStringResource3();
         case 14:
            return this.buildIndex();
         case 15:
            return this.createStringIndex2();
         case 16:
            return this.createStringItem();
         case 17:
            return this.buildStringResource();
         case 18:
            return this.buildStringResources();
         case 19:
            return this.buildStringResources6();
         case 20:
            return this.buildStringGroup();
         case 21:
            return this.createStringResourceSet();
         case 22:
            return this.createStringIndex();
         case 23:
            return this.buildRestoreErrorEntry();
         case 24:
            return this.createStringResourceEntry();
         case 25:
            return this.createResourceEntry();
         case 26:
            return this.buildStringResources2();
         case 27:
            return this.buildLocaleIndex();
         case 28:
            return this.buildStringResource2();
         // Catches every kind not matched above, not only one specific value. The item built here
         // is what any out-of-range kind resolves to.
         default: {
            // Here the array is allocated before any entry is built. Slots 0 and 1 are filled
            // directly at construction and the rest are assigned after all entries exist. The slot
            // order matches the two cases above.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set arQualifiers = LocaleSets.forLanguage("ar");
            // The second numbers in this branch are larger than in kinds 0 and 1 (164 versus 78
            // and 70 for ar). These are the per-file values for this key alone.
            entries[0] = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96171L, 164L);
            Set zhHantQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            // zh-Hant goes straight into slot 1. Its numbers (47383, 108) are repeated below by
            // the HK, MO and TW entries.
            entries[1] = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47383L, 108L);
            Set beQualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93115L, 176L);
            Set bgQualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74819L, 164L);
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 96295L, 224L);
            Set caQualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55899L, 136L);
            Set csQualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62289L, 140L);
            Set daQualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49287L, 104L);
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53907L, 132L);
            Set elQualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83139L, 160L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55919L, 124L);
            Set faQualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 70891L, 164L);
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52275L, 136L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58839L, 116L);
            Set heQualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66655L, 128L);
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 93539L, 224L);
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56291L, 124L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55079L, 132L);
            Set idQualifiers = LocaleSets.forLanguage("id");
            // id and in share 50323 and 120 here as well.
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50323L, 120L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50323L, 120L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54803L, 100L);
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            // iw repeats the he numbers (66655, 128).
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66655L, 128L);
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63623L, 180L);
            Set koQualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56067L, 144L);
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64301L, 132L);
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59071L, 148L);
            Set msQualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51055L, 116L);
            Set nbQualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50443L, 120L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51303L, 128L);
            Set plQualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62895L, 124L);
            Set ptBrQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55035L, 96L);
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56695L, 108L);
            Set roQualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59451L, 116L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93983L, 160L);
            Set skQualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62965L, 128L);
            Set slQualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61411L, 120L);
            Set srQualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 80495L, 180L);
            Set svQualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50759L, 124L);
            Set thQualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 95943L, 272L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51655L, 124L);
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92215L, 172L);
            Set viQualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58583L, 152L);
            Set zhCnQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            // CN and plain zh share 46531 and 104. HK, MO and TW share the zh-Hant pair 47383 and
            // 108.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46531L, 104L);
            Set zhHkQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47383L, 108L);
            Set zhMoQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47383L, 108L);
            Set zhTwQualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47383L, 108L);
            Set zhQualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46531L, 104L);
            RootLocale root = RootLocale.DEFAULT;
            // The unqualified default entry for this key, stored in slot 47 like in the other
            // branches.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48478L, 104L);
            // Slots 0 and 1 were filled above, so assignment resumes at 2. Every index through 47
            // must still be set exactly once.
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
            // Converts all 48 filled slots into the entry set for this item.
            Set allEntries = SetUtils.fromArray(entries);
            // Every kind outside 0 to 28 resolves to this key.
            return new ResourceItem("string:CloudSync_Restore_Error_TokenExpired", allEntries);
         }
      }
   }
}
