/*
 * Answers, for a byte id fixed at construction, with either a localized string descriptor or a
 * small constant value. invoke switches on $id. Cases 0 to 2 build their ResourceItem inline, and
 * most of ids 3 to 22 delegate to a private builder that creates forty-eight ResourceFileEntry
 * objects, puts them in a set and wraps that set with a "string:" key in a new ResourceItem. Ids
 * 5, 9, 10, 15, 18 and 19 return an item that carries only RootLocale.EMPTY, ids 23 to 28 return
 * plain values, and any other id yields Boolean.TRUE. Nothing is cached, so each invoke call
 * builds fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * The class holds no data of its own beyond the id; every path, qualifier set and number is a
 * literal inside a method. Two instances built with the same id therefore return separately
 * allocated objects with the same contents, and nothing one call builds is seen by another.
 * Callers pick the resource by choosing the id, and the switch in invoke is the only place that
 * ties an id to a builder method.
 */
public final class StringResourceIndex40 implements ResourceProvider {
  /**
   * Selects the branch taken by invoke on every call. As a byte it ranges from -128 to 127, but
   * only 0 through 28 have cases of their own, so any negative value and any value from 29 to 127
   * ends in the default branch. The field is public and final, so it is set once, by the
   * constructor, and any code can read it.
   */
  public final byte $id;

  /**
   * Stores the id without any range check, so an id with no matching case is accepted here and
   * shows up only later, when invoke returns Boolean.TRUE. Passing the int literal 300 does not
   * compile without a cast, and (byte) 300 is 300 - 256 = 44, which lands in the default branch.
   */
  public StringResourceIndex40(byte id) {
    this.$id = id;
  }

  // Lists one resource file entry per locale for the ImportApp_Keeper_Step3_Detail string.
  private final Object createResourceIndex() {
    // The Arabic entry comes first, and the entry array is only allocated further down. The first
    // seven entries therefore exist only as locals until the indexed assignments near the end copy
    // every local into its slot. SetUtils.singletonSet receives the bare language code that
    // matches the folder name values-ar, and the entry then pairs that set with the full path and
    // two long values.
    Set arSet = SetUtils.singletonSet("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 160150L, 157L);
    // The script-qualified Chinese folder, values-b+zh+Hant, needs two qualifiers, a LanguageTag
    // and a ScriptTag. That is why it is built from a LocaleQualifier array through
    // ArrayUtils.toSet rather than through the single-value helper used for plain languages. The
    // same two-tag pattern, with a RegionTag instead of the ScriptTag, is used below for pt-rBR
    // and the four zh region folders.
    Set zhHant = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This entry's two long values, 93918 and 109, appear again unchanged in the zh-rHK, zh-rMO
    // and zh-rTW entries further down, while each of those four entries points at its own path.
    // Each literal is written out separately, so changing the numbers here leaves the other three
    // entries exactly as they are.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 93918L, 109L);
    Set beSet = SetUtils.singletonSet("be");
    // be carries 166086 and 209; the numbers of each entry are independent literals, and nothing
    // in this method derives one from another or checks them against the files named in the paths.
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 166086L, 209L);
    Set bgSet = SetUtils.singletonSet("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149574L, 193L);
    Set bnSet = SetUtils.singletonSet("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 189466L, 313L);
    Set caSet = SetUtils.singletonSet("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 109014L, 129L);
    Set csSet = SetUtils.singletonSet("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112228L, 113L);
    // Sized for exactly 48 slots: 47 localized entries plus the default one. Adding a locale
    // without enlarging this array makes the assignment to index 48 throw
    // ArrayIndexOutOfBoundsException when the method runs. Dropping a locale without shrinking it
    // leaves slot 47 null, and that null is then handed to ArrayUtils.toSet with the other
    // elements.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
    Set daSet = SetUtils.singletonSet("da");
    // Allocating the array before or after any entry makes no difference, since nothing reads
    // resourceFileEntryArr until the assignment block that follows the default entry.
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
    // The id entry and the in entry below carry identical numbers, 99094 and 121, but they have
    // different qualifier sets and different paths, values-id and values-in. They therefore stay
    // as two separate entries. The same pairing holds further on for he and iw, which both carry
    // 127214 and 149.
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99094L, 121L);
    Set inSet = SetUtils.singletonSet("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99094L, 121L);
    Set itSet = SetUtils.singletonSet("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105378L, 145L);
    Set iwSet = SetUtils.singletonSet("iw");
    // iw repeats he's 127214 and 149 while naming values-iw; a locale that asks for either code
    // has an entry of its own to match here.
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
    // zhHant2 holds the pt language tag together with the BR region tag, which matches the
    // values-pt-rBR folder it is paired with. Its numbers, 105994 and 141, differ from the plain
    // pt entry's 110342 and 137, so the regional and the language-only folders are listed as two
    // distinct sources for this key.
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
    // th carries 187998 and 237, and bn further up carries the largest second value in this
    // method, 313; the numbers vary per locale and are not in any sorted order across the entries.
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 187998L, 237L);
    Set trSet = SetUtils.singletonSet("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103518L, 133L);
    Set ukSet = SetUtils.singletonSet("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 165450L, 205L);
    Set viSet = SetUtils.singletonSet("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 116190L, 157L);
    // Region-qualified Chinese folders combine a LanguageTag with a RegionTag. zhHant3 holds zh
    // with CN, and its entry shares 92194 and 109 with the plain zh entry created just before the
    // default. The entries for HK, MO and TW, built next from zhHant4 to zhHant6, share 93918 and
    // 109 with the b+zh+Hant entry instead.
    Set zhHant3 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhHant3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 92194L, 109L);
    Set zhHant4 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHant4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 93918L, 109L);
    Set zhHant5 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhHant5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 93918L, 109L);
    Set zhHant6 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhHant6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 93918L, 109L);
    // The language-only zh entry is created after the four region entries and directly before the
    // default; its numbers equal those of zh-rCN.
    Set zhSet = SetUtils.singletonSet("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92194L, 109L);
    // RootLocale.EMPTY fills the qualifier position for the unsuffixed values folder, so this is
    // the entry with no locale qualifiers. Its numbers are 95321 and 125, and it is the last entry
    // created.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95321L, 125L);
    // The slot order follows the order in which the locals were created: ar in slot 0, b+zh+Hant
    // in slot 1, then the other languages as written above, with pt-rBR before pt and the zh
    // variants just before the default in slot 47. When a locale is added or removed, this block,
    // the array size and the locals all have to change together.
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
    // Slot 14 holds he and slot 21 holds iw, and slots 18 and 19 hold id and in; each of these
    // pairs shares its two numbers but not its path.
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
    // Slot 30 takes the pt-rBR entry and slot 31 the plain pt entry, the same order in which they
    // were created.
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
    // Slots 42 to 45 hold the four region-qualified Chinese entries, CN first, then HK, MO and TW;
    // slot 46 holds plain zh.
    resourceFileEntryArr[42] = resourceFileEntry43;
    resourceFileEntryArr[43] = resourceFileEntry44;
    resourceFileEntryArr[44] = resourceFileEntry45;
    resourceFileEntryArr[45] = resourceFileEntry46;
    resourceFileEntryArr[46] = resourceFileEntry47;
    // The default entry goes into slot 47, the highest index a 48-slot array allows; no slot is
    // assigned twice and none is skipped.
    resourceFileEntryArr[47] = resourceFileEntry48;
    // Converts the filled array into the set that ResourceItem receives. Whether that set keeps
    // the slot order is decided by ArrayUtils.toSet, not by this method, so nothing here should
    // rely on position once the set exists.
    Set environments = ArrayUtils.toSet(resourceFileEntryArr);
    // The key is the resource name with a "string:" prefix. The method returns Object because
    // invoke returns Object for every id; case 17 of invoke is the branch that calls this method.
    return new ResourceItem("string:ImportApp_Keeper_Step3_Detail", environments);
  }

   /**
    * Supplies one string resource whose localized variants are listed by hand, one per strings file.
    */
   // One strings file per locale qualifier set, followed by the default values file.
   private final Object buildStringResources() {
      // The package name is held once and concatenated into each path. "composeResources/" +
      // packageName + "/values-ar/strings.commonMain.cvr" therefore produces the same string that
      // several other builders write out as one literal. Changing this local changes all 48 paths
      // of this method and none anywhere else.
      String packageName = "com.example.passwordsafe.shared.resources";
      // One array literal fixes the count at 48 with no index bookkeeping. ar starts at 161246
      // with 124, id and in share 99898 and 92, he and iw share 128218 and 112, zh-rCN and zh
      // share 92946 and 92, and b+zh+Hant shares 94690 and 100 with the HK, MO and TW folders. The
      // default file ends the list with 96097 and 100. Plain languages go through LocaleSets.of,
      // and two-qualifier folders go through SetUtils.toSet over a LocaleQualifier array.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/" + packageName + "/values-ar/strings.commonMain.cvr", 161246L, 124L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/" + packageName + "/values-b+zh+Hant/strings.commonMain.cvr", 94690L, 100L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/" + packageName + "/values-be/strings.commonMain.cvr", 167330L, 148L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/" + packageName + "/values-bg/strings.commonMain.cvr", 150842L, 160L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/" + packageName + "/values-bn/strings.commonMain.cvr", 191102L, 176L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/" + packageName + "/values-ca/strings.commonMain.cvr", 109902L, 116L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/" + packageName + "/values-cs/strings.commonMain.cvr", 113036L, 116L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/" + packageName + "/values-da/strings.commonMain.cvr", 98646L, 96L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/" + packageName + "/values-de/strings.commonMain.cvr", 107218L, 100L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/" + packageName + "/values-el/strings.commonMain.cvr", 166942L, 200L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/" + packageName + "/values-es/strings.commonMain.cvr", 109590L, 120L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/" + packageName + "/values-fa/strings.commonMain.cvr", 142366L, 140L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/" + packageName + "/values-fi/strings.commonMain.cvr", 103158L, 92L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/" + packageName + "/values-fr/strings.commonMain.cvr", 115162L, 112L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/" + packageName + "/values-he/strings.commonMain.cvr", 128218L, 112L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/" + packageName + "/values-hi/strings.commonMain.cvr", 186366L, 180L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/" + packageName + "/values-hr/strings.commonMain.cvr", 106382L, 104L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/" + packageName + "/values-hu/strings.commonMain.cvr", 109810L, 116L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/" + packageName + "/values-id/strings.commonMain.cvr", 99898L, 92L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/" + packageName + "/values-in/strings.commonMain.cvr", 99898L, 92L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/" + packageName + "/values-it/strings.commonMain.cvr", 106246L, 112L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/" + packageName + "/values-iw/strings.commonMain.cvr", 128218L, 112L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/" + packageName + "/values-ja/strings.commonMain.cvr", 127386L, 116L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/" + packageName + "/values-ko/strings.commonMain.cvr", 111418L, 120L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/" + packageName + "/values-lt/strings.commonMain.cvr", 117372L, 100L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/" + packageName + "/values-lv/strings.commonMain.cvr", 111082L, 96L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/" + packageName + "/values-ms/strings.commonMain.cvr", 101570L, 96L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/" + packageName + "/values-nb/strings.commonMain.cvr", 99854L, 104L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/" + packageName + "/values-nl/strings.commonMain.cvr", 102986L, 104L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/" + packageName + "/values-pl/strings.commonMain.cvr", 114486L, 112L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/" + packageName + "/values-pt-rBR/strings.commonMain.cvr", 106806L, 112L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/" + packageName + "/values-pt/strings.commonMain.cvr", 111202L, 108L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/" + packageName + "/values-ro/strings.commonMain.cvr", 112562L, 104L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/" + packageName + "/values-ru/strings.commonMain.cvr", 169842L, 152L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/" + packageName + "/values-sk/strings.commonMain.cvr", 114040L, 108L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/" + packageName + "/values-sl/strings.commonMain.cvr", 110606L, 104L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/" + packageName + "/values-sr/strings.commonMain.cvr", 152378L, 144L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/" + packageName + "/values-sv/strings.commonMain.cvr", 100882L, 96L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/" + packageName + "/values-th/strings.commonMain.cvr", 189706L, 192L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/" + packageName + "/values-tr/strings.commonMain.cvr", 104354L, 100L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/" + packageName + "/values-uk/strings.commonMain.cvr", 166662L, 152L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/" + packageName + "/values-vi/strings.commonMain.cvr", 117254L, 112L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/" + packageName + "/values-zh-rCN/strings.commonMain.cvr", 92946L, 92L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/" + packageName + "/values-zh-rHK/strings.commonMain.cvr", 94690L, 100L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/" + packageName + "/values-zh-rMO/strings.commonMain.cvr", 94690L, 100L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/" + packageName + "/values-zh-rTW/strings.commonMain.cvr", 94690L, 100L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/" + packageName + "/values-zh/strings.commonMain.cvr", 92946L, 92L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/" + packageName + "/values/strings.commonMain.cvr", 96097L, 100L)};
      // Reached from case 20 of invoke. SetUtils.toSet turns the 48 entries into the set stored in
      // the returned ResourceItem, and a new item is allocated on every call.
      return new ResourceItem("string:ImportApp_LastPass_Step1", SetUtils.toSet(entries));
   }

    /**
     * Index for a single string key, with one strings file per locale qualifier set plus an entry for
     * the unsuffixed values folder.
     */
    // Builds the import-app subtitle string resource index by collecting one resource file entry per locale.
    private final Object buildImportSubtitleResourceIndex() {
        // Typed as Set<ResourceFileEntry>, unlike the raw Set used by several sibling builders, so
        // the compiler checks that only entries go in. The numbers follow the same pairing as
        // elsewhere: id and in both have 89667 and 113, he and iw both have 114943 and 145,
        // b+zh+Hant and the HK, MO and TW folders have 84587 and 105, and zh-rCN and zh have 82963
        // and 105. The default file closes the list at 86150 and 109.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 147411L, 161L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 84587L, 105L),
            new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 151739L, 177L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 135075L, 193L),
            new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 171279L, 209L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 98511L, 137L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 102473L, 129L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88215L, 129L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96175L, 101L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 149439L, 197L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 98299L, 137L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 126983L, 173L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 92583L, 129L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 103239L, 141L),
            new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 114943L, 145L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 166951L, 185L),
            new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96131L, 133L),
            new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 98355L, 125L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 89667L, 113L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 89667L, 113L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 95599L, 117L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 114943L, 145L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 113819L, 141L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 99763L, 109L),
            new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 106293L, 133L),
            new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100399L, 133L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91051L, 129L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 89583L, 117L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92183L, 121L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 103831L, 117L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96079L, 125L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 99671L, 145L),
            new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 101675L, 125L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 154111L, 181L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103397L, 133L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 100451L, 133L),
            new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 137539L, 189L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 90447L, 121L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 170047L, 221L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 93415L, 137L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 150823L, 177L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 104703L, 177L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 82963L, 105L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 84587L, 105L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 84587L, 105L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 84587L, 105L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 82963L, 105L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86150L, 109L)
        });
        // Case 21 of invoke returns this item. Each call builds a new entry set and a new item, so
        // callers that hold on to an earlier result never see later ones.
        return new ResourceItem("string:ImportApp_DirectTransfer_Subtitle", entries);
    }

   /**
    * Reached from case 11 of invoke. One raw Set local, qualifiers, is reused for every qualifier
    * set and finally for the set of entries. That last reuse compiles only because the local is
    * declared without a type argument, so the compiler does not separate qualifier sets from entry
    * sets here.
    */
   private final Object buildStringResources2() {
      // Each ResourceFileEntry receives whatever reference qualifiers holds at the moment it is
      // constructed. Reassigning the local on the next step therefore does not change any entry
      // that was already built.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148585L, 111L);
      // The script-qualified Chinese folder needs both a language tag and a script tag, so
      // SetUtils.setOf receives a two-element LocaleQualifier array. Its numbers, 85409 and 83,
      // are repeated for zh-rHK, zh-rMO and zh-rTW.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85409L, 83L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 152925L, 103L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 136337L, 115L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 172889L, 151L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99441L, 91L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103343L, 87L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89045L, 95L);
      // de carries 97033 and 95; most entries in this method have a second value between 83 and
      // 151, with bn at the top.
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97033L, 95L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 150933L, 135L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99245L, 95L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128261L, 83L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93445L, 83L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104197L, 95L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116013L, 99L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 168497L, 83L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96973L, 83L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99281L, 91L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90497L, 83L);
      // The in entry copies the id entry's 90497 and 83 while pointing at values-in; likewise the
      // iw entry copies he's 116013 and 99 while pointing at values-iw.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90497L, 83L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96441L, 83L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116013L, 99L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 114937L, 119L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100657L, 99L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107179L, 99L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101265L, 87L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91901L, 87L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90421L, 83L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93049L, 95L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104693L, 83L);
      // pt-rBR, with 96933 and 87, is created before plain pt, with 100621 and 99, and the array
      // literal below keeps that order.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96933L, 87L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100621L, 99L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102589L, 83L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 155349L, 103L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104247L, 87L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101285L, 83L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138757L, 115L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91321L, 87L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171609L, 131L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94337L, 91L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152041L, 115L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105761L, 87L);
      // zh-rCN is given 83773 and 83, the same pair the language-only zh entry receives just after
      // the region variants.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83773L, 83L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85409L, 83L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85409L, 83L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85409L, 83L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83773L, 83L);
      // Unqualified fallback strings file
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      // The default entry is built from RootLocale.EMPTY through its own separately typed local
      // instead of through qualifiers, and it carries 86928 and 83.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86928L, 83L);
      // The array literal lists the 48 entries in creation order and ends with the default. Its
      // length follows the number of names written, so there is no separate size to keep in step
      // as with the indexed arrays of other builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // From here on qualifiers holds the set of file entries rather than locale qualifiers; the
      // only reader is the ResourceItem constructor on the next line.
      qualifiers = SetUtils.setOf(entries);
      // Wraps the entry set under this method's key. Nothing is cached, so a second call repeats
      // all 48 entry allocations and the set conversion.
      return new ResourceItem("string:ImportApp_DuckDuckGo_Step2_Path", qualifiers);
   }

    /**
     * Holds one resource item. Each entry pairs a locale qualifier set with a strings file path and
     * the byte offset and length of this key's record inside that file.
     */
    // Builds the resource item for one string key: every localized strings file that holds it,
    // with its byte offset and length, and the default file last.
    private final Object createStringResources() {
        // Reached from case 3 of invoke. Plain language folders get their qualifier set from
        // QualifierSets.language, while the compound folders below use SetUtils.toSet over a
        // LocaleQualifier array. The Arabic entry, built first, carries 158091 and 101, and the
        // statements are wrapped over three lines each.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 158091L,
                101L);
        // b+zh+Hant carries 92503 and 77, values that recur in the zh-rHK, zh-rMO and zh-rTW
        // entries further down.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                92503L, 77L);
        Set beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 163891L,
                81L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 147211L,
                81L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 186695L,
                105L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 107351L,
                81L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 110785L,
                69L);
        // The array is allocated after seven entries already exist. That position does not matter,
        // because nothing reads the array until the indexed assignments, and those assignments
        // must cover every slot from 0 to 47.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 96419L,
                81L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 104791L,
                81L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 162971L,
                109L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 107027L,
                81L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 138807L,
                101L);
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 100875L,
                77L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 112539L,
                85L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 125255L,
                101L);
        // hi carries 181967 and 97, and th further down carries the largest second value of this
        // method, 129.
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 181967L,
                97L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 104227L,
                73L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 107231L,
                77L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 97711L,
                77L);
        // id and in both carry 97711 and 77 with different paths; he and iw both carry 125255 and
        // 101.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 97711L,
                77L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 103859L,
                77L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 125255L,
                101L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 124347L,
                97L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 108827L,
                77L);
        Set ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 115029L,
                77L);
        Set lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 108803L,
                77L);
        Set msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 99355L,
                81L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 97635L,
                73L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 100679L,
                81L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 112207L,
                69L);
        // pt-rBR has 104419 and 73, separate from plain pt's 108699 and 85; both entries stay in
        // the set.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                104419L, 73L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 108699L,
                85L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 110127L,
                73L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 166423L,
                85L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 111753L,
                69L);
        Set slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 108435L,
                69L);
        Set srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 149147L,
                85L);
        Set svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 98639L,
                77L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 185079L,
                129L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 102007L,
                77L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 163203L,
                85L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 114375L,
                105L);
        // zh-rCN and the plain zh entry both carry 90807 and 77, while HK, MO and TW repeat the
        // b+zh+Hant numbers.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                90807L, 77L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                92503L, 77L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                92503L, 77L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                92503L, 77L);
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 90807L,
                77L);
        // The unqualified default entry, built from RootLocale.EMPTY, carries 93926 and 77 and is
        // the last entry created.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                93926L, 77L);
        // Slots are filled in creation order, ar at 0 through the default at 47. Every index has
        // to be assigned, or the set conversion receives a null element in the skipped slot.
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
        // Slot 30 holds pt-rBR and slot 31 plain pt, matching the order in which the two were
        // created.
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
        // SetUtils.toSet receives all 48 slots. The set it returns, not the array, is what goes
        // into the returned item.
        Set entrySet = SetUtils.toSet(entries);
        // The key is the only part of the result that is not a file entry. Callers reach it
        // through invoke, typed as Object, so they must cast before using ResourceItem methods.
        return new ResourceItem("string:ImportApp_ICloudKeychain_Subtitle", entrySet);
    }

   // Builds the per-locale string file entries for "ImportApp_KeePass_Skips"
   private final Object createSkipResource() {
      // Reached from case 4 of invoke. These entries carry larger second values than most builders
      // in this class, from 247 for id, in, zh-rCN and zh up to 599 for hi, with 443 for ar. One
      // raw Set local, locales, is reassigned for each qualifier set in turn.
      Set locales = LocaleSets.ofLanguage("ar");
      // The 48-slot array is allocated before any entry exists. The assignments at the end still
      // have to fill every index from 0 to 47 for the set to contain only entries.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 158193L, 443L);
      // Reassigning locales does not touch arEntry, which already holds the reference to the
      // Arabic set from the previous step.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 92581L, 255L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 163973L, 439L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 147293L, 543L);
      locales = LocaleSets.ofLanguage("bn");
      // bn carries 186801 and 555; bg further down has 543 and th has 539, so the longest values
      // cluster in a few locales rather than at one end of the list.
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 186801L, 555L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 107433L, 343L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 110855L, 267L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 96501L, 267L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 104873L, 311L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 163081L, 535L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 107109L, 331L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 138909L, 479L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 100953L, 287L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 112625L, 327L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 125357L, 367L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 182065L, 599L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 104301L, 251L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 107309L, 327L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 97789L, 247L);
      // The in entry and the id entry both carry 97789 and 247, just as iw and he both carry
      // 125357 and 367.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 97789L, 247L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 103937L, 303L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 125357L, 367L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 124445L, 343L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 108905L, 307L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 115107L, 271L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 108881L, 275L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 99437L, 263L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 97709L, 271L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 100761L, 291L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 112277L, 279L);
      // pt-rBR, with 104493 and 311, and plain pt, with 108785 and 323, are separate entries with
      // values of their own.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 104493L, 311L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 108785L, 323L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 110201L, 315L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 166509L, 447L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 111823L, 283L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 108505L, 263L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 149233L, 399L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 98717L, 263L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 185209L, 539L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 102085L, 263L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 163289L, 447L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 114481L, 339L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 90885L, 247L);
      // zh-rHK, zh-rMO and zh-rTW reuse the b+zh+Hant numbers 92581 and 255, whereas zh-rCN
      // matches plain zh at 90885 and 247.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 92581L, 255L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 92581L, 255L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 92581L, 255L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 90885L, 247L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The default entry uses its own RootLocale local instead of locales and carries 94004 and
      // 251.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 94004L, 251L);
      // The indexed assignments copy the locals into the array in creation order. Swapping two
      // assignment lines swaps slot positions without changing which entries reach the set.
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
      // SetUtils.toSet converts the full array. A slot left unassigned would be passed along as
      // null with the rest.
      Set entrySet = SetUtils.toSet(entries);
      // Returns a fresh ResourceItem under this method's key each time invoke is called with id 4.
      return new ResourceItem("string:ImportApp_KeePass_Skips", entrySet);
   }

   /**
    * Resource provider whose single method lists every localized strings file that can supply one
    * string key, from 47 locale-specific folders plus the default folder.
    */
   // One localized strings file per locale, plus the default one, for this string key.
   private final Object importAppKeePassStep1Detail() {
      // Reached from case 6 of invoke. Plain languages take their qualifier set from
      // LocaleSets.languageSet, and each entry is split over three lines. The Arabic entry carries
      // 158637 and 206.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 158637L, 206L
      );
      // This entry builds its two-tag qualifier set inline, without a local. It carries 92837 and
      // 158, the pair that zh-rHK, zh-rMO and zh-rTW repeat below.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         92837L,
         158L
      );
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 164413L, 222L
      );
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 147837L, 230L
      );
      Set bnLocales = LocaleSets.languageSet("bn");
      // bn carries 187357 and 346, the largest second value in this method, with hi at 314 and th
      // at 294 next.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 187357L, 346L
      );
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 107777L, 158L
      );
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 111123L, 162L
      );
      // The array is allocated between the cs and da entries. That has no effect, since slots are
      // filled only after all 48 entries exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 96769L, 158L
      );
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 105185L, 174L
      );
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 163617L, 234L
      );
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 107441L, 170L
      );
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 139389L, 290L
      );
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 101241L, 158L
      );
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 112953L, 158L
      );
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 125725L, 214L
      );
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 182665L, 314L
      );
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 104553L, 154L
      );
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 107637L, 186L
      );
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 98037L, 158L
      );
      // in repeats id's 98037 and 158; iw below repeats he's 125725 and 214. Each pair names two
      // different files.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 98037L, 158L
      );
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 104241L, 146L
      );
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 125725L, 214L
      );
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 124789L, 210L
      );
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 109213L, 186L
      );
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 115379L, 178L
      );
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 109157L, 170L
      );
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 99701L, 158L
      );
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 97981L, 162L
      );
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 101053L, 162L
      );
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 112557L, 170L
      );
      // pt-rBR's 104805 and 182 differ from plain pt's 109109 and 170, so the two folders are
      // separate sources.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 104805L, 182L
      );
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 109109L, 170L
      );
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 110517L, 170L
      );
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 166957L, 230L
      );
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 112107L, 170L
      );
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 108769L, 154L
      );
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 149633L, 230L
      );
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 98981L, 162L
      );
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 185749L, 294L
      );
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 102349L, 174L
      );
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 163737L, 214L
      );
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 114821L, 206L
      );
      // zh-rCN shares 91133 and 158 with the language-only zh entry, which is the last localized
      // one created.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 91133L, 158L
      );
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 92837L, 158L
      );
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 92837L, 158L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 92837L, 158L
      );
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 91133L, 158L
      );
      // The default entry, with 94256 and 146, is the only entry in this method whose qualifier
      // argument is RootLocale.EMPTY.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 94256L, 146L
      );
      // Copies the entries into slots 0 to 47 in creation order, with the default entry last.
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
      // Converts all 48 slots into the entry set that the returned item stores.
      Set allEntries = SetUtils.toSet(entries);
      // Apart from the numbers, the key is what sets this method apart: the list of locale folders
      // and their order match the other indexed builders.
      return new ResourceItem("string:ImportApp_KeePass_Step1_Detail", allEntries);
   }

    /**
     * Holds the locale table for a single string resource. Each translation is written out by hand, so
     * adding a locale means building a qualifier set and an entry, then listing that entry in the set
     * near the end.
     */
    // Builds the string resource "ImportApp_KeePass_Step2" with its file entry for every locale.
    private final Object initImportAppKeePassStep2() {
        // Reached from case 7 of invoke. Locals are typed Set<LocaleQualifier>; plain languages
        // come from QualifierSets.ofLanguage and compound folders from ArraySets.toSet. ar carries
        // 158944 and 103.
        Set<LocaleQualifier> arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 158944L, 103L);
        // b+zh+Hant carries 93084 and 63, repeated for zh-rHK, zh-rMO and zh-rTW.
        Set<LocaleQualifier> zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 93084L, 63L);
        Set<LocaleQualifier> beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 164756L, 123L);
        Set<LocaleQualifier> bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 148180L, 115L);
        Set<LocaleQualifier> bnQualifiers = QualifierSets.ofLanguage("bn");
        // bn carries 187828 and 171, and th further down carries 147; most other entries here stay
        // between 63 and 139.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 187828L, 171L);
        Set<LocaleQualifier> caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 108020L, 95L);
        Set<LocaleQualifier> csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 111374L, 71L);
        Set<LocaleQualifier> daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97016L, 75L);
        Set<LocaleQualifier> deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 105448L, 79L);
        Set<LocaleQualifier> elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 163988L, 127L);
        Set<LocaleQualifier> esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 107696L, 91L);
        Set<LocaleQualifier> faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 139796L, 123L);
        Set<LocaleQualifier> fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 101488L, 79L);
        Set<LocaleQualifier> frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 113200L, 91L);
        Set<LocaleQualifier> heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 126048L, 91L);
        Set<LocaleQualifier> hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 183112L, 139L);
        Set<LocaleQualifier> hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 104792L, 71L);
        Set<LocaleQualifier> huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 107908L, 83L);
        Set<LocaleQualifier> idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 98268L, 67L);
        // in matches id at 98268 and 67 while pointing at values-in.
        Set<LocaleQualifier> inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 98268L, 67L);
        Set<LocaleQualifier> itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 104472L, 95L);
        // iw matches he at 126048 and 91 while pointing at values-iw.
        Set<LocaleQualifier> iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 126048L, 91L);
        Set<LocaleQualifier> jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 125120L, 99L);
        Set<LocaleQualifier> koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 109488L, 91L);
        Set<LocaleQualifier> ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 115646L, 91L);
        Set<LocaleQualifier> lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 109408L, 71L);
        Set<LocaleQualifier> msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 99936L, 79L);
        Set<LocaleQualifier> nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 98232L, 75L);
        Set<LocaleQualifier> nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 101308L, 83L);
        Set<LocaleQualifier> plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 112804L, 79L);
        // pt-rBR has 105072 and 87; plain pt has 109372 and 91.
        Set<LocaleQualifier> ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 105072L, 87L);
        Set<LocaleQualifier> ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 109372L, 91L);
        Set<LocaleQualifier> roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 110776L, 87L);
        Set<LocaleQualifier> ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 167308L, 123L);
        Set<LocaleQualifier> skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 112366L, 71L);
        Set<LocaleQualifier> slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109004L, 71L);
        Set<LocaleQualifier> srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 149984L, 107L);
        Set<LocaleQualifier> svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 99236L, 79L);
        Set<LocaleQualifier> thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 186220L, 147L);
        Set<LocaleQualifier> trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 102608L, 87L);
        Set<LocaleQualifier> ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 164064L, 127L);
        Set<LocaleQualifier> viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 115120L, 103L);
        // zh-rCN carries 91380 and 63, the same as the plain zh entry further down.
        Set<LocaleQualifier> zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 91380L, 63L);
        Set<LocaleQualifier> zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 93084L, 63L);
        Set<LocaleQualifier> zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 93084L, 63L);
        Set<LocaleQualifier> zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 93084L, 63L);
        Set<LocaleQualifier> zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 91380L, 63L);
        // The default entry, created from RootLocale.EMPTY, carries 94479 and 75.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 94479L, 75L);
        // A single array literal gathers the 48 entries, so there is no separately sized array to
        // keep in step. ArraySets.toSet turns it into a Set<ResourceFileEntry>, and the literal's
        // order matches the creation order above.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // Wraps the typed entry set; every call allocates a new item.
        return new ResourceItem("string:ImportApp_KeePass_Step2", entries);
    }

  // Builds the resource item for the KeePass import subtitle string from its per-locale string files.
  private final Object buildSubtitleItem() {
    // Reached from case 8 of invoke. Each entry is spelled over several lines with its qualifier
    // set in a typed local. Plain languages use LocaleSets.ofLanguage, and the Arabic entry
    // carries 159048 and 90.
    Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(
        arLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        159048L,
        90L
    );

    // The two-tag set for b+zh+Hant is written one qualifier per line. Its entry carries 93148 and
    // 74, as do zh-rHK, zh-rMO and zh-rTW.
    Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });
    ResourceFileEntry zhHantFile = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        93148L,
        74L
    );

    Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(
        beLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        164880L,
        98L
    );

    Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        148296L,
        98L
    );

    // bn carries 188000 and 118, and th further down carries 134, the largest second value here.
    Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        188000L,
        118L
    );

    Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(
        caLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        108116L,
        86L
    );

    Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(
        csLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        111446L,
        78L
    );

    Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(
        daLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        97092L,
        74L
    );

    Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(
        deLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        105528L,
        82L
    );

    Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(
        elLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        164116L,
        110L
    );

    Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(
        esLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        107788L,
        90L
    );

    Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(
        faLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        139920L,
        118L
    );

    Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        101568L,
        74L
    );

    Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(
        frLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        113292L,
        78L
    );

    Set<LocaleQualifier> heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(
        heLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        126140L,
        90L
    );

    Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        183252L,
        110L
    );

    Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        104864L,
        70L
    );

    Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(
        huLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        107992L,
        90L
    );

    Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(
        idLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        98336L,
        86L
    );

    // The in entry repeats id's 98336 and 86, and iw below repeats he's 126140 and 90.
    Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(
        inLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        98336L,
        86L
    );

    Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(
        itLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        104568L,
        82L
    );

    Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        126140L,
        90L
    );

    Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        125220L,
        86L
    );

    Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(
        koLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        109580L,
        90L
    );

    Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        115738L,
        86L
    );

    Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        109480L,
        74L
    );

    Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(
        msLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        100016L,
        78L
    );

    Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        98308L,
        74L
    );

    Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        101392L,
        86L
    );

    Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(
        plLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        112884L,
        78L
    );

    // pt-rBR is built from the pt language tag and the BR region tag, with 105160 and 70 against
    // plain pt's 109464 and 86.
    Set<LocaleQualifier> ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
    });
    ResourceFileEntry ptBrFile = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        105160L,
        70L
    );

    Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        109464L,
        86L
    );

    Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(
        roLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        110864L,
        82L
    );

    Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        167432L,
        98L
    );

    Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(
        skLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        112438L,
        78L
    );

    Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(
        slLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        109076L,
        74L
    );

    Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(
        srLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        150092L,
        94L
    );

    Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(
        svLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        99316L,
        74L
    );

    Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(
        thLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        186368L,
        134L
    );

    Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(
        trLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        102696L,
        82L
    );

    Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        164192L,
        98L
    );

    Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(
        viLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        115224L,
        86L
    );

    // zh-rCN carries 91444 and 74, matching the plain zh entry.
    Set<LocaleQualifier> zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN")
    });
    ResourceFileEntry zhCnFile = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        91444L,
        74L
    );

    Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK")
    });
    ResourceFileEntry zhHkFile = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        93148L,
        74L
    );

    Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("MO")
    });
    ResourceFileEntry zhMoFile = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        93148L,
        74L
    );

    Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW")
    });
    ResourceFileEntry zhTwFile = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        93148L,
        74L
    );

    Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        91444L,
        74L
    );

    // rootFile, for the unsuffixed folder, carries 94555 and 78.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        94555L,
        78L
    );

    // The array is sized 48 only after every entry exists, and the assignments below fill it in
    // the order the entries were declared.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    // Slot 30 holds pt-rBR and slot 31 plain pt.
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    // rootFile takes the last slot, 47.
    resourceFiles[47] = rootFile;

    // allLocales holds the 48 file entries; it is the set the returned item stores.
    Set<ResourceFileEntry> allLocales = SetUtils.toSet(resourceFiles);
    // Each call returns a new ResourceItem for this method's key.
    return new ResourceItem("string:ImportApp_KeePass_Subtitle", allLocales);
  }

    /**
     * Reached from case 22 of invoke. It uses the indexed-array layout, taking qualifier sets from
     * LocaleSets.forLanguage for plain languages and from SetUtils.toSet for compound folders.
     */
    private final Object buildStringResources22() {
        // ar carries 148776 and 85; the second values of this method range up to 145 for el.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148776L, 85L);
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // b+zh+Hant carries 85552 and 73, which zh-rHK, zh-rMO and zh-rTW repeat.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85552L, 73L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153112L, 105L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 136536L, 101L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173192L, 137L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99600L, 97L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103490L, 85L);
        // Allocated after the cs entry; the later assignments fill slots 0 to 47 regardless of
        // where this line sits.
        ResourceFileEntry[] resourceFileArray = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89216L, 77L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97204L, 77L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151200L, 145L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99408L, 97L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128456L, 85L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93584L, 73L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104364L, 93L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116200L, 89L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 168716L, 129L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97120L, 81L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99444L, 85L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90648L, 73L);
        // in repeats id's 90648 and 73; iw repeats he's 116200 and 89.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90648L, 73L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96592L, 85L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116200L, 89L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115148L, 105L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100828L, 89L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107358L, 81L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        // lv and sl both carry 101420 and 77 yet name different files, values-lv and values-sl.
        // Equal numbers alone do not mean two entries share a file.
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101420L, 77L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92056L, 81L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90576L, 81L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93216L, 77L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104836L, 85L);
        // pt-rBR has 97084 and 93; plain pt has 100796 and 101.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97084L, 93L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100796L, 101L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102732L, 85L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 155540L, 105L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104394L, 81L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101420L, 77L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138944L, 105L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91476L, 81L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171856L, 137L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94500L, 97L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152240L, 105L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105928L, 101L);
        // zh-rCN and zh share 83916 and 73, while zh-rHK, zh-rMO and zh-rTW share 85552 and 73
        // with b+zh+Hant.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83916L, 73L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85552L, 73L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85552L, 73L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85552L, 73L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83916L, 73L);
        // The default file carries 87075 and 81.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87075L, 81L);
        // Slots are assigned in creation order, ending with defaultFile at 47.
        resourceFileArray[0] = arFile;
        resourceFileArray[1] = zhHantFile;
        resourceFileArray[2] = beFile;
        resourceFileArray[3] = bgFile;
        resourceFileArray[4] = bnFile;
        resourceFileArray[5] = caFile;
        resourceFileArray[6] = csFile;
        resourceFileArray[7] = daFile;
        resourceFileArray[8] = deFile;
        resourceFileArray[9] = elFile;
        resourceFileArray[10] = esFile;
        resourceFileArray[11] = faFile;
        resourceFileArray[12] = fiFile;
        resourceFileArray[13] = frFile;
        resourceFileArray[14] = heFile;
        resourceFileArray[15] = hiFile;
        resourceFileArray[16] = hrFile;
        resourceFileArray[17] = huFile;
        resourceFileArray[18] = idFile;
        resourceFileArray[19] = inFile;
        resourceFileArray[20] = itFile;
        resourceFileArray[21] = iwFile;
        resourceFileArray[22] = jaFile;
        resourceFileArray[23] = koFile;
        resourceFileArray[24] = ltFile;
        resourceFileArray[25] = lvFile;
        resourceFileArray[26] = msFile;
        resourceFileArray[27] = nbFile;
        resourceFileArray[28] = nlFile;
        resourceFileArray[29] = plFile;
        resourceFileArray[30] = ptBrFile;
        resourceFileArray[31] = ptFile;
        resourceFileArray[32] = roFile;
        resourceFileArray[33] = ruFile;
        resourceFileArray[34] = skFile;
        resourceFileArray[35] = slFile;
        resourceFileArray[36] = srFile;
        resourceFileArray[37] = svFile;
        resourceFileArray[38] = thFile;
        resourceFileArray[39] = trFile;
        resourceFileArray[40] = ukFile;
        resourceFileArray[41] = viFile;
        resourceFileArray[42] = zhCnFile;
        resourceFileArray[43] = zhHkFile;
        resourceFileArray[44] = zhMoFile;
        resourceFileArray[45] = zhTwFile;
        resourceFileArray[46] = zhFile;
        resourceFileArray[47] = defaultFile;
        // The resulting set is the only collection stored in the returned item.
        Set files = SetUtils.toSet(resourceFileArray);
        // The key uses the same "string:" prefix pattern as the other builders.
        return new ResourceItem("string:ImportApp_DuckDuckGo_Subtitle", files);
    }

    /**
     * Provides one string resource, backed by 47 localized files plus one default file.
     */
    // Builds the string resource with one item per localized strings file, ending with the default file.
    private final Object createResourceBundle() {
        // Reached from case 12 of invoke. Plain languages use LocaleSets.of, compound folders use
        // ArrayConversions.toSet, and each statement wraps across lines. ar carries 159768 and
        // 114.
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 159768L,
                114L);
        // b+zh+Hant carries 93644 and 94, which zh-rHK, zh-rMO and zh-rTW repeat.
        Set zhHantQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                93644L, 94L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 165612L,
                142L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149100L,
                134L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 188936L,
                134L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 108692L,
                106L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 111926L,
                102L);
        // items is allocated partway through and stays empty until the assignments after the
        // default entry.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97560L,
                86L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106048L,
                98L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165008L,
                142L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108396L,
                110L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 140712L,
                126L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102100L,
                90L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 113900L,
                106L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 126836L,
                122L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184228L,
                126L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105316L,
                98L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 108568L,
                102L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 98832L,
                90L);
        // in repeats id's 98832 and 90; iw repeats he's 126836 and 122.
        Set inQualifiers = LocaleSets.of("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 98832L,
                90L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105080L,
                90L);
        Set iwQualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 126836L,
                122L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 125896L,
                110L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110180L,
                94L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116234L,
                98L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 109956L,
                86L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100492L,
                82L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 98784L,
                90L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 101896L,
                86L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113368L,
                102L);
        // pt-rBR has 105680 and 98, separate from plain pt's 110020 and 106.
        Set ptBrQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                105680L, 98L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110020L,
                106L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111456L,
                98L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168168L,
                142L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 112930L,
                102L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109552L,
                90L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 150804L,
                134L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 99792L,
                86L);
        Set thQualifiers = LocaleSets.of("th");
        // th carries 187488 and 150, tied with uk for the largest second value in this method.
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 187488L,
                150L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103212L,
                102L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 164928L,
                150L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 115884L,
                102L);
        // zh-rCN and zh both carry 91932 and 82.
        Set zhCnQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                91932L, 82L);
        Set zhHkQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                93644L, 94L);
        Set zhMoQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                93644L, 94L);
        Set zhTwQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                93644L, 94L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 91932L,
                82L);
        // The default file has no qualifiers, so it uses the shared RootLocale.EMPTY instance and
        // sits after every localized entry.
        RootLocale noQualifiers = RootLocale.EMPTY;
        // The default item carries 95043 and 90.
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                95043L, 90L);
        // Fills items in creation order, so the default item lands in slot 47 as the comment above
        // it requires.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // ArrayConversions.toSet converts all 48 items; the array itself is not kept.
        Set allItems = ArrayConversions.toSet(items);
        // Returns a new ResourceItem under this method's key on every call.
        return new ResourceItem("string:ImportApp_Keeper_Step1", allItems);
    }

   /**
    * Lists one string key's translations as a set of file entries, one per locale qualifier set plus
    * one with no locale qualifier.
    */
   // Per-locale string resource files backing one string key.
   private final Object buildStringResources6() {
      // Reached from case 13 of invoke. A single raw Set local, locales, is reassigned for each
      // qualifier set. ar carries 159630 and 137.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 159630L, 137L);
      // b+zh+Hant carries 93530 and 113, repeated by zh-rHK, zh-rMO and zh-rTW.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 93530L, 113L);
      locales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 165454L, 157L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 148938L, 161L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 188738L, 197L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 108566L, 125L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 111824L, 101L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97454L, 105L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 105934L, 113L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 164830L, 177L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108270L, 125L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 140542L, 169L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 101994L, 105L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 113778L, 121L);
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 126706L, 129L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184046L, 181L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105210L, 105L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 108454L, 113L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 98718L, 113L);
      // in repeats id's 98718 and 113; iw repeats he's 126706 and 129.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 98718L, 113L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 104966L, 113L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 126706L, 129L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 125730L, 165L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110046L, 133L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116128L, 105L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 109854L, 101L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100382L, 109L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 98682L, 101L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 101794L, 101L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113258L, 109L);
      // pt-rBR has 105566 and 113, plain pt 109890 and 129.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 105566L, 113L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 109890L, 129L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111334L, 121L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168006L, 161L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 112820L, 109L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109450L, 101L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 150650L, 153L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 99682L, 109L);
      locales = LocaleSets.of("th");
      // th carries 187278 and 209, the largest second value here, ahead of bn at 197.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 187278L, 209L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103086L, 125L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 164762L, 165L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 115722L, 161L);
      // zh-rCN carries 91830 and 101, like plain zh.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 91830L, 101L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 93530L, 113L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 93530L, 113L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 93530L, 113L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 91830L, 101L);
      // The default entry carries 94933 and 109 and uses its own RootLocale local instead of
      // locales.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 94933L, 109L);
      // The array literal fixes both count and order, 48 entries ending with the default, and
      // SetUtils.toSet converts it.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returns a new item under this method's key.
      return new ResourceItem("string:ImportApp_Keeper_Step1_Detail", entries);
   }

    /**
     * Index of where one string resource lives in each locale's compiled strings file. Each entry
     * pairs a locale qualifier set with a file path and the slice of that file that holds the value.
     */
    // Lists the per-locale string files (with offset and length) that hold the ImportApp_Keeper_Step2 string.
    private final Object createResourceIndex3() {
        // Reached from case 14 of invoke. Plain languages come from LocaleSets.forLanguage, and ar
        // carries 160003 and 146.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arIndex = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 160003L, 146L);
        // b+zh+Hant carries 93823 and 94, matching zh-rHK, zh-rMO and zh-rTW.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantIndex = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 93823L, 94L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beIndex = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 165895L, 190L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgIndex = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149379L, 194L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        // bn carries 189239 and 226, and uk further down carries 214.
        ResourceFileEntry bnIndex = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 189239L, 226L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caIndex = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 108899L, 114L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csIndex = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112125L, 102L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daIndex = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97739L, 106L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deIndex = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106243L, 126L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elIndex = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165287L, 202L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esIndex = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108603L, 106L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faIndex = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 140931L, 154L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiIndex = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102271L, 90L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frIndex = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 114103L, 126L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heIndex = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 127071L, 142L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiIndex = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184467L, 154L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrIndex = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105503L, 102L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huIndex = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 108771L, 142L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idIndex = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99003L, 90L);
        // in repeats id's 99003 and 90; iw repeats he's 127071 and 142.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inIndex = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99003L, 90L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itIndex = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105271L, 106L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwIndex = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 127071L, 142L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaIndex = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 126127L, 142L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koIndex = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110367L, 106L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltIndex = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116429L, 122L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvIndex = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 110143L, 126L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msIndex = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100659L, 98L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbIndex = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 98967L, 102L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlIndex = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 102079L, 106L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plIndex = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113559L, 98L);
        // pt-rBR has 105879 and 114; plain pt has 110223 and 118.
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRIndex = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 105879L, 114L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptIndex = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110223L, 118L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roIndex = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111643L, 102L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruIndex = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168439L, 178L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skIndex = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 113129L, 102L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slIndex = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109731L, 98L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srIndex = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 151059L, 166L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svIndex = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 99971L, 110L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thIndex = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 187791L, 206L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trIndex = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103411L, 106L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukIndex = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 165235L, 214L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viIndex = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 116083L, 106L);
        // zh-rCN and zh share 92099 and 94.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNIndex = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 92099L, 94L);
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKIndex = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 93823L, 94L);
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOIndex = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 93823L, 94L);
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWIndex = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 93823L, 94L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhIndex = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92099L, 94L);
        // The default index entry carries 95218 and 102.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultIndex = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95218L, 102L);

        // The entry set is built inline inside the ResourceItem call, and the 48 names in the
        // array literal set its size. Adding a locale therefore means adding a qualifier local, an
        // entry local and the entry's name in this list.
        return new ResourceItem("string:ImportApp_Keeper_Step2", SetUtils.toSet(new ResourceFileEntry[]{
                arIndex, zhHantIndex, beIndex, bgIndex, bnIndex, caIndex, csIndex, daIndex, deIndex, elIndex,
                esIndex, faIndex, fiIndex, frIndex, heIndex, hiIndex, hrIndex, huIndex, idIndex, inIndex, itIndex, iwIndex, jaIndex, koIndex, ltIndex,
                lvIndex, msIndex, nbIndex, nlIndex, plIndex, ptBRIndex, ptIndex, roIndex, ruIndex, skIndex, slIndex,
                srIndex, svIndex, thIndex, trIndex, ukIndex, viIndex, zhCNIndex, zhHKIndex, zhMOIndex, zhTWIndex,
                zhIndex, defaultIndex
        }));
    }

    // Builds the string resource item for the Keeper import step, with one resource file per locale.
    private final Object buildStringResources7() {
        // Reached from case 16 of invoke. Locals are numbered rather than named by locale, so the
        // paths are the guide: locales and file hold Arabic, with 160308 and 130.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 160308L, 130L);
        // locales1 and file1 are b+zh+Hant, with 94028 and 90, the pair that zh-rHK, zh-rMO and
        // zh-rTW repeat.
        Set locales1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 94028L, 90L);
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 166296L, 150L);
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149768L, 146L);
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 189780L, 230L);
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 109144L, 106L);
        Set locales6 = LocaleSets.ofLanguage("cs");
        // The Czech entry is stored in file7 while its qualifier set is locales6. There is no
        // file6, so from here on each fileN is one ahead of its localesN.
        ResourceFileEntry file7 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112342L, 90L);
        // Allocated after the Czech entry and filled only by the assignments after file48.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97968L, 110L);
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106512L, 114L);
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165728L, 162L);
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108852L, 102L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 141268L, 142L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102480L, 98L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 114368L, 122L);
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 127364L, 106L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184912L, 206L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105728L, 94L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 109052L, 126L);
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99216L, 110L);
        // file20, for in, repeats file19, for id, at 99216 and 110; file22, for iw, repeats
        // file15, for he, at 127364 and 106.
        Set locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99216L, 110L);
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105524L, 110L);
        Set locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 127364L, 106L);
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 126456L, 122L);
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110620L, 114L);
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116674L, 114L);
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 110396L, 102L);
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100884L, 110L);
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 99192L, 106L);
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 102308L, 98L);
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113776L, 98L);
        // file31, pt-rBR, carries 106136 and 98; file32, plain pt, carries 110480 and 114.
        Set locales30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 106136L, 98L);
        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110480L, 114L);
        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111884L, 102L);
        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168808L, 146L);
        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 113346L, 94L);
        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109944L, 94L);
        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 151404L, 138L);
        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 100208L, 110L);
        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 188236L, 210L);
        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103652L, 90L);
        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 165656L, 150L);
        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 116348L, 134L);
        // file43, zh-rCN, shares 92304 and 90 with file47, plain zh.
        Set locales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 92304L, 90L);
        Set locales43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 94028L, 90L);
        Set locales44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 94028L, 90L);
        Set locales45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 94028L, 90L);
        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92304L, 90L);
        // file48 is the default entry, with 95447 and 102.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry file48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95447L, 102L);
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        // Slot 6 receives file7, the Czech entry, so from here each slot index is one lower than
        // the file number, and slot 47 gets file48.
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        // SetUtils.setOf receives all 48 slots, and the resulting set goes into the item.
        Set allLocales = SetUtils.setOf(files);
        // Returns a new item under this method's key.
        return new ResourceItem("string:ImportApp_Keeper_Step3", allLocales);
    }

    /**
     * Implements the ResourceProvider method. The return type is Object so that one method can
     * hand back ResourceItem objects, a String, a FloatValue, a LongValue, whatever
     * TextResource.missing returns, or Boolean.TRUE.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch, and every case returns directly, so no case
        // falls through. For example, $id 14 calls createResourceIndex3 and returns its item,
        // while (byte) 200, which is -56, matches no case and returns Boolean.TRUE.
        switch (this.$id) {
            // Ids 0, 1 and 2 build their items inline, so changing any of their numbers means
            // editing inside these long statements rather than in a named builder.
            case 0:
                // Case 0 builds its 48 entries inline. Plain languages use LocaleSets.ofLanguage,
                // and both the two-tag qualifier arrays and the final entry array are passed to
                // b00.z0. ar carries 148697 and 78, id and in share 90581 and 66, he and iw share
                // 116113 and 86, and the default closes the list with 87012 and 62.
                return new ResourceItem("string:ImportApp_DuckDuckGo_Step2", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148697L, 78L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85493L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153029L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 136453L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173041L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99533L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103431L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89141L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97129L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151069L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99341L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128345L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93529L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104293L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116113L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 168581L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97057L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99373L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90581L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90581L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96525L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116113L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115057L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100757L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107279L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101353L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91989L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90505L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93145L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104777L, 58L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97021L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100721L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102673L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 155453L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104335L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101369L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138873L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91409L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171741L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94429L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152157L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105849L, 78L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83857L, 58L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85493L, 58L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85493L, 58L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85493L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83857L, 58L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87012L, 62L)}));
            case 1:
                // Case 1 has the largest second values of the inline cases, from 249 for the
                // default up to 497 for hi and th. b+zh+Hant and the zh-rHK, zh-rMO and zh-rTW
                // entries share 92051 and 277, and zh-rCN and zh share 90355 and 277.
                return new ResourceItem("string:ImportApp_ICloudKeychain_Step3_Detail", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 157503L, 373L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 92051L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 163239L, 393L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 146579L, 373L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 185951L, 453L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 106879L, 285L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 110333L, 269L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 95955L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 104307L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 162223L, 461L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 106551L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 138167L, 365L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 100379L, 309L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 112031L, 309L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 124667L, 357L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 181195L, 497L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 103771L, 269L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 106739L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 97247L, 269L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 97247L, 269L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 103431L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 124667L, 357L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 123783L, 349L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 108375L, 269L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 114557L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 108347L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 98887L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 97175L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 100219L, 281L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 111759L, 269L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 103967L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 108215L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 109659L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 165763L, 401L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 111305L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107971L, 281L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 148555L, 345L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 98163L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 184275L, 497L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 101531L, 285L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 162539L, 409L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 113867L, 309L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 90355L, 277L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 92051L, 277L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 92051L, 277L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 92051L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 90355L, 277L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 93498L, 249L)}));
            case 2:
                // Case 2: ar has 157988 and 102, id and in share 97628 and 82, he and iw share
                // 125156 and 98, and the default has 93851 and 74.
                return new ResourceItem("string:ImportApp_ICloudKeychain_Step4", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 157988L, 102L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 92424L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 163772L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 147092L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 186564L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 107268L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 110698L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 96336L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 104700L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 162836L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 106944L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 138696L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 100788L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 112444L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 125156L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 181848L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 104144L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 107144L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 97628L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 97628L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 103776L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 125156L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 124240L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 108736L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 114946L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 108720L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 99272L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 97548L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 100596L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 112128L, 78L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 104336L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 108608L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 110044L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 166304L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 111670L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 108356L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 149028L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 98544L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 184916L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 101932L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 163088L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 114280L, 94L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 90728L, 78L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 92424L, 78L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 92424L, 78L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 92424L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 90728L, 78L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 93851L, 74L)}));
            case 3:
                // Case 3 delegates to createStringResources, which builds its qualifier sets
                // through QualifierSets.language.
                return createStringResources();
            case 4:
                // Case 4 delegates to createSkipResource.
                return createSkipResource();
            case 5:
                // Ids 5, 9, 10, 15, 18 and 19 return a ResourceItem whose second argument is
                // RootLocale.EMPTY itself, the same value the builders pass as the default entry's
                // qualifiers. These keys therefore get no file entries listed in this class.
                return new ResourceItem("string:ImportApp_KeePass_Step1", RootLocale.EMPTY);
            case 6:
                // Ids 6, 7 and 8 go to importAppKeePassStep1Detail, initImportAppKeePassStep2 and
                // buildSubtitleItem, and each call builds its result anew.
                return importAppKeePassStep1Detail();
            case 7:
                return initImportAppKeePassStep2();
            case 8:
                return buildSubtitleItem();
            case 9:
                // Same RootLocale.EMPTY form as id 5.
                return new ResourceItem("string:ImportApp_DirectTransfer_Steps_Header", RootLocale.EMPTY);
            case 10:
                return new ResourceItem("string:ImportApp_Keeper_Skips", RootLocale.EMPTY);
            case 11:
                // Ids 11 to 14 map to buildStringResources2, createResourceBundle,
                // buildStringResources6 and createResourceIndex3, in that order. The key each
                // returns appears only in its final ResourceItem call.
                return buildStringResources2();
            case 12:
                return createResourceBundle();
            case 13:
                return buildStringResources6();
            case 14:
                return createResourceIndex3();
            case 15:
                return new ResourceItem("string:ImportApp_Keeper_Step2_Path", RootLocale.EMPTY);
            case 16:
                // Ids 16 and 17 go to buildStringResources7 and createResourceIndex; the two
                // methods sit far apart in the class but are neighbours in this switch.
                return buildStringResources7();
            case 17:
                return createResourceIndex();
            case 18:
                return new ResourceItem("string:ImportApp_Keeper_Subtitle", RootLocale.EMPTY);
            case 19:
                return new ResourceItem("string:ImportApp_LastPass_Skips", RootLocale.EMPTY);
            case 20:
                // Ids 20, 21 and 22 go to buildStringResources, buildImportSubtitleResourceIndex
                // and buildStringResources22.
                return buildStringResources();
            case 21:
                return buildImportSubtitleResourceIndex();
            case 22:
                return buildStringResources22();
            case 23:
                // Id 23 returns the String literal "" rather than a ResourceItem, so a caller that
                // casts this result to ResourceItem gets a ClassCastException.
                return "";
            case 24:
                // Id 24 returns a FloatValue built from 0.0F.
                return new FloatValue(0.0F);
            case 25:
                // Ids 25 and 28 return TextResource.missing with a label made of the class name
                // and the id, so their two results are built from different label text.
                return TextResource.missing("StringResourceIndex40 25");
            case 26:
                // Ids 26 and 27 each return their own new LongValue of 0L; the two are separate
                // objects built the same way.
                return new LongValue(0L);
            case 27:
                return new LongValue(0L);
            case 28:
                return TextResource.missing("StringResourceIndex40 28");
            default:
                // Every other id, the negative ones and 29 through 127, returns the Boolean.TRUE
                // constant. Like the literal for id 23, this value is not newly allocated per
                // call.
                return Boolean.TRUE;
        }
    }
}
