package unnamed;

/**
 * Provides one string resource, listing a .cvr file entry for each locale the app ships plus a
 * root-locale fallback.
 */
public final class ComposeStringResources implements ResourceProvider {

  // Builds the string resource with one file entry per locale; the last entry is the default locale.
  private final java.lang.Object buildStringResourceMap() {
    // Each entry pairs a locale qualifier set with a file path and two numbers. Locales that reuse
    // the same content carry identical number pairs, so if one file changes, every entry sharing
    // its pair must change with it.
    ResourceFileEntry file = new ResourceFileEntry(SetHelper.singletonOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 268225L, 305L);
    // Multi-part qualifiers (language plus script or region) are built as a set of LocaleQualifier
    // objects, not as a single language string.
    ResourceFileEntry file1 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171809L, 173L);
    ResourceFileEntry file2 = new ResourceFileEntry(SetHelper.singletonOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 287073L, 313L);
    ResourceFileEntry file3 = new ResourceFileEntry(SetHelper.singletonOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 273469L, 345L);
    ResourceFileEntry file4 = new ResourceFileEntry(SetHelper.singletonOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 347677L, 433L);
    ResourceFileEntry file5 = new ResourceFileEntry(SetHelper.singletonOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 197797L, 225L);
    ResourceFileEntry file6 = new ResourceFileEntry(SetHelper.singletonOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195815L, 185L);
    // The length must equal the 48 entries assigned below (file through file47). One extra entry
    // throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that is passed to
    // toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    ResourceFileEntry file7 = new ResourceFileEntry(SetHelper.singletonOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179485L, 201L);
    ResourceFileEntry file8 = new ResourceFileEntry(SetHelper.singletonOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193713L, 233L);
    ResourceFileEntry file9 = new ResourceFileEntry(SetHelper.singletonOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 301833L, 405L);
    ResourceFileEntry file10 = new ResourceFileEntry(SetHelper.singletonOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197349L, 233L);
    ResourceFileEntry file11 = new ResourceFileEntry(SetHelper.singletonOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 257293L, 305L);
    ResourceFileEntry file12 = new ResourceFileEntry(SetHelper.singletonOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186469L, 213L);
    ResourceFileEntry file13 = new ResourceFileEntry(SetHelper.singletonOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 206005L, 257L);
    ResourceFileEntry file14 = new ResourceFileEntry(SetHelper.singletonOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 225605L, 245L);
    ResourceFileEntry file15 = new ResourceFileEntry(SetHelper.singletonOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 336693L, 437L);
    ResourceFileEntry file16 = new ResourceFileEntry(SetHelper.singletonOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188689L, 209L);
    ResourceFileEntry file17 = new ResourceFileEntry(SetHelper.singletonOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199313L, 225L);
    ResourceFileEntry file18 = new ResourceFileEntry(SetHelper.singletonOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182157L, 209L);
    // Java's Locale has long reported Indonesian as "in", so this mirrors the "id" entry with the
    // same numbers (182157, 209). Keep the two in step.
    ResourceFileEntry file19 = new ResourceFileEntry(SetHelper.singletonOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182157L, 209L);
    ResourceFileEntry file20 = new ResourceFileEntry(SetHelper.singletonOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191181L, 197L);
    // Hebrew likewise appears under the older code "iw", so this mirrors the "he" entry with the
    // same numbers (225605, 245).
    ResourceFileEntry file21 = new ResourceFileEntry(SetHelper.singletonOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 225605L, 245L);
    ResourceFileEntry file22 = new ResourceFileEntry(SetHelper.singletonOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 228901L, 293L);
    ResourceFileEntry file23 = new ResourceFileEntry(SetHelper.singletonOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201297L, 233L);
    ResourceFileEntry file24 = new ResourceFileEntry(SetHelper.singletonOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204171L, 225L);
    ResourceFileEntry file25 = new ResourceFileEntry(SetHelper.singletonOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195765L, 213L);
    ResourceFileEntry file26 = new ResourceFileEntry(SetHelper.singletonOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185233L, 217L);
    ResourceFileEntry file27 = new ResourceFileEntry(SetHelper.singletonOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180861L, 213L);
    ResourceFileEntry file28 = new ResourceFileEntry(SetHelper.singletonOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186629L, 229L);
    ResourceFileEntry file29 = new ResourceFileEntry(SetHelper.singletonOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 198073L, 197L);
    // pt-BR carries numbers distinct from plain pt (191625, 229 against 199461, 237). Brazilian
    // Portuguese therefore has its own entry rather than sharing the generic pt values.
    ResourceFileEntry file30 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 191625L, 229L);
    ResourceFileEntry file31 = new ResourceFileEntry(SetHelper.singletonOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199461L, 237L);
    ResourceFileEntry file32 = new ResourceFileEntry(SetHelper.singletonOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 198533L, 229L);
    ResourceFileEntry file33 = new ResourceFileEntry(SetHelper.singletonOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 291029L, 341L);
    ResourceFileEntry file34 = new ResourceFileEntry(SetHelper.singletonOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198307L, 197L);
    ResourceFileEntry file35 = new ResourceFileEntry(SetHelper.singletonOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191793L, 189L);
    ResourceFileEntry file36 = new ResourceFileEntry(SetHelper.singletonOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 268861L, 321L);
    ResourceFileEntry file37 = new ResourceFileEntry(SetHelper.singletonOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 183057L, 221L);
    ResourceFileEntry file38 = new ResourceFileEntry(SetHelper.singletonOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 342517L, 437L);
    ResourceFileEntry file39 = new ResourceFileEntry(SetHelper.singletonOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189401L, 209L);
    ResourceFileEntry file40 = new ResourceFileEntry(SetHelper.singletonOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 287317L, 341L);
    ResourceFileEntry file41 = new ResourceFileEntry(SetHelper.singletonOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 213193L, 245L);
    // zh-rCN shares its pair (169077, 173) with plain zh, while HK, MO and TW share (171809, 173)
    // with the zh-Hant entry.
    ResourceFileEntry file42 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169077L, 173L);
    ResourceFileEntry file43 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171809L, 173L);
    ResourceFileEntry file44 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171809L, 173L);
    ResourceFileEntry file45 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171809L, 173L);
    ResourceFileEntry file46 = new ResourceFileEntry(SetHelper.singletonOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169077L, 173L);
    RootLocale rootLocale = RootLocale.Default;
    ResourceFileEntry file47 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172940L, 185L);
    files[0] = file;
    files[1] = file1;
    files[2] = file2;
    files[3] = file3;
    files[4] = file4;
    files[5] = file5;
    files[6] = file6;
    files[7] = file7;
    files[8] = file8;
    files[9] = file9;
    files[10] = file10;
    files[11] = file11;
    files[12] = file12;
    files[13] = file13;
    files[14] = file14;
    files[15] = file15;
    files[16] = file16;
    files[17] = file17;
    files[18] = file18;
    files[19] = file19;
    files[20] = file20;
    files[21] = file21;
    files[22] = file22;
    files[23] = file23;
    files[24] = file24;
    files[25] = file25;
    files[26] = file26;
    files[27] = file27;
    files[28] = file28;
    files[29] = file29;
    files[30] = file30;
    files[31] = file31;
    files[32] = file32;
    files[33] = file33;
    files[34] = file34;
    files[35] = file35;
    files[36] = file36;
    files[37] = file37;
    files[38] = file38;
    files[39] = file39;
    files[40] = file40;
    files[41] = file41;
    files[42] = file42;
    files[43] = file43;
    files[44] = file44;
    files[45] = file45;
    files[46] = file46;
    files[47] = file47;
    // The key literal is the only link between this entry set and the resource name, so renaming
    // the resource means changing this string.
    return new StringResourceEntry("string:Settings_AutoFill_CopyOTP_Message", ArrayHelper.toSet(files));
  }
}
