package unnamed;

import java.util.Set;

/**
 * Lists, for one string key, the resource file to read for each supported locale. The only member
 * is a private builder that creates a new array and set on every call.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   /**
    * Returns the key "string:CloudSync_Service_S3" paired with every locale-qualified entry for
    * it. The array size must equal the number of entries, here 48; an unassigned slot would reach
    * toSet as null.
    */
   private final Object buildResourceIndex3(){
      ResourceFileEntry[] entries = new ResourceFileEntry[48];

      // Plain-language entries use a one-qualifier set built by languageSet. Entries that also
      // name a script or region build a two-element qualifier set explicitly.
      Set locales21 = LocaleSets.languageSet("ar");
      ResourceFileEntry entries25 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97520L, 72L);

      // The directory uses the "b+" form, which is needed when a qualifier contains a script
      // subtag. The script therefore goes in a ScriptTag, not a RegionTag.
      Set locales22 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entries26 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48412L, 56L);

      Set locales23 = LocaleSets.languageSet("be");
      ResourceFileEntry entries27 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94548L, 88L);

      Set locales24 = LocaleSets.languageSet("bg");
      ResourceFileEntry entries28 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76308L, 84L);

      Set locales25 = LocaleSets.languageSet("bn");
      ResourceFileEntry entries29 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98048L, 120L);

      Set locales26 = LocaleSets.languageSet("ca");
      ResourceFileEntry entries30 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57052L, 72L);

      Set locales27 = LocaleSets.languageSet("cs");
      ResourceFileEntry entries31 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63414L, 72L);

      Set locales28 = LocaleSets.languageSet("da");
      ResourceFileEntry entries32 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50360L, 56L);

      Set locales29 = LocaleSets.languageSet("de");
      ResourceFileEntry entries33 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55072L, 60L);

      Set locales30 = LocaleSets.languageSet("el");
      ResourceFileEntry entries34 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84668L, 112L);

      Set locales31 = LocaleSets.languageSet("es");
      ResourceFileEntry entries35 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57048L, 72L);

      Set locales32 = LocaleSets.languageSet("fa");
      ResourceFileEntry entries36 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72248L, 96L);

      Set locales33 = LocaleSets.languageSet("fi");
      ResourceFileEntry entries37 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53408L, 68L);

      Set locales34 = LocaleSets.languageSet("fr");
      ResourceFileEntry entries38 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59964L, 60L);

      Set locales35 = LocaleSets.languageSet("he");
      ResourceFileEntry entries39 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67864L, 60L);

      Set locales36 = LocaleSets.languageSet("hi");
      ResourceFileEntry entries40 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95288L, 80L);

      Set locales37 = LocaleSets.languageSet("hr");
      ResourceFileEntry entries41 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57416L, 64L);

      Set locales38 = LocaleSets.languageSet("hu");
      ResourceFileEntry entries42 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56224L, 60L);

      Set locales39 = LocaleSets.languageSet("id");
      // Both the "id" and "in" codes are listed because Java's Locale can report "in" for
      // Indonesian. Each code points at its own directory, but both carry the same number pair,
      // 51420/80.
      ResourceFileEntry entries43 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51420L, 80L);

      Set locales40 = LocaleSets.languageSet("in");
      // Keep this entry in step with "id" above. A device reporting either code then gets the same
      // figures.
      ResourceFileEntry entries44 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51420L, 80L);

      Set locales41 = LocaleSets.languageSet("it");
      ResourceFileEntry entries45 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55896L, 72L);

      // "iw" is the legacy code for Hebrew that Java's Locale can return. It mirrors the "he"
      // entry, including the pair 67864/60.
      Set locales42 = LocaleSets.languageSet("iw");
      ResourceFileEntry entries46 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67864L, 60L);

      Set locales43 = LocaleSets.languageSet("ja");
      ResourceFileEntry entries47 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64932L, 60L);

      Set locales44 = LocaleSets.languageSet("ko");
      ResourceFileEntry entries48 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57224L, 60L);

      Set locales45 = LocaleSets.languageSet("lt");
      ResourceFileEntry entries49 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65462L, 64L);

      Set locales46 = LocaleSets.languageSet("lv");
      ResourceFileEntry entries50 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60248L, 60L);

      Set locales47 = LocaleSets.languageSet("ms");
      ResourceFileEntry entries51 = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52136L, 52L);

      Set locales48 = LocaleSets.languageSet("nb");
      ResourceFileEntry entries52 = new ResourceFileEntry(locales48, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51564L, 56L);

      Set locales49 = LocaleSets.languageSet("nl");
      ResourceFileEntry entries53 = new ResourceFileEntry(locales49, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52432L, 56L);

      Set locales50 = LocaleSets.languageSet("pl");
      ResourceFileEntry entries54 = new ResourceFileEntry(locales50, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64012L, 56L);

      // A language-plus-region directory uses the "-r" prefix before the region, as in
      // values-pt-rBR. Plain "pt" below remains for other Portuguese regions.
      Set locales51 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entries55 = new ResourceFileEntry(locales51, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56112L, 72L);

      Set locales52 = LocaleSets.languageSet("pt");
      ResourceFileEntry entries56 = new ResourceFileEntry(locales52, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57804L, 72L);

      Set locales53 = LocaleSets.languageSet("ro");
      ResourceFileEntry entries57 = new ResourceFileEntry(locales53, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60584L, 60L);

      Set locales54 = LocaleSets.languageSet("ru");
      ResourceFileEntry entries58 = new ResourceFileEntry(locales54, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95508L, 88L);

      Set locales55 = LocaleSets.languageSet("sk");
      ResourceFileEntry entries59 = new ResourceFileEntry(locales55, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64074L, 68L);

      Set locales56 = LocaleSets.languageSet("sl");
      ResourceFileEntry entries60 = new ResourceFileEntry(locales56, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62516L, 64L);

      Set locales57 = LocaleSets.languageSet("sr");
      ResourceFileEntry entries61 = new ResourceFileEntry(locales57, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81920L, 96L);

      Set locales58 = LocaleSets.languageSet("sv");
      ResourceFileEntry entries62 = new ResourceFileEntry(locales58, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51916L, 56L);

      Set locales59 = LocaleSets.languageSet("th");
      ResourceFileEntry entries63 = new ResourceFileEntry(locales59, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97668L, 120L);

      Set locales60 = LocaleSets.languageSet("tr");
      ResourceFileEntry entries64 = new ResourceFileEntry(locales60, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52804L, 52L);

      Set locales61 = LocaleSets.languageSet("uk");
      ResourceFileEntry entries65 = new ResourceFileEntry(locales61, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93656L, 72L);

      Set locales62 = LocaleSets.languageSet("vi");
      ResourceFileEntry entries66 = new ResourceFileEntry(locales62, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59848L, 72L);

      // zh-CN repeats the figures of plain "zh", 47548/48. The traditional variants (Hant, HK, MO,
      // TW) share 48412/56 instead.
      Set locales63 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entries67 = new ResourceFileEntry(locales63, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47548L, 48L);

      // HK, MO and TW each get an explicit region entry with the same pair as zh-Hant. They are
      // not left to fall back to plain "zh", whose figures differ.
      Set locales64 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entries68 = new ResourceFileEntry(locales64, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48412L, 56L);

      Set locales65 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entries69 = new ResourceFileEntry(locales65, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48412L, 56L);

      Set locales66 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entries70 = new ResourceFileEntry(locales66, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48412L, 56L);

      Set locales67 = LocaleSets.languageSet("zh");
      ResourceFileEntry entries71 = new ResourceFileEntry(locales67, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47548L, 48L);

      // RootLocale.EMPTY carries no qualifier, so this entry stands for the unqualified "values"
      // directory. It is the one entry no locale qualifier selects.
      RootLocale locales68 = RootLocale.EMPTY;
      ResourceFileEntry entries72 = new ResourceFileEntry(locales68, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49535L, 56L);

      // Slot i holds the entry built i-th above, so index 0 is "ar" and index 47 is the root
      // entry. Adding a locale means enlarging the array, building the entry and assigning the
      // next slot.
      entries[0] = entries25;
      entries[1] = entries26;
      entries[2] = entries27;
      entries[3] = entries28;
      entries[4] = entries29;
      entries[5] = entries30;
      entries[6] = entries31;
      entries[7] = entries32;
      entries[8] = entries33;
      entries[9] = entries34;
      entries[10] = entries35;
      entries[11] = entries36;
      entries[12] = entries37;
      entries[13] = entries38;
      entries[14] = entries39;
      entries[15] = entries40;
      entries[16] = entries41;
      entries[17] = entries42;
      entries[18] = entries43;
      entries[19] = entries44;
      entries[20] = entries45;
      entries[21] = entries46;
      entries[22] = entries47;
      entries[23] = entries48;
      entries[24] = entries49;
      entries[25] = entries50;
      entries[26] = entries51;
      entries[27] = entries52;
      entries[28] = entries53;
      entries[29] = entries54;
      entries[30] = entries55;
      entries[31] = entries56;
      entries[32] = entries57;
      entries[33] = entries58;
      entries[34] = entries59;
      entries[35] = entries60;
      entries[36] = entries61;
      entries[37] = entries62;
      entries[38] = entries63;
      entries[39] = entries64;
      entries[40] = entries65;
      entries[41] = entries66;
      entries[42] = entries67;
      entries[43] = entries68;
      entries[44] = entries69;
      entries[45] = entries70;
      entries[46] = entries71;
      entries[47] = entries72;
      // Every slot from 0 to 47 is filled before this point, so the set is built from 48 non-null
      // entries.
      Set locales69 = SetUtils.toSet(entries);
      return new g48("string:CloudSync_Service_S3", locales69);
   }
}
