package unnamed;

import java.util.Set;

/**
 * Supplies one string resource whose text is spread over 48 per-locale strings.commonMain.cvr
 * files. All of them sit under the composeResources/com.example.passwordsafe.shared.resources/
 * root.
 */
public final class StringResourceIndex25 implements ResourceProvider {
  /**
   * Builds the ResourceItem for the summary string from one ResourceFileEntry per locale
   * directory. The declared return type is Object, so callers get it without a static type.
   */
  private final Object buildSummaryResource() {
    // Each entry pairs a qualifier set with a path whose values- suffix names the same qualifiers.
    // It then takes two longs in the order binarySize, contentSize. The qualifiers and the path
    // must agree, or the entry is filed under a locale its file does not belong to.
    Set<LocaleQualifier> set1 = LocaleSets.ofLanguage("ar");
    long binarySize1 = 284905L;
    long contentSize1 = 105L;
    ResourceFileEntry file1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", binarySize1, contentSize1);

    // This set holds a language tag plus a script tag. The path therefore uses the b+zh+Hant
    // directory form, because a script cannot be written with the values-xx-rYY region suffix.
    Set<LocaleQualifier> set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    long binarySize2 = 182405L;
    long contentSize2 = 69L;
    ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", binarySize2, contentSize2);

    Set<LocaleQualifier> set3 = LocaleSets.ofLanguage("be");
    long binarySize3 = 305785L;
    long contentSize3 = 105L;
    ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", binarySize3, contentSize3);

    Set<LocaleQualifier> set4 = LocaleSets.ofLanguage("bg");
    long binarySize4 = 292613L;
    long contentSize4 = 149L;
    ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", binarySize4, contentSize4);

    Set<LocaleQualifier> set5 = LocaleSets.ofLanguage("bn");
    long binarySize5 = 372045L;
    long contentSize5 = 177L;
    ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", binarySize5, contentSize5);

    Set<LocaleQualifier> set6 = LocaleSets.ofLanguage("ca");
    long binarySize6 = 211113L;
    long contentSize6 = 85L;
    ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", binarySize6, contentSize6);

    Set<LocaleQualifier> set7 = LocaleSets.ofLanguage("cs");
    long binarySize7 = 208143L;
    long contentSize7 = 77L;
    ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", binarySize7, contentSize7);

    // The length 48 must equal the number of assignments below. Adding a locale without raising it
    // throws ArrayIndexOutOfBoundsException at the extra assignment. Raising it without adding an
    // assignment leaves a null slot that is still handed to SetUtils.toSet.
    ResourceFileEntry[] entries=new ResourceFileEntry[48];

    Set<LocaleQualifier> set8 = LocaleSets.ofLanguage("da");
    long binarySize8 = 191297L;
    long contentSize8 = 97L;
    ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", binarySize8, contentSize8);

    Set<LocaleQualifier> set9 = LocaleSets.ofLanguage("de");
    long binarySize9 = 206577L;
    long contentSize9 = 85L;
    ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", binarySize9, contentSize9);

    Set<LocaleQualifier> set10 = LocaleSets.ofLanguage("el");
    long binarySize10 = 322485L;
    long contentSize10 = 113L;
    ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", binarySize10, contentSize10);

    Set<LocaleQualifier> set11 = LocaleSets.ofLanguage("es");
    long binarySize11 = 210549L;
    long contentSize11 = 85L;
    ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", binarySize11, contentSize11);

    Set<LocaleQualifier> set12 = LocaleSets.ofLanguage("fa");
    long binarySize12 = 274829L;
    long contentSize12 = 101L;
    ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", binarySize12, contentSize12);

    Set<LocaleQualifier> set13 = LocaleSets.ofLanguage("fi");
    long binarySize13 = 198865L;
    long contentSize13 = 85L;
    ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", binarySize13, contentSize13);

    Set<LocaleQualifier> set14 = LocaleSets.ofLanguage("fr");
    long binarySize14 = 219617L;
    long contentSize14 = 89L;
    ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", binarySize14, contentSize14);

    Set<LocaleQualifier> set15 = LocaleSets.ofLanguage("he");
    long binarySize15 = 239953L;
    long contentSize15 = 101L;
    ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", binarySize15, contentSize15);

    Set<LocaleQualifier> set16 = LocaleSets.ofLanguage("hi");
    long binarySize16 = 360029L;
    long contentSize16 = 157L;
    ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", binarySize16, contentSize16);

    Set<LocaleQualifier> set17 = LocaleSets.ofLanguage("hr");
    long binarySize17 = 200953L;
    long contentSize17 = 73L;
    ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", binarySize17, contentSize17);

    Set<LocaleQualifier> set18 = LocaleSets.ofLanguage("hu");
    long binarySize18 = 212005L;
    long contentSize18 = 85L;
    ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", binarySize18, contentSize18);

    Set<LocaleQualifier> set19 = LocaleSets.ofLanguage("id");
    long binarySize19 = 193905L;
    long contentSize19 = 73L;
    ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", binarySize19, contentSize19);

    // "in" carries the same two numbers as "id" (193905 and 73) but points at its own path. The
    // numbers are separate literals per entry, so changing one pair does not change the other.
    Set<LocaleQualifier> set20 = LocaleSets.ofLanguage("in");
    long binarySize20 = 193905L;
    long contentSize20 = 73L;
    ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", binarySize20, contentSize20);

    Set<LocaleQualifier> set21 = LocaleSets.ofLanguage("it");
    long binarySize21 = 203529L;
    long contentSize21 = 101L;
    ResourceFileEntry file21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", binarySize21, contentSize21);

    // "iw" repeats the "he" numbers 239953 and 101 as separate literals, in the same way as "in"
    // and "id".
    Set<LocaleQualifier> set22 = LocaleSets.ofLanguage("iw");
    long binarySize22 = 239953L;
    long contentSize22 = 101L;
    ResourceFileEntry file22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", binarySize22, contentSize22);

    Set<LocaleQualifier> set23 = LocaleSets.ofLanguage("ja");
    long binarySize23 = 243621L;
    long contentSize23 = 113L;
    ResourceFileEntry file23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", binarySize23, contentSize23);

    Set<LocaleQualifier> set24 = LocaleSets.ofLanguage("ko");
    long binarySize24 = 214433L;
    long contentSize24 = 113L;
    ResourceFileEntry file24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", binarySize24, contentSize24);

    Set<LocaleQualifier> set25 = LocaleSets.ofLanguage("lt");
    long binarySize25 = 216907L;
    long contentSize25 = 93L;
    ResourceFileEntry file25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", binarySize25, contentSize25);

    Set<LocaleQualifier> set26 = LocaleSets.ofLanguage("lv");
    long binarySize26 = 208041L;
    long contentSize26 = 97L;
    ResourceFileEntry file26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", binarySize26, contentSize26);

    Set<LocaleQualifier> set27 = LocaleSets.ofLanguage("ms");
    long binarySize27 = 197661L;
    long contentSize27 = 81L;
    ResourceFileEntry file27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", binarySize27, contentSize27);

    Set<LocaleQualifier> set28 = LocaleSets.ofLanguage("nb");
    long binarySize28 = 192717L;
    long contentSize28 = 85L;
    ResourceFileEntry file28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", binarySize28, contentSize28);

    Set<LocaleQualifier> set29 = LocaleSets.ofLanguage("nl");
    long binarySize29 = 199157L;
    long contentSize29 = 93L;
    ResourceFileEntry file29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", binarySize29, contentSize29);

    Set<LocaleQualifier> set30 = LocaleSets.ofLanguage("pl");
    long binarySize30 = 210861L;
    long contentSize30 = 81L;
    ResourceFileEntry file30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", binarySize30, contentSize30);

    // This set holds language pt plus region BR. It is a separate entry from plain pt (set32), and
    // the two carry different numbers (204297 against 212809).
    Set<LocaleQualifier> set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    long binarySize31 = 204297L;
    long contentSize31 = 89L;
    ResourceFileEntry file31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", binarySize31, contentSize31);

    Set<LocaleQualifier> set32 = LocaleSets.ofLanguage("pt");
    long binarySize32 = 212809L;
    long contentSize32 = 89L;
    ResourceFileEntry file32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", binarySize32, contentSize32);

    Set<LocaleQualifier> set33 = LocaleSets.ofLanguage("ro");
    long binarySize33 = 211413L;
    long contentSize33 = 81L;
    ResourceFileEntry file33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", binarySize33, contentSize33);

    Set<LocaleQualifier> set34 = LocaleSets.ofLanguage("ru");
    long binarySize34 = 310277L;
    long contentSize34 = 105L;
    ResourceFileEntry file34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", binarySize34, contentSize34);

    Set<LocaleQualifier> set35 = LocaleSets.ofLanguage("sk");
    long binarySize35 = 210663L;
    long contentSize35 = 81L;
    ResourceFileEntry file35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", binarySize35, contentSize35);

    Set<LocaleQualifier> set36 = LocaleSets.ofLanguage("sl");
    long binarySize36 = 203685L;
    long contentSize36 = 77L;
    ResourceFileEntry file36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", binarySize36, contentSize36);

    Set<LocaleQualifier> set37 = LocaleSets.ofLanguage("sr");
    long binarySize37 = 286841L;
    long contentSize37 = 101L;
    ResourceFileEntry file37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", binarySize37, contentSize37);

    Set<LocaleQualifier> set38 = LocaleSets.ofLanguage("sv");
    long binarySize38 = 195285L;
    long contentSize38 = 85L;
    ResourceFileEntry file38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", binarySize38, contentSize38);

    Set<LocaleQualifier> set39 = LocaleSets.ofLanguage("th");
    long binarySize39 = 366477L;
    long contentSize39 = 121L;
    ResourceFileEntry file39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", binarySize39, contentSize39);

    Set<LocaleQualifier> set40 = LocaleSets.ofLanguage("tr");
    long binarySize40 = 201689L;
    long contentSize40 = 97L;
    ResourceFileEntry file40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", binarySize40, contentSize40);

    Set<LocaleQualifier> set41 = LocaleSets.ofLanguage("uk");
    long binarySize41 = 306085L;
    long contentSize41 = 105L;
    ResourceFileEntry file41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", binarySize41, contentSize41);

    Set<LocaleQualifier> set42 = LocaleSets.ofLanguage("vi");
    long binarySize42 = 227253L;
    long contentSize42 = 85L;
    ResourceFileEntry file42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", binarySize42, contentSize42);

    Set<LocaleQualifier> set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    long binarySize43 = 179605L;
    long contentSize43 = 81L;
    ResourceFileEntry file43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", binarySize43, contentSize43);

    // zh-rHK, zh-rMO and zh-rTW all repeat 182405 and 69 from the zh+Hant script entry. Each one
    // is its own literal.
    Set<LocaleQualifier> set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    long binarySize44 = 182405L;
    long contentSize44 = 69L;
    ResourceFileEntry file44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", binarySize44, contentSize44);

    Set<LocaleQualifier> set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    long binarySize45 = 182405L;
    long contentSize45 = 69L;
    ResourceFileEntry file45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", binarySize45, contentSize45);

    Set<LocaleQualifier> set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    long binarySize46 = 182405L;
    long contentSize46 = 69L;
    ResourceFileEntry file46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", binarySize46, contentSize46);

    // Plain zh has the same pair as zh-rCN, 179605 and 81, written out again.
    Set<LocaleQualifier> set47 = LocaleSets.ofLanguage("zh");
    long binarySize47 = 179605L;
    long contentSize47 = 81L;
    ResourceFileEntry file47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", binarySize47, contentSize47);

    // This is the only entry without a language qualifier. It uses RootLocale.EMPTY in place of a
    // qualifier set, matching the plain values directory that has no suffix.
    RootLocale set48 = RootLocale.EMPTY;
    long binarySize48 = 184100L;
    long contentSize48 = 81L;
    ResourceFileEntry file48 = new ResourceFileEntry(set48, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", binarySize48, contentSize48);

    // Slot i takes fileN with N = i + 1. So entries[0] is file1 (ar) and entries[47] is file48
    // (the unsuffixed values folder). The array is filled only after all 48 entries exist.
    entries[0]=file1;
    entries[1]=file2;
    entries[2]=file3;
    entries[3]=file4;
    entries[4]=file5;
    entries[5]=file6;
    entries[6]=file7;
    entries[7]=file8;
    entries[8]=file9;
    entries[9]=file10;
    entries[10]=file11;
    entries[11]=file12;
    entries[12]=file13;
    entries[13]=file14;
    entries[14]=file15;
    entries[15]=file16;
    entries[16]=file17;
    entries[17]=file18;
    entries[18]=file19;
    entries[19]=file20;
    entries[20]=file21;
    entries[21]=file22;
    entries[22]=file23;
    entries[23]=file24;
    entries[24]=file25;
    entries[25]=file26;
    entries[26]=file27;
    entries[27]=file28;
    entries[28]=file29;
    entries[29]=file30;
    entries[30]=file31;
    entries[31]=file32;
    entries[32]=file33;
    entries[33]=file34;
    entries[34]=file35;
    entries[35]=file36;
    entries[36]=file37;
    entries[37]=file38;
    entries[38]=file39;
    entries[39]=file40;
    entries[40]=file41;
    entries[41]=file42;
    entries[42]=file43;
    entries[43]=file44;
    entries[44]=file45;
    entries[45]=file46;
    entries[46]=file47;
    entries[47]=file48;
    // SetUtils.toSet receives all 48 entries. The returned item holds this set, not the array.
    Set<ResourceFileEntry> allEntries=SetUtils.toSet(entries);
    // The key keeps the "string:" prefix in front of the resource name, so a lookup must use the
    // same full string.
    return new ResourceItem("string:Settings_ImportExport_XLS_Summary", allEntries);
  }
}
