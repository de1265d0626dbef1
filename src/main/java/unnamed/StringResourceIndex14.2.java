package unnamed;
import java.util.Set;

/**
 * Maps one string key to the compiled string file for every shipped locale, each entry tagged with
 * the qualifiers a lookup matches against. The folder name in each path spells out the same
 * qualifiers as its set, as with values-pt-rBR for pt plus BR, so a change to one needs the same
 * change to the other.
 */
public final class StringResourceIndex14 implements ResourceProvider {

  // Builds the per-locale resource entries for one string key.
  private final Object createStringIndex() {
    // Each entry pairs a qualifier set with a file path and two long values. The longs differ from
    // file to file and are not interchangeable between entries.
    Set qualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry kw1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 146139L, 86L);
    // Traditional Chinese is keyed by script rather than region, so its folder uses the b+zh+Hant
    // form. It carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries below.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry kw2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83559L, 78L);
    qualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry kw3 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 150247L, 102L);
    qualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry kw4 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 133603L, 110L);
    qualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry kw5 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 169515L, 138L);
    qualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry kw6 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97427L, 82L);
    qualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry kw8 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101453L, 78L);
    qualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry kw9 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87195L, 78L);
    qualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry kw10 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 95103L, 82L);
    qualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry kw11 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 147851L, 114L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry kw12 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97227L, 78L);
    qualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry kw13 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 125451L, 126L);
    qualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry kw14 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91547L, 74L);
    qualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry kw15 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 102115L, 90L);
    qualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry kw16 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113707L, 90L);
    qualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry kw17 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 165247L, 158L);
    qualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry kw18 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95107L, 78L);
    qualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry kw19 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97227L, 78L);
    qualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry kw20 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88647L, 74L);
    // iw and in are the older ISO codes for Hebrew and Indonesian, which Java's Locale has
    // historically reported. Keeping an entry for each form beside he and id lets either form
    // match. Each pair has identical numbers, so a change to one should be mirrored in its twin.
    qualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry kw21 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88647L, 74L);
    qualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry kw22 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94567L, 74L);
    qualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry kw23 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113707L, 90L);
    qualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry kw24 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112623L, 86L);
    qualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry kw25 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98667L, 82L);
    qualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry kw26 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 105185L, 86L);
    qualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry kw27 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 99315L, 78L);
    qualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry kw28 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90035L, 70L);
    qualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry kw29 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88583L, 78L);
    qualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry kw30 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 91095L, 82L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry kw31 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102771L, 82L);
    // A region-qualified Portuguese entry sits beside the plain pt entry below. The two point at
    // different files with different numbers, so Brazilian Portuguese has its own text.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry kw32 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95063L, 74L);
    qualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry kw33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98595L, 82L);
    qualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry kw34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100619L, 82L);
    qualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry kw35 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 152619L, 110L);
    qualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry kw36 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 102381L, 78L);
    qualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry kw37 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99447L, 78L);
    qualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry kw38 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 136119L, 102L);
    qualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry kw39 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89427L, 78L);
    qualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry kw40 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 168387L, 114L);
    qualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry kw41 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 92311L, 90L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry kw42 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 149371L, 110L);
    qualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry kw43 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 103499L, 82L);
    // Four region-qualified Chinese entries precede plain zh. zh-rCN matches plain zh in its
    // numbers, while HK, MO and TW match the Hant entry.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry kw44 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81959L, 74L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry kw45 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83559L, 78L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry kw46 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83559L, 78L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry kw47 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83559L, 78L);
    qualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry kw48 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81959L, 74L);
    // This entry has no language qualifier and is passed RootLocale.DEFAULT directly instead of a
    // built set. It is the only entry tied to the unqualified values folder.
    RootLocale s = RootLocale.DEFAULT;
    ResourceFileEntry kw49 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85174L, 70L);
    // Every entry built above must be listed here to be reachable. A ResourceFileEntry left out of
    // this array is silently dropped from the item.
    ResourceFileEntry[] kws = new ResourceFileEntry[]{kw1, kw2, kw3, kw4, kw5, kw6, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48, kw49};
    // The qualifiers variable now holds the set of file entries, not locale qualifiers. Two
    // entries equal by value could collapse into one here.
    qualifiers = SetUtils.toSet(kws);
    // The id is prefixed with the resource type, string:, followed by the key name. It must stay
    // unique across providers and stable, since callers look the item up by it.
    return new ResourceItem("string:ImportApp_DirectTransfer_Step2_Ios", qualifiers);
  }
}
