package unnamed;

import java.util.Set;

/**
 * One string resource and every localized file that holds it, keyed by locale qualifiers. A file
 * exists only for the locales that appear here.
 */
public final class StringResourceIndex53 implements ResourceProvider {
   /**
    * Builds the item from 48 entries: 47 locale-qualified ones plus the unqualified default.
    * Adding a locale means adding a new entry, growing the array at the allocation, and placing
    * the new entry in its sorted slot.
    */
   private final Object createStringResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 99203L, 115L
      );
      // Script and language are separate qualifiers. This matches the Android "b+zh+Hant"
      // directory form, not a region-style "zh-rHant".
      LocaleQualifier[] zhHantParts = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set zhHantQualifiers = SetUtils.setOf(zhHantParts);
      // The number pair 49631/87 also appears on the zh-HK, zh-MO and zh-TW entries. Only the
      // paths differ, so all four entries stay consistent only if a change updates them together.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49631L, 87L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96547L, 159L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 78259L, 119L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 100463L, 155L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58495L, 111L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64845L, 95L
      );
      // The array is sized here but filled only after every entry is built. Its length must equal
      // the number of assignments below (0 through 47), or the last store throws
      // ArrayIndexOutOfBoundsException or leaves a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51683L, 91L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56527L, 99L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86699L, 135L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58459L, 107L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 74195L, 127L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54831L, 99L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61479L, 103L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69395L, 103L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97571L, 151L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58823L, 107L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57755L, 103L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52827L, 95L
      );
      // "in" is the legacy code Java's Locale has used for Indonesian. Listing both "id" and "in",
      // with the same number pair 52827/95, lets either form of the device locale find a file.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52827L, 95L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57331L, 107L
      );
      // "iw" is the legacy Hebrew code, paired with "he" for the same reason. Both entries carry
      // 69395/103.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69395L, 103L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66543L, 123L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58739L, 115L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66929L, 107L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61719L, 107L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53539L, 95L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52931L, 87L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53831L, 95L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65463L, 123L
      );
      // The region tag is written with Android's "r" prefix in the directory name ("pt-rBR"). The
      // qualifier itself holds only "BR".
      LocaleQualifier[] ptBrParts = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      Set ptBrQualifiers = SetUtils.setOf(ptBrParts);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57527L, 107L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59279L, 107L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 62075L, 99L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97587L, 155L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65489L, 99L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63899L, 103L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83827L, 143L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53299L, 95L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 100199L, 187L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54255L, 91L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95579L, 147L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61471L, 119L
      );
      // Unlike zh-Hant, these Chinese variants are expressed as language plus region. Each one is
      // a separate set even where its number pair matches another variant's.
      LocaleQualifier[] zhCnParts = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48767L, 87L
      );
      LocaleQualifier[] zhHkParts = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49631L, 87L
      );
      LocaleQualifier[] zhMoParts = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      Set zhMoQualifiers = SetUtils.setOf(zhMoParts);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49631L, 87L
      );
      LocaleQualifier[] zhTwParts = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49631L, 87L
      );
      // The plain "zh" entry shares 48767/87 with zh-CN. A locale of bare zh and one of zh-CN
      // therefore point at files with identical numbers but different paths.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48767L, 87L
      );
      // This is the only entry without a language qualifier. It maps to the bare "values"
      // directory and uses RootLocale.EMPTY instead of a built set.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50822L, 91L
      );
      // Slots follow ascending path order, not language-code order. For example,
      // "values-b+zh+Hant" sorts before "values-be" because '+' (0x2B) is lower than 'e'.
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
      // "values-pt-rBR" comes before "values-pt/" because '-' (0x2D) is lower than '/' (0x2F). The
      // same comparison puts zh-CN/HK/MO/TW ahead of plain zh.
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
      // The default sorts last because "values/" compares greater than any "values-..." prefix.
      // Keep it in the final slot when inserting new locales.
      entries[47] = defaultEntry;
      // Every slot 0 through 47 must be filled before this call, since an unassigned slot is still
      // null.
      Set allEntries = SetUtils.setOf(entries);
      // The "string:" prefix and key name identify this item. Every entry above must point to a
      // file for this same key.
      return new ResourceItem("string:CloudSync_Toast_Failure_Network", allEntries);
   }
}
