package unnamed;

import java.util.Set;

/**
 * Maps a small kind code to the string resource entries for one key. The kind field is fixed per
 * instance, so an instance always returns the same key, with a fresh object on every call.
 */
public final class StringResourceIndex49 implements ResourceProvider {
  /**
   * Only 0 through 28 have their own case. Every other byte value, negative ones included, falls
   * to the default branch.
   */
  public final byte kind;

  // Builds the localized string resource selected by kind; most kinds are built in helper methods.
  @Override
  public final Object getStringResource() {
    // Each call rebuilds every entry and the returned item, and nothing is cached. Two calls give
    // equal content but separate objects.
    switch (kind) {
      // Case 0 sets the layout that case 1 and the default branch repeat: 47 qualified entries in
      // the same language order, then one root entry. Keeping that order when a language is added
      // keeps the three lists easy to compare line by line.
      case 0: {
        // The path repeats the language code in its directory name (values-ar for "ar"). When an
        // entry is added or renamed, the qualifier and the directory must be changed together.
        Set locales0 = Qualifier.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                161674L, 423L);
        // A script is written in the directory as b+zh+Hant and is held as a ScriptQualifier, not
        // a RegionQualifier. Built with a region qualifier, this entry would no longer describe
        // its own directory.
        Set locales1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                95002L, 291L);
        Set locales2 = Qualifier.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                167902L, 479L);
        Set locales3 = Qualifier.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                151414L, 431L);
        Set locales4 = Qualifier.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                191810L, 599L);
        Set locales5 = Qualifier.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                110298L, 295L);
        Set locales6 = Qualifier.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                113380L, 287L);
        Set locales7 = Qualifier.ofLanguage("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                98962L, 283L);
        Set locales8 = Qualifier.ofLanguage("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                107554L, 315L);
        Set locales9 = Qualifier.ofLanguage("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                167630L, 523L);
        Set locales10 = Qualifier.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                109978L, 299L);
        Set locales11 = Qualifier.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                142790L, 427L);
        Set locales12 = Qualifier.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                103450L, 275L);
        Set locales13 = Qualifier.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                115546L, 307L);
        Set locales14 = Qualifier.ofLanguage("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                128630L, 359L);
        Set locales15 = Qualifier.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                186858L, 547L);
        Set locales16 = Qualifier.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                106694L, 263L);
        Set locales17 = Qualifier.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                110170L, 287L);
        // The "id" and "in" entries point at different directories but carry the same two numbers,
        // here 100194 and 287. The pairs also match in case 1 (106612, 228) and the default branch
        // (109798, 93).
        Set locales18 = Qualifier.ofLanguage("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                100194L, 287L);
        // Java's Locale has long reported Indonesian as "in", so the old code gets its own entry
        // next to "id". Removing either one drops that spelling from the set.
        Set locales19 = Qualifier.ofLanguage("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                100194L, 287L);
        Set locales20 = Qualifier.ofLanguage("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                106626L, 279L);
        // "iw" is the old Java code for Hebrew, listed beside "he". Both entries carry 128630 and
        // 359 here, and they match again in the other two branches.
        Set locales21 = Qualifier.ofLanguage("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                128630L, 359L);
        Set locales22 = Qualifier.ofLanguage("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                127818L, 379L);
        Set locales23 = Qualifier.ofLanguage("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                111766L, 323L);
        Set locales24 = Qualifier.ofLanguage("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                117732L, 307L);
        Set locales25 = Qualifier.ofLanguage("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                111402L, 267L);
        Set locales26 = Qualifier.ofLanguage("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                101874L, 303L);
        Set locales27 = Qualifier.ofLanguage("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                100190L, 279L);
        Set locales28 = Qualifier.ofLanguage("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                103318L, 287L);
        Set locales29 = Qualifier.ofLanguage("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                114830L, 295L);
        // pt-rBR is written with Android's r prefix for a region and pairs a LanguageTag with a
        // RegionQualifier. It is listed ahead of plain "pt" and has its own numbers (107146, 279
        // against 111542, 291), so the two are not interchangeable.
        Set locales30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                107146L, 279L);
        Set locales31 = Qualifier.ofLanguage("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                111542L, 291L);
        Set locales32 = Qualifier.ofLanguage("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                112898L, 299L);
        Set locales33 = Qualifier.ofLanguage("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                170402L, 495L);
        Set locales34 = Qualifier.ofLanguage("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                114376L, 283L);
        Set locales35 = Qualifier.ofLanguage("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                110926L, 283L);
        Set locales36 = Qualifier.ofLanguage("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                152818L, 395L);
        Set locales37 = Qualifier.ofLanguage("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                101202L, 271L);
        Set locales38 = Qualifier.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                190358L, 547L);
        Set locales39 = Qualifier.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                104686L, 303L);
        Set locales40 = Qualifier.ofLanguage("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                167242L, 467L);
        Set locales41 = Qualifier.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                117618L, 327L);
        // The four zh region entries each carry a two-element qualifier set of language plus
        // region. Plain "zh" comes after them as a separate single-language entry.
        Set locales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                93254L, 295L);
        // zh-rHK, zh-rMO and zh-rTW carry the same pair as b+zh+Hant: 95002 and 291 here, 101448
        // and 212 in case 1, 104658 and 101 in the default branch.
        Set locales43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                95002L, 291L);
        Set locales44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                95002L, 291L);
        Set locales45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                95002L, 291L);
        // Plain "zh" carries the same pair as zh-rCN: 93254 and 295 here, 99576 and 204 in case 1,
        // 102710 and 89 in the default branch.
        Set locales46 = Qualifier.ofLanguage("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                93254L, 295L);
        // The root entry takes RootLocale.EMPTY, not a qualifier set, and points at the
        // unqualified values directory. Each of the three branches built here ends with one, so
        // every key shown has a file with no locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The two numbers belong to this key and this file together. For example, values-de
        // appears as 107554/315 in case 0, 114512/232 in case 1 and 117938/93 in the default
        // branch, so a pair copied from another branch would not match this key.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                96409L, 247L);
        // The set holds 48 entries: 47 qualified ones plus the root entry. Leaving one variable
        // out of this list drops that language from the result, even though its entry is still
        // built above.
        Set locales47 = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, rootEntry});
        // The key text is passed exactly as it stands, "string:" prefix included. Renaming it
        // changes the key this kind returns to callers.
        return new ResourceItem("string:ImportApp_LastPass_Step3_Detail", locales47);
      }
      // Case 1 repeats case 0's languages, paths and order for a different key, with different
      // numbers for each file. Only the variable names differ from case 0.
      case 1: {
        Set arLoc = Qualifier.ofLanguage("ar");
        ResourceFileEntry arResources = new ResourceFileEntry(arLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                170272L, 264L);
        Set zhHantLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantResources = new ResourceFileEntry(zhHantLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                101448L, 212L);
        Set beLoc = Qualifier.ofLanguage("be");
        ResourceFileEntry beResources = new ResourceFileEntry(beLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                177828L, 328L);
        Set bgLoc = Qualifier.ofLanguage("bg");
        ResourceFileEntry bgResources = new ResourceFileEntry(bgLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                161564L, 348L);
        Set bnLoc = Qualifier.ofLanguage("bn");
        ResourceFileEntry bnResources = new ResourceFileEntry(bnLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                204844L, 396L);
        Set caLoc = Qualifier.ofLanguage("ca");
        ResourceFileEntry caResources = new ResourceFileEntry(caLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                117592L, 216L);
        Set csLoc = Qualifier.ofLanguage("cs");
        ResourceFileEntry csResources = new ResourceFileEntry(csLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                119966L, 192L);
        Set daLoc = Qualifier.ofLanguage("da");
        ResourceFileEntry daResources = new ResourceFileEntry(daLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                105428L, 208L);
        Set deLoc = Qualifier.ofLanguage("de");
        ResourceFileEntry deResources = new ResourceFileEntry(deLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                114512L, 232L);
        Set elLoc = Qualifier.ofLanguage("el");
        ResourceFileEntry elResources = new ResourceFileEntry(elLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                179296L, 356L);
        Set esLoc = Qualifier.ofLanguage("es");
        ResourceFileEntry esResources = new ResourceFileEntry(esLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                117104L, 232L);
        Set faLoc = Qualifier.ofLanguage("fa");
        ResourceFileEntry faResources = new ResourceFileEntry(faLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                152196L, 336L);
        Set fiLoc = Qualifier.ofLanguage("fi");
        ResourceFileEntry fiResources = new ResourceFileEntry(fiLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                109980L, 212L);
        Set frLoc = Qualifier.ofLanguage("fr");
        ResourceFileEntry frResources = new ResourceFileEntry(frLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                123112L, 236L);
        Set heLoc = Qualifier.ofLanguage("he");
        ResourceFileEntry heResources = new ResourceFileEntry(heLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                136816L, 280L);
        Set hiLoc = Qualifier.ofLanguage("hi");
        ResourceFileEntry hiResources = new ResourceFileEntry(hiLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                198844L, 428L);
        Set hrLoc = Qualifier.ofLanguage("hr");
        ResourceFileEntry hrResources = new ResourceFileEntry(hrLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                113156L, 216L);
        Set huLoc = Qualifier.ofLanguage("hu");
        ResourceFileEntry huResources = new ResourceFileEntry(huLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                117528L, 236L);
        Set idLoc = Qualifier.ofLanguage("id");
        ResourceFileEntry idResources = new ResourceFileEntry(idLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                106612L, 228L);
        // As in case 0, "in" shares its pair (106612, 228) with "id" and keeps a separate entry.
        Set inLoc = Qualifier.ofLanguage("in");
        ResourceFileEntry inResources = new ResourceFileEntry(inLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                106612L, 228L);
        Set itLoc = Qualifier.ofLanguage("it");
        ResourceFileEntry itResources = new ResourceFileEntry(itLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                113336L, 212L);
        // "iw" again matches "he", with 136816 and 280.
        Set iwLoc = Qualifier.ofLanguage("iw");
        ResourceFileEntry iwResources = new ResourceFileEntry(iwLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                136816L, 280L);
        Set jaLoc = Qualifier.ofLanguage("ja");
        ResourceFileEntry jaResources = new ResourceFileEntry(jaLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                136396L, 260L);
        Set koLoc = Qualifier.ofLanguage("ko");
        ResourceFileEntry koResources = new ResourceFileEntry(koLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                119100L, 232L);
        Set ltLoc = Qualifier.ofLanguage("lt");
        ResourceFileEntry ltResources = new ResourceFileEntry(ltLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                124742L, 216L);
        Set lvLoc = Qualifier.ofLanguage("lv");
        ResourceFileEntry lvResources = new ResourceFileEntry(lvLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                118180L, 204L);
        Set msLoc = Qualifier.ofLanguage("ms");
        ResourceFileEntry msResources = new ResourceFileEntry(msLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                108424L, 216L);
        Set nbLoc = Qualifier.ofLanguage("nb");
        ResourceFileEntry nbResources = new ResourceFileEntry(nbLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                106688L, 204L);
        Set nlLoc = Qualifier.ofLanguage("nl");
        ResourceFileEntry nlResources = new ResourceFileEntry(nlLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                109948L, 224L);
        Set plLoc = Qualifier.ofLanguage("pl");
        ResourceFileEntry plResources = new ResourceFileEntry(plLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                121588L, 212L);
        Set ptBrLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResources = new ResourceFileEntry(ptBrLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                113864L, 224L);
        Set ptLoc = Qualifier.ofLanguage("pt");
        ResourceFileEntry ptResources = new ResourceFileEntry(ptLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                118728L, 216L);
        Set roLoc = Qualifier.ofLanguage("ro");
        ResourceFileEntry roResources = new ResourceFileEntry(roLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                119852L, 228L);
        Set ruLoc = Qualifier.ofLanguage("ru");
        ResourceFileEntry ruResources = new ResourceFileEntry(ruLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                180648L, 348L);
        Set skLoc = Qualifier.ofLanguage("sk");
        ResourceFileEntry skResources = new ResourceFileEntry(skLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                121030L, 188L);
        Set slLoc = Qualifier.ofLanguage("sl");
        ResourceFileEntry slResources = new ResourceFileEntry(slLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                117464L, 200L);
        Set srLoc = Qualifier.ofLanguage("sr");
        ResourceFileEntry srResources = new ResourceFileEntry(srLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                162416L, 340L);
        Set svLoc = Qualifier.ofLanguage("sv");
        ResourceFileEntry svResources = new ResourceFileEntry(svLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                107736L, 208L);
        Set thLoc = Qualifier.ofLanguage("th");
        ResourceFileEntry thResources = new ResourceFileEntry(thLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                203292L, 436L);
        Set trLoc = Qualifier.ofLanguage("tr");
        ResourceFileEntry trResources = new ResourceFileEntry(trLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                111544L, 232L);
        Set ukLoc = Qualifier.ofLanguage("uk");
        ResourceFileEntry ukResources = new ResourceFileEntry(ukLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                177340L, 340L);
        Set viLoc = Qualifier.ofLanguage("vi");
        ResourceFileEntry viResources = new ResourceFileEntry(viLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                125388L, 276L);
        Set zhCnLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNResources = new ResourceFileEntry(zhCnLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                99576L, 204L);
        Set zhHkLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKResources = new ResourceFileEntry(zhHkLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                101448L, 212L);
        Set zhMoLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMOResources = new ResourceFileEntry(zhMoLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                101448L, 212L);
        Set zhTwLoc = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWResources = new ResourceFileEntry(zhTwLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                101448L, 212L);
        Set zhLoc = Qualifier.ofLanguage("zh");
        ResourceFileEntry zhResources = new ResourceFileEntry(zhLoc,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                99576L, 204L);
        // The root entry is passed RootLocale.EMPTY directly, with no local variable, unlike case
        // 0. The effect is the same.
        ResourceFileEntry rootResources = new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                102479L, 184L);
        // Written one per line, this list is the same 48-entry set as case 0. The order mirrors
        // the construction order above.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{
                arResources,
                zhHantResources,
                beResources,
                bgResources,
                bnResources,
                caResources,
                csResources,
                daResources,
                deResources,
                elResources,
                esResources,
                faResources,
                fiResources,
                frResources,
                heResources,
                hiResources,
                hrResources,
                huResources,
                idResources,
                inResources,
                itResources,
                iwResources,
                jaResources,
                koResources,
                ltResources,
                lvResources,
                msResources,
                nbResources,
                nlResources,
                plResources,
                ptBrResources,
                ptResources,
                roResources,
                ruResources,
                skResources,
                slResources,
                srResources,
                svResources,
                thResources,
                trResources,
                ukResources,
                viResources,
                zhCNResources,
                zhHKResources,
                zhMOResources,
                zhTWResources,
                zhResources,
                rootResources
        });
        // Cases 0, 1 and the default branch differ only in this key and in the number pairs. The
        // paths and qualifiers are identical across all three.
        return new ResourceItem("string:ImportApp_Other_Step3_Detail", allLocales);
      }
      // Kinds 2 through 28 each hand off to their own helper, and the kind number is the only link
      // between a caller and a key. Renumbering or reordering these cases changes which key a
      // given kind returns.
      case 2:
        return createResourceEntries();
      case 3:
        return createResourceIndex2();
      case 4:
        return createStringResourceEntry();
      case 5:
        return buildStringResources3();
      case 6:
        return createManifest();
      case 7:
        return createStringEntry();
      case 8:
        return buildStringIndex();
      case 9:
        return buildStringResources4();
      case 10:
        return buildStringResourceItem();
      case 11:
        return createImportSkipsResource();
      case 12:
        return createStringResources2();
      case 13:
        return buildStringResources5();
      case 14:
        return buildStringIndex2();
      case 15:
        return buildStringResourceIndex2();
      case 16:
        return buildResources();
      case 17:
        return createResourceSet();
      case 18:
        return buildResourceIndex2();
      case 19:
        return buildStringResource();
      case 20:
        return buildFileIndex();
      case 21:
        return createStringResources();
      case 22:
        return createStringIndex();
      case 23:
        return buildStringResourceIndex();
      case 24:
        return buildSkipResources();
      case 25:
        return buildStringResources();
      case 26:
        return createResourceIndex();
      case 27:
        return buildStringResources2();
      case 28:
        return buildResourceIndex();
      // Every kind not matched above, including 29 to 127 and all negative bytes, builds this key.
      // A new kind added without its own case silently returns this item instead of failing.
      default: {
        // This branch builds each qualifier set inline, not in a local variable, but the languages
        // and paths match cases 0 and 1 one for one.
        ResourceFileEntry arResources = new ResourceFileEntry(Qualifier.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                174530L, 125L);
        // The Hant, HK, MO and TW entries share 104658 and 101 in this branch, just as they share
        // a pair in the other two.
        ResourceFileEntry zhHantResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                104658L, 101L);
        ResourceFileEntry beResources = new ResourceFileEntry(Qualifier.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                182722L, 165L);
        ResourceFileEntry bgResources = new ResourceFileEntry(Qualifier.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                166678L, 141L);
        ResourceFileEntry bnResources = new ResourceFileEntry(Qualifier.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                211374L, 177L);
        ResourceFileEntry caResources = new ResourceFileEntry(Qualifier.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                121106L, 109L);
        ResourceFileEntry csResources = new ResourceFileEntry(Qualifier.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                123208L, 117L);
        ResourceFileEntry daResources = new ResourceFileEntry(Qualifier.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                108642L, 93L);
        ResourceFileEntry deResources = new ResourceFileEntry(Qualifier.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                117938L, 93L);
        ResourceFileEntry elResources = new ResourceFileEntry(Qualifier.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                184918L, 149L);
        ResourceFileEntry esResources = new ResourceFileEntry(Qualifier.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                120634L, 113L);
        ResourceFileEntry faResources = new ResourceFileEntry(Qualifier.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                156994L, 113L);
        ResourceFileEntry fiResources = new ResourceFileEntry(Qualifier.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                113270L, 101L);
        ResourceFileEntry frResources = new ResourceFileEntry(Qualifier.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                126762L, 101L);
        ResourceFileEntry heResources = new ResourceFileEntry(Qualifier.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                140966L, 129L);
        ResourceFileEntry hiResources = new ResourceFileEntry(Qualifier.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                204686L, 153L);
        ResourceFileEntry hrResources = new ResourceFileEntry(Qualifier.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                116394L, 113L);
        ResourceFileEntry huResources = new ResourceFileEntry(Qualifier.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                121246L, 93L);
        ResourceFileEntry idResources = new ResourceFileEntry(Qualifier.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                109798L, 93L);
        // "in" matches "id" here with 109798 and 93, and "iw" below matches "he" with 140966 and
        // 129.
        ResourceFileEntry inResources = new ResourceFileEntry(Qualifier.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                109798L, 93L);
        ResourceFileEntry itResources = new ResourceFileEntry(Qualifier.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                116642L, 89L);
        ResourceFileEntry iwResources = new ResourceFileEntry(Qualifier.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                140966L, 129L);
        ResourceFileEntry jaResources = new ResourceFileEntry(Qualifier.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                140686L, 149L);
        ResourceFileEntry koResources = new ResourceFileEntry(Qualifier.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                122778L, 105L);
        ResourceFileEntry ltResources = new ResourceFileEntry(Qualifier.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                128240L, 113L);
        ResourceFileEntry lvResources = new ResourceFileEntry(Qualifier.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                121550L, 101L);
        ResourceFileEntry msResources = new ResourceFileEntry(Qualifier.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                111642L, 93L);
        ResourceFileEntry nbResources = new ResourceFileEntry(Qualifier.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                109858L, 97L);
        ResourceFileEntry nlResources = new ResourceFileEntry(Qualifier.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                113302L, 89L);
        ResourceFileEntry plResources = new ResourceFileEntry(Qualifier.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                124862L, 109L);
        // pt-rBR keeps its own pair (117214, 101), separate from plain "pt" (122254, 121).
        ResourceFileEntry ptBrResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                117214L, 101L);
        ResourceFileEntry ptResources = new ResourceFileEntry(Qualifier.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                122254L, 121L);
        ResourceFileEntry roResources = new ResourceFileEntry(Qualifier.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                123206L, 97L);
        ResourceFileEntry ruResources = new ResourceFileEntry(Qualifier.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                185634L, 149L);
        ResourceFileEntry skResources = new ResourceFileEntry(Qualifier.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                124320L, 121L);
        ResourceFileEntry slResources = new ResourceFileEntry(Qualifier.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                120690L, 97L);
        ResourceFileEntry srResources = new ResourceFileEntry(Qualifier.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                167290L, 165L);
        ResourceFileEntry svResources = new ResourceFileEntry(Qualifier.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                110966L, 89L);
        ResourceFileEntry thResources = new ResourceFileEntry(Qualifier.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                209722L, 189L);
        ResourceFileEntry trResources = new ResourceFileEntry(Qualifier.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                114982L, 117L);
        ResourceFileEntry ukResources = new ResourceFileEntry(Qualifier.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                182410L, 177L);
        ResourceFileEntry viResources = new ResourceFileEntry(Qualifier.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                129342L, 113L);
        ResourceFileEntry zhCNResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                102710L, 89L);
        ResourceFileEntry zhHKResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                104658L, 101L);
        ResourceFileEntry zhMOResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                104658L, 101L);
        ResourceFileEntry zhTWResources = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                104658L, 101L);
        // Plain "zh" matches zh-rCN here with 102710 and 89.
        ResourceFileEntry zhEntry = new ResourceFileEntry(Qualifier.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                102710L, 89L);
        // The root entry closes this list too, so the fallback key also has an entry with no
        // qualifier.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                105517L, 89L);
        // This is the same 48 entries in the same order as the other two branches, only packed
        // five to a line.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{
                arResources, zhHantResources, beResources, bgResources, bnResources,
                caResources, csResources, daResources, deResources, elResources,
                esResources, faResources, fiResources, frResources, heResources,
                hiResources, hrResources, huResources, idResources, inResources,
                itResources, iwResources, jaResources, koResources, ltResources,
                lvResources, msResources, nbResources, nlResources, plResources,
                ptBrResources, ptResources, roResources, ruResources, skResources,
                slResources, srResources, svResources, thResources, trResources,
                ukResources, viResources, zhCNResources, zhHKResources, zhMOResources,
                zhTWResources, zhEntry, rootEntry
        });
        // Only this key is reachable from two directions: from any kind above 28 and from any
        // negative kind.
        return new ResourceItem("string:ImportApp_ProtonPass_Subtitle", allLocales);
      }
    }
  }
}
