package unnamed;

import java.util.Set;

/**
 * Supplies the lookup record for one localized string: one key and every per-locale file that
 * carries a value for it.
 */
public final class StringResourceProvider7 implements ResourceProvider {
  /**
   * Builds a new ResourceItem on each call. Nothing here is cached, so the entries list is the
   * only place the per-locale data for this key is defined.
   */
  private final ResourceItem buildStringIndex() {
    Set fileEntries = ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.languageSet("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",176743L,243L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new Qualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
    }),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",106231L,147L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",185131L,267L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",169059L,247L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",214447L,339L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",122839L,167L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",124869L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",110303L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",119695L,159L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",187679L,255L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",122459L,179L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",159287L,199L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",114931L,143L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",128583L,175L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",142979L,203L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",207731L,263L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",117995L,163L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",123099L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",111387L,147L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",111387L,147L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",118367L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",142979L,203L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",142947L,251L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",124643L,211L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",129953L,163L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",123219L,151L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",113283L,159L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",111515L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",114999L,163L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",126463L,163L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",118931L,167L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",124175L,179L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",124951L,151L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",188087L,255L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",125997L,163L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",122247L,151L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",169531L,215L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",112651L,151L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",212807L,327L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",116723L,179L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",184815L,267L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",131239L,187L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",104251L,135L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",106231L,147L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",106231L,147L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",106231L,147L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("zh"),"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",104251L,135L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",107086L,151L
        )
    });

    // The key joins the resource type and the string name. Every file entry above must hold a
    // value under this same name.
    return new ResourceItem("string:ImportApp_RoboForm_Step1_Detail", fileEntries);
  }

}
