package unnamed;

import java.util.Set;

public final class StringResourceIndex40 implements ResourceProvider {
  /**
   * This value is set once by the constructor and never changed by this class.
   */
  public final byte $id;

  public StringResourceIndex40(byte id) {
    this.$id = id;
  }

  // Lists one resource file entry per locale for the ImportApp_Keeper_Step3_Detail string.
  private final Object createResourceIndex() {
    Set arSet = SetUtils.singletonSet("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 160150L, 157L);
    // Two qualifiers, language "zh" and script "Hant", form one set for a single entry. Its
    // numbers, 93918 and 109, match the zh-rHK, zh-rMO and zh-rTW entries.
    Set zhHant = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 93918L, 109L);
    Set beSet = SetUtils.singletonSet("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 166086L, 209L);
    Set bgSet = SetUtils.singletonSet("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149574L, 193L);
    Set bnSet = SetUtils.singletonSet("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 189466L, 313L);
    Set caSet = SetUtils.singletonSet("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 109014L, 129L);
    Set csSet = SetUtils.singletonSet("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112228L, 113L);
    // The array length must equal the number of entries assigned below (indices 0 to 47). Adding a
    // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling
    // the slot leaves a null element, which then goes into the set.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
    Set daSet = SetUtils.singletonSet("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97846L, 121L);
    Set deSet = SetUtils.singletonSet("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106370L, 141L);
    Set elSet = SetUtils.singletonSet("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165490L, 237L);
    Set esSet = SetUtils.singletonSet("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108710L, 141L);
    Set faSet = SetUtils.singletonSet("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 141086L, 181L);
    Set fiSet = SetUtils.singletonSet("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102362L, 117L);
    Set frSet = SetUtils.singletonSet("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 114230L, 137L);
    Set heSet = SetUtils.singletonSet("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 127214L, 149L);
    Set hiSet = SetUtils.singletonSet("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184622L, 289L);
    Set hrSet = SetUtils.singletonSet("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105606L, 121L);
    Set huSet = SetUtils.singletonSet("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 108914L, 137L);
    Set idSet = SetUtils.singletonSet("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99094L, 121L);
    Set inSet = SetUtils.singletonSet("in");
    // This uses the older code "in" alongside "id" above, so a locale reported in either form
    // finds a file. Both entries carry the same pair of numbers, 99094 and 121, so a change to one
    // should be checked against the other.
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99094L, 121L);
    Set itSet = SetUtils.singletonSet("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105378L, 145L);
    Set iwSet = SetUtils.singletonSet("iw");
    // This uses the older code "iw" alongside "he" above, for the same reason. It shares the pair
    // 127214 and 149 with the "he" entry.
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 127214L, 149L);
    Set jaSet = SetUtils.singletonSet("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 126270L, 185L);
    Set koSet = SetUtils.singletonSet("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110474L, 145L);
    Set ltSet = SetUtils.singletonSet("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116552L, 121L);
    Set lvSet = SetUtils.singletonSet("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 110270L, 125L);
    Set msSet = SetUtils.singletonSet("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100758L, 125L);
    Set nbSet = SetUtils.singletonSet("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 99070L, 121L);
    Set nlSet = SetUtils.singletonSet("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 102186L, 121L);
    Set plSet = SetUtils.singletonSet("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113658L, 117L);
    // Despite its name, this set combines language "pt" with region "BR". It is a separate entry
    // from plain "pt", with its own file and numbers.
    Set zhHant2 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(zhHant2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 105994L, 141L);
    Set ptSet = SetUtils.singletonSet("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110342L, 137L);
    Set roSet = SetUtils.singletonSet("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111746L, 137L);
    Set ruSet = SetUtils.singletonSet("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168618L, 189L);
    Set skSet = SetUtils.singletonSet("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 113232L, 113L);
    Set slSet = SetUtils.singletonSet("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109830L, 113L);
    Set srSet = SetUtils.singletonSet("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 151226L, 177L);
    Set svSet = SetUtils.singletonSet("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 100082L, 125L);
    Set thSet = SetUtils.singletonSet("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 187998L, 237L);
    Set trSet = SetUtils.singletonSet("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103518L, 133L);
    Set ukSet = SetUtils.singletonSet("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 165450L, 205L);
    Set viSet = SetUtils.singletonSet("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 116190L, 157L);
    // Each zh region entry pairs LanguageTag "zh" with a RegionTag. CN shares 92194 and 109 with
    // plain "zh", while HK, MO and TW share 93918 and 109 with the Hant entry.
    Set zhHant3 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhHant3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 92194L, 109L);
    Set zhHant4 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHant4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 93918L, 109L);
    Set zhHant5 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhHant5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 93918L, 109L);
    Set zhHant6 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhHant6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 93918L, 109L);
    Set zhSet = SetUtils.singletonSet("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92194L, 109L);
    // The unqualified values directory takes RootLocale.EMPTY in place of a qualifier set. It is
    // the only entry with no language.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95321L, 125L);
    // Each entry is stored exactly once, in the order it was declared. The root entry is placed
    // last at index 47.
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    resourceFileEntryArr[31] = resourceFileEntry32;
    resourceFileEntryArr[32] = resourceFileEntry33;
    resourceFileEntryArr[33] = resourceFileEntry34;
    resourceFileEntryArr[34] = resourceFileEntry35;
    resourceFileEntryArr[35] = resourceFileEntry36;
    resourceFileEntryArr[36] = resourceFileEntry37;
    resourceFileEntryArr[37] = resourceFileEntry38;
    resourceFileEntryArr[38] = resourceFileEntry39;
    resourceFileEntryArr[39] = resourceFileEntry40;
    resourceFileEntryArr[40] = resourceFileEntry41;
    resourceFileEntryArr[41] = resourceFileEntry42;
    resourceFileEntryArr[42] = resourceFileEntry43;
    resourceFileEntryArr[43] = resourceFileEntry44;
    resourceFileEntryArr[44] = resourceFileEntry45;
    resourceFileEntryArr[45] = resourceFileEntry46;
    resourceFileEntryArr[46] = resourceFileEntry47;
    resourceFileEntryArr[47] = resourceFileEntry48;
    // The descriptor receives the entries as a set rather than as the array, so only membership is
    // passed on.
    Set environments = ArrayUtils.toSet(resourceFileEntryArr);
    // The descriptor key is "string:" followed by the resource name. It must stay identical to the
    // name used wherever this string is looked up.
    return new StringResourceDescriptor("string:ImportApp_Keeper_Step3_Detail", environments);
  }
}
