package unnamed;

import java.util.Set;

// Builds the string resource "Repair_Title" from the resource file of each locale; every entry
// holds the locale qualifiers, the file path and the offset and size of the value in that file.
public final class StringResourceIndex57
implements ResourceProvider {

   /**
    * Every call builds a new array, new qualifier objects and a new set. Nothing here keeps the
    * result, so repeated calls allocate the same data again.
    */
   private final Object
buildStringResourceIndex()
{
      // The pairs "he" and "iw", and "id" and "in", carry the same offset and size (205345/48 and
      // 164705/44). Either code of one language therefore reads an equally placed value, so an
      // edit to one entry of a pair should be matched in the other.
      LocalizedResourceFile[] files = new LocalizedResourceFile[] {
         new LocalizedResourceFile(SingletonSets.of("ar"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",245537L,52L),
         new LocalizedResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new ScriptCodeQualifier("Hant")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",155853L,40L),
         new LocalizedResourceFile(SingletonSets.of("be"),"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",261769L,68L),
         new LocalizedResourceFile(SingletonSets.of("bg"),"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",247897L,68L),
         new LocalizedResourceFile(SingletonSets.of("bn"),"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",314069L,64L),
         new LocalizedResourceFile(SingletonSets.of("ca"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",179389L,52L),
         new LocalizedResourceFile(SingletonSets.of("cs"),"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",178839L,40L),
         new LocalizedResourceFile(SingletonSets.of("da"),"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",162885L,40L),
         new LocalizedResourceFile(SingletonSets.of("de"),"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",175989L,44L),
         new LocalizedResourceFile(SingletonSets.of("el"),"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",273341L,92L),
         new LocalizedResourceFile(SingletonSets.of("es"),"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",178761L,40L),
         new LocalizedResourceFile(SingletonSets.of("fa"),"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",232937L,56L),
         new LocalizedResourceFile(SingletonSets.of("fi"),"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",168789L,36L),
         new LocalizedResourceFile(SingletonSets.of("fr"),"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",186929L,44L),
         new LocalizedResourceFile(SingletonSets.of("he"),"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",205345L,48L),
         new LocalizedResourceFile(SingletonSets.of("hi"),"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",304285L,72L),
         new LocalizedResourceFile(SingletonSets.of("hr"),"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",171417L,40L),
         new LocalizedResourceFile(SingletonSets.of("hu"),"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",180597L,44L),
         new LocalizedResourceFile(SingletonSets.of("id"),"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",164705L,44L),
         new LocalizedResourceFile(SingletonSets.of("in"),"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",164705L,44L),
         new LocalizedResourceFile(SingletonSets.of("it"),"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",173281L,44L),
         new LocalizedResourceFile(SingletonSets.of("iw"),"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",205345L,48L),
         new LocalizedResourceFile(SingletonSets.of("ja"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",207377L,44L),
         new LocalizedResourceFile(SingletonSets.of("ko"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",182137L,40L),
         new LocalizedResourceFile(SingletonSets.of("lt"),"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",185979L,44L),
         new LocalizedResourceFile(SingletonSets.of("lv"),"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",178369L,36L),
         new LocalizedResourceFile(SingletonSets.of("ms"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",167441L,36L),
         new LocalizedResourceFile(SingletonSets.of("nb"),"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",164161L,40L),
         new LocalizedResourceFile(SingletonSets.of("nl"),"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",169489L,40L),
         new LocalizedResourceFile(SingletonSets.of("pl"),"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",180765L,36L),
         new LocalizedResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("pt"), new RegionCodeQualifier("BR")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",173877L,40L),
         new LocalizedResourceFile(SingletonSets.of("pt"),"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",180869L,40L),
         new LocalizedResourceFile(SingletonSets.of("ro"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",180745L,40L),
         new LocalizedResourceFile(SingletonSets.of("ru"),"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",265917L,72L),
         new LocalizedResourceFile(SingletonSets.of("sk"),"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",180851L,40L),
         new LocalizedResourceFile(SingletonSets.of("sl"),"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",174805L,40L),
         new LocalizedResourceFile(SingletonSets.of("sr"),"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",244077L,48L),
         new LocalizedResourceFile(SingletonSets.of("sv"),"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",166041L,40L),
         new LocalizedResourceFile(SingletonSets.of("th"),"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",309949L,88L),
         new LocalizedResourceFile(SingletonSets.of("tr"),"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",171669L,36L),
         new LocalizedResourceFile(SingletonSets.of("uk"),"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",262161L,64L),
         new LocalizedResourceFile(SingletonSets.of("vi"),"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",192621L,44L),
         new LocalizedResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",153313L,40L),
         new LocalizedResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("HK")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",155853L,40L),
         new LocalizedResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("MO")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",155853L,40L),
         new LocalizedResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",155853L,40L),
         new LocalizedResourceFile(SingletonSets.of("zh"),"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",153313L,40L),
         // default values, without any locale qualifier
         new LocalizedResourceFile(EmptyItemSet.INSTANCE,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",157168L,36L)
      };
      // Each entry has its own path, so no two entries are equal in all fields, even where offset
      // and size match.
      Set resourceFiles = ArraySets.toSet(files);
      // The key joins the resource type "string" and the name "Repair_Title". All locale files
      // above describe this one value.
      return new StringResourceEntry("string:Repair_Title", resourceFiles);
   }
}
