package unnamed;

import java.util.Set;

/**
 * Maps one string key, "string:Onboarding_Create_Mismatch", to its per-locale resource files. The
 * class is final and keeps no fields, so every result is assembled from the literals in get.
 * Adding a locale means adding one ResourceItem whose qualifiers, folder name in the path and
 * file-specific numbers all agree with each other. The key text must match the "string:" form used
 * for lookups.
 */
public final class StringResourceIndex implements ResourceProvider {

  // Builds the Onboarding_Create_Mismatch string entry from the resource file of every locale.
  private final Object get() {
    return new StringResourceEntry(
        "string:Onboarding_Create_Mismatch",
        SetUtils.toSet(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.of("ar"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            194475L,
            102L
          ),
          new ResourceItem(
              SetUtils.toSet(new ResourceQualifier[]{
                new LanguageTag("zh"),
                new ScriptQualifier("Hant")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            119151L,
            74L
          ),
          new ResourceItem(
              LocaleSets.of("be"),
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            204343L,
            82L
          ),
          new ResourceItem(
              LocaleSets.of("bg"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            188975L,
            86L
          ),
          new ResourceItem(
              LocaleSets.of("bn"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            239163L,
            106L
          ),
          new ResourceItem(
              LocaleSets.of("ca"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            137315L,
            78L
          ),
          new ResourceItem(
              LocaleSets.of("cs"),
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            138397L,
            62L
          ),
          new ResourceItem(
              LocaleSets.of("da"),
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            123839L,
            78L
          ),
          new ResourceItem(
              LocaleSets.of("de"),
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            134211L,
            82L
          ),
          new ResourceItem(
              LocaleSets.of("el"),
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            209395L,
            98L
          ),
          new ResourceItem(
              LocaleSets.of("es"),
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            136835L,
            74L
          ),
          new ResourceItem(
              LocaleSets.of("fa"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            178259L,
            98L
          ),
          new ResourceItem(
              LocaleSets.of("fi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            128587L,
            70L
          ),
          new ResourceItem(
              LocaleSets.of("fr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            143571L,
            86L
          ),
          new ResourceItem(
              LocaleSets.of("he"),
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            159075L,
            86L
          ),
          new ResourceItem(
              LocaleSets.of("hi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            231939L,
            110L
          ),
          new ResourceItem(
              LocaleSets.of("hr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            131655L,
            66L
          ),
          new ResourceItem(
              LocaleSets.of("hu"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            137763L,
            66L
          ),
          new ResourceItem(
              LocaleSets.of("id"),
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            124731L,
            66L
          ),
          new ResourceItem(
              LocaleSets.of("in"),
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            124731L,
            66L
          ),
          new ResourceItem(
              LocaleSets.of("it"),
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            132255L,
            70L
          ),
          new ResourceItem(
              LocaleSets.of("iw"),
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            159075L,
            86L
          ),
          new ResourceItem(
              LocaleSets.of("ja"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            160051L,
            82L
          ),
          new ResourceItem(
              LocaleSets.of("ko"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            139647L,
            90L
          ),
          new ResourceItem(
              LocaleSets.of("lt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            144329L,
            70L
          ),
          new ResourceItem(
              LocaleSets.of("lv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            137259L,
            58L
          ),
          new ResourceItem(
              LocaleSets.of("ms"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            126875L,
            70L
          ),
          new ResourceItem(
              LocaleSets.of("nb"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            125099L,
            78L
          ),
          new ResourceItem(
              LocaleSets.of("nl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            128763L,
            78L
          ),
          new ResourceItem(
              LocaleSets.of("pl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            140251L,
            62L
          ),
          new ResourceItem(
              SetUtils.toSet(new ResourceQualifier[]{
                new LanguageTag("pt"),
                new RegionQualifier("BR")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            132959L,
            66L
          ),
          new ResourceItem(
              LocaleSets.of("pt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            138787L,
            78L
          ),
          new ResourceItem(
              LocaleSets.of("ro"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            139215L,
            62L
          ),
          new ResourceItem(
              LocaleSets.of("ru"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            207483L,
            82L
          ),
          new ResourceItem(
              LocaleSets.of("sk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            139697L,
            62L
          ),
          new ResourceItem(
              LocaleSets.of("sl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            135619L,
            62L
          ),
          new ResourceItem(
              LocaleSets.of("sr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            188543L,
            94L
          ),
          new ResourceItem(
              LocaleSets.of("sv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            126427L,
            66L
          ),
          new ResourceItem(
              LocaleSets.of("th"),
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            237687L,
            102L
          ),
          new ResourceItem(
              LocaleSets.of("tr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            130427L,
            66L
          ),
          new ResourceItem(
              LocaleSets.of("uk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            204427L,
            86L
          ),
          new ResourceItem(
              LocaleSets.of("vi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            146971L,
            70L
          ),
          new ResourceItem(
              SetUtils.toSet(new ResourceQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("CN")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            117095L,
            74L
          ),
          new ResourceItem(
              SetUtils.toSet(new ResourceQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("HK")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            119151L,
            74L
          ),
          new ResourceItem(
              SetUtils.toSet(new ResourceQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("MO")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            119151L,
            74L
          ),
          new ResourceItem(
              SetUtils.toSet(new ResourceQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("TW")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            119151L,
            74L
          ),
          new ResourceItem(
              LocaleSets.of("zh"),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            117095L,
            74L
          ),
          new ResourceItem(
              RootLocale.DEFAULT,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            119914L,
            62L
          )
        })
    );
  }
}
