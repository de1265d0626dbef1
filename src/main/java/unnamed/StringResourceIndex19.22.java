package unnamed;

import java.util.Set;

/**
 * Provides the "string:include_images" resource for this index. All its data is built inside
 * buildStringResources$4.
 */
public final class StringResourceIndex19 implements ResourceProvider {
   /**
    * Builds the single "string:include_images" item with one entry per locale folder. Every entry
    * points at a strings.commonMain.cvr file under a values-* folder and carries two numbers that
    * this method copies unchanged.
    */
   private final Object buildStringResources$4() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330576L, 50L
      );
      // Traditional Chinese is keyed by language plus script, not language plus region. Its file
      // therefore sits in the values-b+zh+Hant folder, and the qualifier set holds two elements.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215300L, 38L
      );
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359128L, 58L
      );
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346840L, 70L
      );
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 440464L, 102L
      );
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249604L, 46L
      );
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244814L, 46L
      );
      // The array length must match the slots filled. Indices run from 0 to 47, so adding or
      // removing a locale means changing this 48 and shifting every later index. A slot left unset
      // would reach setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Assigning a value to daLocales before filling slots 0 to 6 has no effect on the result,
      // because each slot is assigned independently.
      Set daLocales = LocaleSets.of("da");
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = new ResourceFileEntry(
         daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225968L, 46L
      );
      Set deLocales = LocaleSets.of("de");
      entries[8] = new ResourceFileEntry(
         deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244296L, 46L
      );
      Set elLocales = LocaleSets.of("el");
      entries[9] = new ResourceFileEntry(
         elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382768L, 74L
      );
      Set esLocales = LocaleSets.of("es");
      entries[10] = new ResourceFileEntry(
         esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248408L, 46L
      );
      Set faLocales = LocaleSets.of("fa");
      entries[11] = new ResourceFileEntry(
         faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325848L, 50L
      );
      Set fiLocales = LocaleSets.of("fi");
      entries[12] = new ResourceFileEntry(
         fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235464L, 46L
      );
      Set frLocales = LocaleSets.of("fr");
      entries[13] = new ResourceFileEntry(
         frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258972L, 46L
      );
      Set heLocales = LocaleSets.of("he");
      entries[14] = new ResourceFileEntry(
         heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282464L, 50L
      );
      Set hiLocales = LocaleSets.of("hi");
      entries[15] = new ResourceFileEntry(
         hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 425364L, 82L
      );
      Set hrLocales = LocaleSets.of("hr");
      entries[16] = new ResourceFileEntry(
         hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237320L, 42L
      );
      Set huLocales = LocaleSets.of("hu");
      entries[17] = new ResourceFileEntry(
         huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250608L, 46L
      );
      Set idLocales = LocaleSets.of("id");
      entries[18] = new ResourceFileEntry(
         idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229848L, 42L
      );
      // "in" is listed alongside "id" with the same numbers (229848, 42), so both language codes
      // resolve to matching data.
      Set inLocales = LocaleSets.of("in");
      entries[19] = new ResourceFileEntry(
         inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229848L, 42L
      );
      Set itLocales = LocaleSets.of("it");
      entries[20] = new ResourceFileEntry(
         itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240996L, 46L
      );
      // "iw" mirrors "he" exactly (282464, 50). Any change to one of these entries should be
      // repeated in the other.
      Set iwLocales = LocaleSets.of("iw");
      entries[21] = new ResourceFileEntry(
         iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282464L, 50L
      );
      Set jaLocales = LocaleSets.of("ja");
      entries[22] = new ResourceFileEntry(
         jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287144L, 46L
      );
      Set koLocales = LocaleSets.of("ko");
      entries[23] = new ResourceFileEntry(
         koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253000L, 46L
      );
      Set ltLocales = LocaleSets.of("lt");
      entries[24] = new ResourceFileEntry(
         ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255050L, 54L
      );
      Set lvLocales = LocaleSets.of("lv");
      entries[25] = new ResourceFileEntry(
         lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245396L, 46L
      );
      Set msLocales = LocaleSets.of("ms");
      entries[26] = new ResourceFileEntry(
         msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233948L, 42L
      );
      Set nbLocales = LocaleSets.of("nb");
      entries[27] = new ResourceFileEntry(
         nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227800L, 42L
      );
      Set nlLocales = LocaleSets.of("nl");
      entries[28] = new ResourceFileEntry(
         nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235736L, 50L
      );
      Set plLocales = LocaleSets.of("pl");
      entries[29] = new ResourceFileEntry(
         plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247736L, 42L
      );
      // Brazilian Portuguese adds a region qualifier to "pt". The plain "pt" entry that follows is
      // a separate file with different numbers (250632 against 241204).
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entries[30] = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241204L, 42L
      );
      Set ptLocales = LocaleSets.of("pt");
      entries[31] = new ResourceFileEntry(
         ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250632L, 42L
      );
      Set roLocales = LocaleSets.of("ro");
      entries[32] = new ResourceFileEntry(
         roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249632L, 42L
      );
      Set ruLocales = LocaleSets.of("ru");
      entries[33] = new ResourceFileEntry(
         ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365000L, 74L
      );
      Set skLocales = LocaleSets.of("sk");
      entries[34] = new ResourceFileEntry(
         skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247510L, 46L
      );
      Set slLocales = LocaleSets.of("sl");
      entries[35] = new ResourceFileEntry(
         slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239408L, 42L
      );
      Set srLocales = LocaleSets.of("sr");
      entries[36] = new ResourceFileEntry(
         srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338040L, 54L
      );
      Set svLocales = LocaleSets.of("sv");
      entries[37] = new ResourceFileEntry(
         svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230580L, 46L
      );
      Set thLocales = LocaleSets.of("th");
      entries[38] = new ResourceFileEntry(
         thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431284L, 58L
      );
      Set trLocales = LocaleSets.of("tr");
      entries[39] = new ResourceFileEntry(
         trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238204L, 46L
      );
      Set ukLocales = LocaleSets.of("uk");
      entries[40] = new ResourceFileEntry(
         ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359400L, 74L
      );
      Set viLocales = LocaleSets.of("vi");
      entries[41] = new ResourceFileEntry(
         viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268676L, 50L
      );
      // The four region-qualified Chinese entries share numbers with other entries. CN matches
      // plain "zh" (212132, 38), while HK, MO and TW match the Hant script entry (215300, 38).
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entries[42] = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212132L, 38L
      );
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // HK uses the same numbers as TW, MO and the Hant entry, not the CN numbers.
      entries[43] = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215300L, 38L
      );
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entries[44] = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215300L, 38L
      );
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entries[45] = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215300L, 38L
      );
      // Plain "zh" is kept apart from the region and script entries, which each carry extra
      // qualifiers.
      Set zhLocales = LocaleSets.of("zh");
      entries[46] = new ResourceFileEntry(
         zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212132L, 38L
      );
      // Default strings, used without any locale qualifier
      RootLocale rootLocales = RootLocale.EMPTY;
      // The root entry takes the last slot, 47. Its qualifier is RootLocale.EMPTY, not a language
      // set, which sets it apart from the 47 qualified entries before it.
      entries[47] = new ResourceFileEntry(
         rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217803L, 42L
      );
      // The entries are wrapped in a set, but no two entries collapse into one. Each pairs a
      // distinct qualifier set with a distinct path, even where the two numbers repeat. The key
      // string is the only identifier the item carries.
      return new ResourceItem("string:include_images", SetUtils.setOf(entries));
   }
}
