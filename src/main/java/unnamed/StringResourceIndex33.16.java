package unnamed;

import java.util.Set;

/**
 * Supplies the locale table for a single string resource key.
 */
public final class StringResourceIndex33 implements ResourceProvider {
  // Lists the per-locale resource files that hold the "Settings_Security_Summary_Ios" string.
  private final Object createStringResources3() {
    ResourceFileEntry arResource = new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 2907L, 177L);
    // Traditional Chinese is keyed by a script qualifier rather than a region, and its path uses
    // the "b+zh+Hant" directory form. Its numbers, 2087 and 101, equal those of the HK, MO and TW
    // entries.
    ResourceFileEntry zhHantResource = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 2087L, 101L);
    ResourceFileEntry beResource = new ResourceFileEntry(SetBuilders.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 3351L, 157L);
    ResourceFileEntry bgResource = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 3303L, 185L);
    ResourceFileEntry bnResource = new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 4331L, 205L);
    ResourceFileEntry caResource = new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 2315L, 133L);
    ResourceFileEntry csResource = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 2227L, 113L);
    ResourceFileEntry daResource = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 2263L, 109L);
    ResourceFileEntry deResource = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 2371L, 121L);
    ResourceFileEntry elResource = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 3739L, 201L);
    ResourceFileEntry esResource = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 2343L, 125L);
    ResourceFileEntry faResource = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 3043L, 141L);
    ResourceFileEntry fiResource = new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 2219L, 125L);
    ResourceFileEntry frResource = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 2395L, 129L);
    ResourceFileEntry heResource = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 2627L, 145L);
    ResourceFileEntry hiResource = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 3991L, 197L);
    ResourceFileEntry hrResource = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 2247L, 125L);
    ResourceFileEntry huResource = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 2435L, 121L);
    ResourceFileEntry idResource = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 2199L, 101L);
    // Java's Locale may report Indonesian by the legacy code "in", so this entry mirrors the "id"
    // one above. Both carry 2199 and 101, and the two must change together.
    ResourceFileEntry inResource = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 2199L, 101L);
    ResourceFileEntry itResource = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 2267L, 109L);
    // Hebrew is paired the same way. Java's Locale may report the legacy "iw" for "he", and both
    // entries carry 2627 and 145.
    ResourceFileEntry iwResource = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 2627L, 145L);
    ResourceFileEntry jaResource = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 2787L, 129L);
    ResourceFileEntry koResource = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 2479L, 117L);
    ResourceFileEntry ltResource = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 2343L, 141L);
    ResourceFileEntry lvResource = new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 2207L, 133L);
    ResourceFileEntry msResource = new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 2227L, 113L);
    ResourceFileEntry nbResource = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 2259L, 117L);
    ResourceFileEntry nlResource = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 2271L, 117L);
    ResourceFileEntry plResource = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 2295L, 117L);
    // Brazilian Portuguese has its own file with its own numbers: 2263 and 105, against 2355 and
    // 121 for plain "pt". It is therefore listed as a language plus region pair rather than left
    // to the "pt" entry.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 2263L, 105L);
    ResourceFileEntry ptResource = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 2355L, 121L);
    ResourceFileEntry roResource = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 2383L, 117L);
    ResourceFileEntry ruResource = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 3407L, 173L);
    ResourceFileEntry skResource = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 2247L, 109L);
    ResourceFileEntry slResource = new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 2215L, 113L);
    ResourceFileEntry srResource = new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 3135L, 193L);
    ResourceFileEntry svResource = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 2279L, 101L);
    ResourceFileEntry thResource = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 4059L, 281L);
    ResourceFileEntry trResource = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 2235L, 101L);
    ResourceFileEntry ukResource = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 3511L, 157L);
    ResourceFileEntry viResource = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 2619L, 133L);
    // The mainland entry carries the same 2107 and 101 as the plain "zh" entry. The HK, MO and TW
    // entries instead match the Hant entry.
    ResourceFileEntry zhCnResource = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 2107L, 101L);
    ResourceFileEntry zhHkResource = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 2087L, 101L);
    ResourceFileEntry zhMoResource = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 2087L, 101L);
    ResourceFileEntry zhTwResource = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 2087L, 101L);
    ResourceFileEntry zhResource = new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 2107L, 101L);
    RootLocale rootLocale = RootLocale.INSTANCE;
    // This is the only entry built from RootLocale rather than a language tag. It points at the
    // unqualified values directory, so keep it in the set whenever translations are added or
    // removed.
    ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 2095L, 97L);
    // Every entry created above must be named in this array. One that is built but left out never
    // reaches the returned item.
    Set resourceSet = ArrayConversions.toSet(new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhHkResource, zhMoResource, zhTwResource, zhResource, rootResource});
    // The key joins the "string:" type prefix with the resource name, and lookups must use this
    // exact text.
    return new ResourceItem("string:Settings_Security_Summary_Ios", resourceSet);
  }
}
