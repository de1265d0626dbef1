package unnamed;

/**
 * Supplies the lookup table for the string key CloudSync_Error_Unreachable. It maps each locale
 * qualifier set to the file that holds that locale's text, plus two numbers for that file. Adding
 * a translation means adding one more file entry here, with its own qualifiers, path and numbers.
 */
public final class ComposeStringResources3 implements ResourceProvider {

   // One file entry per translation of the string; the untranslated default comes last.
   private final Object stringResourceItem() {
      return new ResourceItem(
         "string:CloudSync_Error_Unreachable",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               79644L,
               155L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleTag[]{new LanguageTagImpl("zh"), new ScriptTagImpl("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               35920L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               73864L,
               207L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               55472L,
               199L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               72004L,
               255L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               42552L,
               139L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               49350L,
               131L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               36928L,
               111L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               40212L,
               159L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               62080L,
               215L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               42840L,
               139L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               52408L,
               179L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               39256L,
               135L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               44904L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               51972L,
               147L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               69544L,
               251L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               43224L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               41404L,
               159L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               37676L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               37676L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               41684L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               51972L,
               147L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               47576L,
               167L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               42048L,
               147L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               50794L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               45432L,
               135L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               38412L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               37580L,
               111L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               38536L,
               131L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               49692L,
               139L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleTag[]{new LanguageTagImpl("pt"), new RegionTagImpl("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               42172L,
               139L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               43504L,
               139L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               45760L,
               131L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               74208L,
               207L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               50054L,
               135L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               48432L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               61984L,
               175L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               37804L,
               123L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               71180L,
               283L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               38772L,
               151L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               73312L,
               199L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               43724L,
               147L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleTag[]{new LanguageTagImpl("zh"), new RegionTagImpl("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               35308L,
               103L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleTag[]{new LanguageTagImpl("zh"), new RegionTagImpl("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               35920L,
               127L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleTag[]{new LanguageTagImpl("zh"), new RegionTagImpl("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               35920L,
               127L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleTag[]{new LanguageTagImpl("zh"), new RegionTagImpl("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               35920L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.ofLanguage("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               35308L,
               103L
            ),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               36843L,
               111L
            )
         })
      );
   }

}
