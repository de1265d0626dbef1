package unnamed;

/**
 * Final provider whose only shown work is describing the localized files for one string key.
 */
public final class StringResourceProvider8 implements ResourceProvider {
  // Builds the resource item for this string key with one entry per localized strings file
  private final Object getFiles$7() {
    // Each entry pairs a qualifier set with a path and two numbers tied to that one file. Every
    // path embeds the "com.example.passwordsafe.shared.resources" directory, so renaming that
    // package means updating all 48 paths.
    ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237353L, 64L);
    // Script qualifiers use the "b+" directory form, for example "values-b+zh+Hant", and are built
    // as a LanguageTag plus a ScriptTag. Region qualifiers instead use the "-r" form with a
    // RegionTag. The numbers 149969/52 here repeat on the HK, MO and TW entries.
    ResourceFileEntry entry1 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149969L, 52L);
    ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252401L, 52L);
    ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238441L, 52L);
    ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301689L, 68L);
    ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172493L, 44L);
    ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172323L, 44L);
    ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156513L, 44L);
    ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169057L, 44L);
    ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262861L, 52L);
    ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172009L, 48L);
    ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223913L, 52L);
    ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162173L, 48L);
    ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179853L, 44L);
    ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197965L, 52L);
    ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292277L, 80L);
    ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164981L, 44L);
    ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173649L, 44L);
    ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158089L, 48L);
    // Java has used the older codes "in" for Indonesian and "iw" for Hebrew, so both spellings are
    // listed. The "in" numbers match "id" here and the "iw" numbers match "he" on the "iw" line;
    // both figures need to change together if one file is rebuilt.
    ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158089L, 48L);
    ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166673L, 44L);
    ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197965L, 52L);
    ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199889L, 68L);
    ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175417L, 56L);
    ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179383L, 48L);
    ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171841L, 44L);
    ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160793L, 48L);
    ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157781L, 44L);
    ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162877L, 44L);
    ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174229L, 44L);
    // Both "pt-rBR" and plain "pt" are listed, and their numbers differ, so Brazilian Portuguese
    // has its own data. The region entry holds two qualifiers, while the plain entry holds only
    // the language.
    ResourceFileEntry entry30 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167229L, 44L);
    ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174169L, 48L);
    ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174093L, 52L);
    ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256409L, 52L);
    ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174179L, 44L);
    ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168485L, 44L);
    ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235097L, 48L);
    ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159545L, 48L);
    ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297889L, 84L);
    ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165069L, 44L);
    ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252917L, 52L);
    ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185181L, 56L);
    // The numbers 147481/44 are the same as on the plain "zh" entry.
    ResourceFileEntry entry42 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147481L, 44L);
    ResourceFileEntry entry43 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149969L, 52L);
    ResourceFileEntry entry44 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149969L, 52L);
    ResourceFileEntry entry45 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149969L, 52L);
    ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147481L, 44L);
    // This is the only entry with no qualifiers, and it points at the bare "values" directory
    // rather than a "values-xx" one.
    ResourceFileEntry entry47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151116L, 44L);
    // The key "string:Reminders_Rotate_Field_2" is the item's identity. A new item and 48 new
    // entries are built on every call, because the shown code keeps no cached copy.
    ResourceItem item = new ResourceItem("string:Reminders_Rotate_Field_2", SetUtils.of(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47}));
    return item;
  }
}
