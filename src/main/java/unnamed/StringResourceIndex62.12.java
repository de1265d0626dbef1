package unnamed;

import java.util.Set;

/**
 * Holds the per-locale lookup table for one string key; every entry names its own strings file
 * plus where the value sits inside it.
 */
public final class StringResourceIndex62 implements ResourceProvider {
   // Lists every localized strings file that holds this string key, with its offset and size.
   private final Object buildConflictResources() {
      Set arSet = LocaleSets.of("ar");
      // The last two numbers are offset and size within that file. Here the value starts at offset
      // 106094 and spans 54, so it ends at 106148.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106094L, 54L);
      // Language plus script qualifier, unlike the other Chinese variants below, which pair the
      // language with a region.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new ScriptTag("Hant")
      });
      // Offset 54630 and size 46 recur for the HK, MO and TW entries. Each path is a different
      // file, so editing one entry leaves the others unchanged.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54630L, 46L);
      Set beSet = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104590L, 54L);
      Set bgSet = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86530L, 58L);
      Set bnSet = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110602L, 54L);
      Set caSet = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64278L, 46L);
      Set csSet = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70292L, 46L);
      // Length must equal the number of slots filled below (indexes 0 to 47). Adding or removing a
      // locale means changing this size, or a null slot is passed to toSet.
      var entries = new ResourceFileEntry[48];
      // The first seven entries were built above and are stored here in the same alphabetical run
      // as the later ones.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      Set daSet = LocaleSets.of("da");
      entries[7] = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57006L, 46L);
      Set deSet = LocaleSets.of("de");
      entries[8] = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62394L, 50L);
      Set elSet = LocaleSets.of("el");
      entries[9] = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95402L, 62L);
      Set esSet = LocaleSets.of("es");
      entries[10] = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64242L, 54L);
      Set faSet = LocaleSets.of("fa");
      entries[11] = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81610L, 54L);
      Set fiSet = LocaleSets.of("fi");
      entries[12] = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60374L, 50L);
      Set frSet = LocaleSets.of("fr");
      entries[13] = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67438L, 54L);
      Set heSet = LocaleSets.of("he");
      entries[14] = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75838L, 50L);
      Set hiSet = LocaleSets.of("hi");
      entries[15] = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107438L, 70L);
      Set hrSet = LocaleSets.of("hr");
      entries[16] = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64398L, 50L);
      Set huSet = LocaleSets.of("hu");
      entries[17] = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63438L, 50L);
      Set idSet = LocaleSets.of("id");
      entries[18] = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58214L, 46L);
      Set inSet = LocaleSets.of("in");
      // Same offset and size as the id entry at index 18, yet this is a separate file under
      // values-in, so the two must be kept in step by hand.
      entries[19] = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58214L, 46L);
      Set itSet = LocaleSets.of("it");
      entries[20] = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62882L, 46L);
      Set iwSet = LocaleSets.of("iw");
      // Matches the he entry at index 14 in offset and size, but reads from the values-iw file.
      entries[21] = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75838L, 50L);
      Set jaSet = LocaleSets.of("ja");
      entries[22] = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73230L, 50L);
      Set koSet = LocaleSets.of("ko");
      entries[23] = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64774L, 42L);
      Set ltSet = LocaleSets.of("lt");
      entries[24] = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72688L, 42L);
      Set lvSet = LocaleSets.of("lv");
      entries[25] = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67434L, 42L);
      Set msSet = LocaleSets.of("ms");
      entries[26] = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59106L, 50L);
      Set nbSet = LocaleSets.of("nb");
      entries[27] = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58314L, 42L);
      Set nlSet = LocaleSets.of("nl");
      entries[28] = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59350L, 54L);
      Set plSet = LocaleSets.of("pl");
      entries[29] = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71154L, 46L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("pt"),
         new RegionTag("BR")
      });
      // Region-qualified Portuguese has its own offset and size, distinct from the plain pt entry
      // that follows.
      entries[30] = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63058L, 50L);
      Set ptSet = LocaleSets.of("pt");
      entries[31] = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65074L, 50L);
      Set roSet = LocaleSets.of("ro");
      entries[32] = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67922L, 50L);
      Set ruSet = LocaleSets.of("ru");
      entries[33] = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105794L, 54L);
      Set skSet = LocaleSets.of("sk");
      entries[34] = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70964L, 46L);
      Set slSet = LocaleSets.of("sl");
      entries[35] = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69334L, 50L);
      Set srSet = LocaleSets.of("sr");
      entries[36] = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91726L, 62L);
      Set svSet = LocaleSets.of("sv");
      entries[37] = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58842L, 46L);
      Set thSet = LocaleSets.of("th");
      entries[38] = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109814L, 58L);
      Set trSet = LocaleSets.of("tr");
      entries[39] = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59890L, 46L);
      Set ukSet = LocaleSets.of("uk");
      entries[40] = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103566L, 54L);
      Set viSet = LocaleSets.of("vi");
      entries[41] = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67746L, 50L);
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("CN")
      });
      // Same offset and size as the plain zh entry at index 46, though each reads its own file.
      entries[42] = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53710L, 46L);
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("HK")
      });
      entries[43] = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54630L, 46L);
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("MO")
      });
      entries[44] = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54630L, 46L);
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("TW")
      });
      entries[45] = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54630L, 46L);
      Set zhSet = LocaleSets.of("zh");
      entries[46] = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53710L, 46L);
      // The only entry with no locale qualifiers; its path is the unqualified values folder.
      RootLocale root = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55885L, 50L);
      // Both qualifier sets and the root marker are passed as entries. Any slot left unset in the
      // array would reach this call as null.
      Set allLocales = SetUtils.toSet(entries);
      // The key is shared by all 48 entries; only file, offset and size differ between them.
      return new ResourceItem("string:CsvImport_Conflicts_Theirs", allLocales);
   }
}
