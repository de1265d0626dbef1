package unnamed;

/**
 * Holds the per-locale lookup table for one string key. The method builds a fresh ResourceItem on
 * every call, so callers should not expect the same instance back.
 */
public final class StringResourceIndex33 implements ResourceProvider {
  // Locale-specific entries (file path, offset, size) for the "SignInHints_Hide_Entry" string.
  private final Object buildStringResource3() {
    // Each offset and size is a long and applies only within the file named in the same entry.
    // Regenerating one locale's strings file means updating that entry's two numbers and no
    // others.
    QualifiedResourceIndex5 _entry17 = new QualifiedResourceIndex5(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296316L, 58L);
    // The folder uses the Android "b+" BCP 47 qualifier form, so both the language and the script
    // tag are given. The zh-HK, zh-MO and zh-TW entries below carry the same offset and size in
    // their own files.
    QualifiedResourceIndex5 _entry18 = new QualifiedResourceIndex5(SetUtils.fromArray(new QualifierTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190096L, 50L);
    QualifiedResourceIndex5 _entry19 = new QualifiedResourceIndex5(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 318544L, 82L);
    QualifiedResourceIndex5 _entry20 = new QualifiedResourceIndex5(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306400L, 66L);
    QualifiedResourceIndex5 _entry21 = new QualifiedResourceIndex5(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 389116L, 86L);
    QualifiedResourceIndex5 _entry22 = new QualifiedResourceIndex5(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220560L, 54L);
    QualifiedResourceIndex5 _entry23 = new QualifiedResourceIndex5(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216946L, 62L);
    QualifiedResourceIndex5 _entry24 = new QualifiedResourceIndex5(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199720L, 50L);
    QualifiedResourceIndex5 _entry25 = new QualifiedResourceIndex5(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215892L, 58L);
    QualifiedResourceIndex5 _entry26 = new QualifiedResourceIndex5(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 337204L, 70L);
    QualifiedResourceIndex5 _entry27 = new QualifiedResourceIndex5(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219924L, 54L);
    QualifiedResourceIndex5 _entry28 = new QualifiedResourceIndex5(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287316L, 74L);
    QualifiedResourceIndex5 _entry29 = new QualifiedResourceIndex5(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207620L, 66L);
    QualifiedResourceIndex5 _entry30 = new QualifiedResourceIndex5(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229472L, 54L);
    QualifiedResourceIndex5 _entry31 = new QualifiedResourceIndex5(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 250212L, 62L);
    QualifiedResourceIndex5 _entry32 = new QualifiedResourceIndex5(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 376312L, 86L);
    QualifiedResourceIndex5 _entry33 = new QualifiedResourceIndex5(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209820L, 58L);
    QualifiedResourceIndex5 _entry34 = new QualifiedResourceIndex5(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221368L, 62L);
    QualifiedResourceIndex5 _entry35 = new QualifiedResourceIndex5(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202480L, 62L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each code appears next
    // to its current form ("id", "he") with matching offset and size, so a locale reporting either
    // code has an entry.
    QualifiedResourceIndex5 _entry36 = new QualifiedResourceIndex5(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202480L, 62L);
    QualifiedResourceIndex5 _entry37 = new QualifiedResourceIndex5(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212632L, 54L);
    QualifiedResourceIndex5 _entry38 = new QualifiedResourceIndex5(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 250212L, 62L);
    QualifiedResourceIndex5 _entry39 = new QualifiedResourceIndex5(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 254220L, 70L);
    QualifiedResourceIndex5 _entry40 = new QualifiedResourceIndex5(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223640L, 58L);
    QualifiedResourceIndex5 _entry41 = new QualifiedResourceIndex5(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 226010L, 66L);
    QualifiedResourceIndex5 _entry42 = new QualifiedResourceIndex5(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 217024L, 62L);
    QualifiedResourceIndex5 _entry43 = new QualifiedResourceIndex5(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206432L, 62L);
    QualifiedResourceIndex5 _entry44 = new QualifiedResourceIndex5(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201208L, 50L);
    QualifiedResourceIndex5 _entry45 = new QualifiedResourceIndex5(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208088L, 58L);
    QualifiedResourceIndex5 _entry46 = new QualifiedResourceIndex5(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219860L, 58L);
    // A separate Portuguese entry qualified by language plus region. Its offset differs from the
    // plain "pt" entry, so Brazilian and other Portuguese text live at different positions.
    QualifiedResourceIndex5 _entry47 = new QualifiedResourceIndex5(SetUtils.fromArray(new QualifierTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213404L, 54L);
    QualifiedResourceIndex5 _entry48 = new QualifiedResourceIndex5(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222196L, 54L);
    QualifiedResourceIndex5 _entry49 = new QualifiedResourceIndex5(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220568L, 58L);
    QualifiedResourceIndex5 _entry50 = new QualifiedResourceIndex5(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 323448L, 82L);
    QualifiedResourceIndex5 _entry51 = new QualifiedResourceIndex5(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219394L, 62L);
    QualifiedResourceIndex5 _entry52 = new QualifiedResourceIndex5(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 212116L, 54L);
    QualifiedResourceIndex5 _entry53 = new QualifiedResourceIndex5(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299680L, 74L);
    QualifiedResourceIndex5 _entry54 = new QualifiedResourceIndex5(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203756L, 50L);
    QualifiedResourceIndex5 _entry55 = new QualifiedResourceIndex5(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 382020L, 78L);
    QualifiedResourceIndex5 _entry56 = new QualifiedResourceIndex5(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210548L, 54L);
    QualifiedResourceIndex5 _entry57 = new QualifiedResourceIndex5(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 319120L, 82L);
    QualifiedResourceIndex5 _entry58 = new QualifiedResourceIndex5(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237412L, 50L);
    // The zh-CN entry and the plain zh entry below share offset 187160 and size 50. If either file
    // changes, check both.
    QualifiedResourceIndex5 _entry59 = new QualifiedResourceIndex5(SetUtils.fromArray(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187160L, 50L);
    QualifiedResourceIndex5 _entry60 = new QualifiedResourceIndex5(SetUtils.fromArray(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190096L, 50L);
    QualifiedResourceIndex5 _entry61 = new QualifiedResourceIndex5(SetUtils.fromArray(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190096L, 50L);
    QualifiedResourceIndex5 _entry62 = new QualifiedResourceIndex5(SetUtils.fromArray(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190096L, 50L);
    QualifiedResourceIndex5 _entry63 = new QualifiedResourceIndex5(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187160L, 50L);
    // This is the only entry with no language qualifier, and it points at the unqualified values/
    // folder. A locale matching none of the languages above has only this entry left.
    QualifiedResourceIndex5 _entry64 = new QualifiedResourceIndex5(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 192219L, 50L);
    // The key is the "string:" prefix joined to the string name. Every entry built above must also
    // appear in this array: an entry constructed but not listed here is never part of the item.
    // The array currently holds 48 entries, _entry17 through _entry64.
    return new ResourceItem("string:SignInHints_Hide_Entry", SetUtils.fromArray(new QualifiedResourceIndex5[]{_entry17, _entry18, _entry19, _entry20, _entry21, _entry22, _entry23, _entry24, _entry25, _entry26, _entry27, _entry28, _entry29, _entry30, _entry31, _entry32, _entry33, _entry34, _entry35, _entry36, _entry37, _entry38, _entry39, _entry40, _entry41, _entry42, _entry43, _entry44, _entry45, _entry46, _entry47, _entry48, _entry49, _entry50, _entry51, _entry52, _entry53, _entry54, _entry55, _entry56, _entry57, _entry58, _entry59, _entry60, _entry61, _entry62, _entry63, _entry64}));
  }
}
