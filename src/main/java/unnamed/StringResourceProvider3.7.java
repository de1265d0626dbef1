package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for a string resource; the method below builds it from fixed byte ranges
 * in per-locale files.
 */
public final class StringResourceProvider3 implements ResourceProvider {

   // Builds the string resource "Onboarding_Welcome_Pill_Encrypted_Title" with one file entry
   // (qualifiers, path, offset, size) per locale, ending with the default locale.
   private final Object createOnboardingWelcomePillEncryptedTitle() {
      // Each entry names a byte range inside the file at its path: an offset, then a length. For
      // "ar" that is 67 bytes starting at offset 198939, ending before 199005.
      Set files = ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 198939L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122299L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209159L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194059L, 71L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 245331L, 91L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 140995L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 141893L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127283L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 137755L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215139L, 87L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140387L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183127L, 83L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132031L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147351L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163123L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 237827L, 95L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135187L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141363L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128123L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128123L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 135751L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163123L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164091L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143295L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148057L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 140787L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130283L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128499L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132211L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 143771L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136399L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142531L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 142815L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212499L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143217L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139023L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193507L, 71L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 129919L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 243923L, 79L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133947L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209275L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 150903L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120191L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122299L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122299L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122299L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120191L, 59L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123074L, 59L),
      });
      // The id joins the "string:" type prefix to the resource name used throughout this method.
      return new ResourceItem("string:Onboarding_Welcome_Pill_Encrypted_Title", files);
   }
}
