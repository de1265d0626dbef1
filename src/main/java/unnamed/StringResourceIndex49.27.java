package unnamed;

import java.util.Set;

/**
 * Builds the index entry for one string key from fixed per-locale records. Every value is a
 * literal, so nothing here reads files or depends on the runtime locale.
 */
public final class StringResourceIndex49 implements ResourceProvider {

  // Lists every locale-specific strings file that holds this key, with its offset and size.
  private final Object buildStringResourceIndex2() {
    // The names run from file0 to file48 with no file6. A name's number is therefore not its
    // position in the array passed at the end; file7 sits at index 6.
    final ResourceFileEntry file0;
    final ResourceFileEntry file1;
    final ResourceFileEntry file2;
    final ResourceFileEntry file3;
    final ResourceFileEntry file4;
    final ResourceFileEntry file5;
    final ResourceFileEntry file7;
    final ResourceFileEntry file8;
    final ResourceFileEntry file9;
    final ResourceFileEntry file10;
    final ResourceFileEntry file11;
    final ResourceFileEntry file12;
    final ResourceFileEntry file13;
    final ResourceFileEntry file14;
    final ResourceFileEntry file15;
    final ResourceFileEntry file16;
    final ResourceFileEntry file17;
    final ResourceFileEntry file18;
    final ResourceFileEntry file19;
    final ResourceFileEntry file20;
    final ResourceFileEntry file21;
    final ResourceFileEntry file22;
    final ResourceFileEntry file23;
    final ResourceFileEntry file24;
    final ResourceFileEntry file25;
    final ResourceFileEntry file26;
    final ResourceFileEntry file27;
    final ResourceFileEntry file28;
    final ResourceFileEntry file29;
    final ResourceFileEntry file30;
    final ResourceFileEntry file31;
    final ResourceFileEntry file32;
    final ResourceFileEntry file33;
    final ResourceFileEntry file34;
    final ResourceFileEntry file35;
    final ResourceFileEntry file36;
    final ResourceFileEntry file37;
    final ResourceFileEntry file38;
    final ResourceFileEntry file39;
    final ResourceFileEntry file40;
    final ResourceFileEntry file41;
    final ResourceFileEntry file42;
    final ResourceFileEntry file43;
    final ResourceFileEntry file44;
    final ResourceFileEntry file45;
    final ResourceFileEntry file46;
    final ResourceFileEntry file47;
    final ResourceFileEntry file48;
    // There is one qualifier variable per entry. Entries that combine two qualifiers build their
    // set from an explicit LocaleQualifier array instead of using LocaleSets.ofLanguage.
    final Set<LocaleQualifier> qualifiers;
    final Set<LocaleQualifier> qualifiers_0;
    final Set<LocaleQualifier> qualifiers_1;
    final Set<LocaleQualifier> qualifiers_2;
    final Set<LocaleQualifier> qualifiers_3;
    final Set<LocaleQualifier> qualifiers_4;
    final Set<LocaleQualifier> qualifiers_5;
    final Set<LocaleQualifier> qualifiers_6;
    final Set<LocaleQualifier> qualifiers_7;
    final Set<LocaleQualifier> qualifiers_8;
    final Set<LocaleQualifier> qualifiers_9;
    final Set<LocaleQualifier> qualifiers_10;
    final Set<LocaleQualifier> qualifiers_11;
    final Set<LocaleQualifier> qualifiers_12;
    final Set<LocaleQualifier> qualifiers_13;
    final Set<LocaleQualifier> qualifiers_14;
    final Set<LocaleQualifier> qualifiers_15;
    final Set<LocaleQualifier> qualifiers_16;
    final Set<LocaleQualifier> qualifiers_17;
    final Set<LocaleQualifier> qualifiers_18;
    final Set<LocaleQualifier> qualifiers_19;
    final Set<LocaleQualifier> qualifiers_20;
    final Set<LocaleQualifier> qualifiers_21;
    final Set<LocaleQualifier> qualifiers_22;
    final Set<LocaleQualifier> qualifiers_23;
    final Set<LocaleQualifier> qualifiers_24;
    final Set<LocaleQualifier> qualifiers_25;
    final Set<LocaleQualifier> qualifiers_26;
    final Set<LocaleQualifier> qualifiers_27;
    final Set<LocaleQualifier> qualifiers_28;
    final Set<LocaleQualifier> qualifiers_29;
    final Set<LocaleQualifier> qualifiers_30;
    final Set<LocaleQualifier> qualifiers_31;
    final Set<LocaleQualifier> qualifiers_32;
    final Set<LocaleQualifier> qualifiers_33;
    final Set<LocaleQualifier> qualifiers_34;
    final Set<LocaleQualifier> qualifiers_35;
    final Set<LocaleQualifier> qualifiers_36;
    final Set<LocaleQualifier> qualifiers_37;
    final Set<LocaleQualifier> qualifiers_38;
    final Set<LocaleQualifier> qualifiers_39;
    final Set<LocaleQualifier> qualifiers_40;
    final Set<LocaleQualifier> qualifiers_41;
    final Set<LocaleQualifier> qualifiers_42;
    final Set<LocaleQualifier> qualifiers_43;
    final Set<LocaleQualifier> qualifiers_44;
    final Set<LocaleQualifier> qualifiers_45;
    final RootLocale qualifiers_46;
    // The offset and size are read within this entry's own file. Here 123 bytes start at 172280,
    // so the read ends just before 172403. The offsets are not sorted across entries, and each
    // must match the file it sits beside.
    qualifiers = LocaleSets.ofLanguage("ar");
    file0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 172280L, 123L);
    // The language and script together form one qualifier set. This Hant entry is separate from
    // the zh-rHK, zh-rMO and zh-rTW entries even though all four share offset 103020 and size 95.
    qualifiers_0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    file1 = new ResourceFileEntry(qualifiers_0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 103020L, 95L);
    qualifiers_1 = LocaleSets.ofLanguage("be");
    file2 = new ResourceFileEntry(qualifiers_1, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 180348L, 131L);
    qualifiers_2 = LocaleSets.ofLanguage("bg");
    file3 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 164032L, 163L);
    qualifiers_3 = LocaleSets.ofLanguage("bn");
    file4 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 207984L, 203L);
    qualifiers_4 = LocaleSets.ofLanguage("ca");
    file5 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 119312L, 111L);
    qualifiers_5 = LocaleSets.ofLanguage("cs");
    file7 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 121602L, 95L);
    qualifiers_6 = LocaleSets.ofLanguage("da");
    file8 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 106996L, 111L);
    qualifiers_7 = LocaleSets.ofLanguage("de");
    file9 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 116200L, 107L);
    qualifiers_8 = LocaleSets.ofLanguage("el");
    file10 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 182144L, 167L);
    qualifiers_9 = LocaleSets.ofLanguage("es");
    file11 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 118852L, 99L);
    qualifiers_10 = LocaleSets.ofLanguage("fa");
    file12 = new ResourceFileEntry(qualifiers_10, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 154632L, 95L);
    qualifiers_11 = LocaleSets.ofLanguage("fi");
    file13 = new ResourceFileEntry(qualifiers_11, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 111628L, 95L);
    qualifiers_12 = LocaleSets.ofLanguage("fr");
    file14 = new ResourceFileEntry(qualifiers_12, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 124876L, 103L);
    qualifiers_13 = LocaleSets.ofLanguage("he");
    file15 = new ResourceFileEntry(qualifiers_13, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 138844L, 127L);
    qualifiers_14 = LocaleSets.ofLanguage("hi");
    file16 = new ResourceFileEntry(qualifiers_14, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 201908L, 95L);
    qualifiers_15 = LocaleSets.ofLanguage("hr");
    file17 = new ResourceFileEntry(qualifiers_15, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 114824L, 103L);
    qualifiers_16 = LocaleSets.ofLanguage("hu");
    file18 = new ResourceFileEntry(qualifiers_16, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 119320L, 111L);
    qualifiers_17 = LocaleSets.ofLanguage("id");
    file19 = new ResourceFileEntry(qualifiers_17, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 108232L, 91L);
    qualifiers_18 = LocaleSets.ofLanguage("in");
    // This uses the same offset and size as the 'id' entry but a different path. If either file is
    // regenerated, its numbers must follow that file and not be copied from the other.
    file20 = new ResourceFileEntry(qualifiers_18, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 108232L, 91L);
    qualifiers_19 = LocaleSets.ofLanguage("it");
    file21 = new ResourceFileEntry(qualifiers_19, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 115000L, 107L);
    qualifiers_20 = LocaleSets.ofLanguage("iw");
    // This mirrors the 'he' entry (138844, 127) under a separate directory. The same rule applies:
    // keep each pair of numbers tied to its own file.
    file22 = new ResourceFileEntry(qualifiers_20, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 138844L, 127L);
    qualifiers_21 = LocaleSets.ofLanguage("ja");
    file23 = new ResourceFileEntry(qualifiers_21, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 138416L, 111L);
    qualifiers_22 = LocaleSets.ofLanguage("ko");
    file24 = new ResourceFileEntry(qualifiers_22, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 120868L, 99L);
    qualifiers_23 = LocaleSets.ofLanguage("lt");
    file25 = new ResourceFileEntry(qualifiers_23, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 126458L, 111L);
    qualifiers_24 = LocaleSets.ofLanguage("lv");
    file26 = new ResourceFileEntry(qualifiers_24, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 119832L, 115L);
    qualifiers_25 = LocaleSets.ofLanguage("ms");
    file27 = new ResourceFileEntry(qualifiers_25, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 110020L, 91L);
    qualifiers_26 = LocaleSets.ofLanguage("nb");
    file28 = new ResourceFileEntry(qualifiers_26, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 108216L, 115L);
    qualifiers_27 = LocaleSets.ofLanguage("nl");
    file29 = new ResourceFileEntry(qualifiers_27, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 111580L, 107L);
    qualifiers_28 = LocaleSets.ofLanguage("pl");
    file30 = new ResourceFileEntry(qualifiers_28, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 123228L, 103L);
    // The language plus region form a two-element set, so this entry is distinct from the plain
    // 'pt' entry below. Both are listed, and each has its own offset and size.
    qualifiers_29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    file31 = new ResourceFileEntry(qualifiers_29, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 115520L, 111L);
    qualifiers_30 = LocaleSets.ofLanguage("pt");
    file32 = new ResourceFileEntry(qualifiers_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 120468L, 107L);
    qualifiers_31 = LocaleSets.ofLanguage("ro");
    file33 = new ResourceFileEntry(qualifiers_31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 121504L, 103L);
    qualifiers_32 = LocaleSets.ofLanguage("ru");
    file34 = new ResourceFileEntry(qualifiers_32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 183180L, 143L);
    qualifiers_33 = LocaleSets.ofLanguage("sk");
    file35 = new ResourceFileEntry(qualifiers_33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 122686L, 103L);
    qualifiers_34 = LocaleSets.ofLanguage("sl");
    file36 = new ResourceFileEntry(qualifiers_34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 119104L, 103L);
    qualifiers_35 = LocaleSets.ofLanguage("sr");
    file37 = new ResourceFileEntry(qualifiers_35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 164912L, 139L);
    qualifiers_36 = LocaleSets.ofLanguage("sv");
    file38 = new ResourceFileEntry(qualifiers_36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 109352L, 107L);
    qualifiers_37 = LocaleSets.ofLanguage("th");
    file39 = new ResourceFileEntry(qualifiers_37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 206328L, 191L);
    qualifiers_38 = LocaleSets.ofLanguage("tr");
    file40 = new ResourceFileEntry(qualifiers_38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 113212L, 103L);
    qualifiers_39 = LocaleSets.ofLanguage("uk");
    file41 = new ResourceFileEntry(qualifiers_39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 179976L, 147L);
    qualifiers_40 = LocaleSets.ofLanguage("vi");
    file42 = new ResourceFileEntry(qualifiers_40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 127360L, 123L);
    // The zh-rCN entry and the plain 'zh' entry share 101104 and 95. They are still two entries,
    // because their qualifier sets and paths differ.
    qualifiers_41 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    file43 = new ResourceFileEntry(qualifiers_41, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 101104L, 95L);
    qualifiers_42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    file44 = new ResourceFileEntry(qualifiers_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 103020L, 95L);
    qualifiers_43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    file45 = new ResourceFileEntry(qualifiers_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 103020L, 95L);
    qualifiers_44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    file46 = new ResourceFileEntry(qualifiers_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 103020L, 95L);
    qualifiers_45 = LocaleSets.ofLanguage("zh");
    file47 = new ResourceFileEntry(qualifiers_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 101104L, 95L);
    // This is the only entry with no language, script or region qualifier. It is a RootLocale
    // constant rather than a Set, and it points at the unsuffixed values directory.
    qualifiers_46 = RootLocale.EMPTY;
    file48 = new ResourceFileEntry(qualifiers_46, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 103983L, 95L);
    // The key string must stay exactly as written, since it names this item. Every file variable
    // declared above is listed once here. A new locale needs its own qualifier variable, its own
    // entry and a place in this array, or it is left out of the item.
    return new ResourceItem("string:ImportApp_ProtonAuth_Step2_Path", SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48}));
  }
}
