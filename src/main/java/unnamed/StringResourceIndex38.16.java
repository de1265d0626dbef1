package unnamed;

/**
 * Holds the lookup table for the single string key "string:ImportApp_Guide_Encrypted_Title", one
 * entry for each language folder under the shared compose resources plus the unqualified values
 * folder.
 */
public final class StringResourceIndex38 implements y63 {
   // Locale-specific string files for "ImportApp_Guide_Encrypted_Title", ending with the default one.
   private final java.lang.Object createResourceEntries2() {
      return new g48(
         "string:ImportApp_Guide_Encrypted_Title",
         b00.z0(new kw6[]{
            new kw6(
               fl5.l("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               153689L,
               107L
            ),
            new kw6(
               b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               89249L,
               79L
            ),
            new kw6(
               fl5.l("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               158881L,
               163L
            ),
            new kw6(
               fl5.l("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               142181L,
               127L
            ),
            new kw6(
               fl5.l("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               180109L,
               159L
            ),
            new kw6(
               fl5.l("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               103757L,
               83L
            ),
            new kw6(
               fl5.l("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               107439L,
               99L
            ),
            new kw6(
               fl5.l("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               93069L,
               91L
            ),
            new kw6(
               fl5.l("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               101201L,
               91L
            ),
            new kw6(
               fl5.l("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               157317L,
               139L
            ),
            new kw6(
               fl5.l("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               103481L,
               79L
            ),
            new kw6(
               fl5.l("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               133933L,
               151L
            ),
            new kw6(
               fl5.l("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               97461L,
               103L
            ),
            new kw6(
               fl5.l("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               108749L,
               83L
            ),
            new kw6(
               fl5.l("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               120985L,
               119L
            ),
            new kw6(
               fl5.l("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               175453L,
               171L
            ),
            new kw6(
               fl5.l("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               100965L,
               103L
            ),
            new kw6(
               fl5.l("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               103649L,
               107L
            ),
            new kw6(
               fl5.l("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               94413L,
               103L
            ),
            new kw6(
               fl5.l("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               94413L,
               103L
            ),
            new kw6(
               fl5.l("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               100537L,
               87L
            ),
            new kw6(
               fl5.l("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               120985L,
               119L
            ),
            new kw6(
               fl5.l("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               119961L,
               115L
            ),
            new kw6(
               fl5.l("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               105017L,
               111L
            ),
            new kw6(
               fl5.l("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               111447L,
               91L
            ),
            new kw6(
               fl5.l("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               105385L,
               103L
            ),
            new kw6(
               fl5.l("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               95897L,
               103L
            ),
            new kw6(
               fl5.l("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               94357L,
               91L
            ),
            new kw6(
               fl5.l("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               97209L,
               107L
            ),
            new kw6(
               fl5.l("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               108793L,
               103L
            ),
            new kw6(
               b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               101045L,
               79L
            ),
            new kw6(
               fl5.l("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               105021L,
               99L
            ),
            new kw6(
               fl5.l("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               106749L,
               91L
            ),
            new kw6(
               fl5.l("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               161305L,
               155L
            ),
            new kw6(
               fl5.l("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               108367L,
               103L
            ),
            new kw6(
               fl5.l("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               105217L,
               99L
            ),
            new kw6(
               fl5.l("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               144353L,
               147L
            ),
            new kw6(
               fl5.l("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               95297L,
               91L
            ),
            new kw6(
               fl5.l("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               178633L,
               187L
            ),
            new kw6(
               fl5.l("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               98485L,
               95L
            ),
            new kw6(
               fl5.l("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               158069L,
               167L
            ),
            new kw6(
               fl5.l("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               110433L,
               139L
            ),
            new kw6(
               b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               87585L,
               79L
            ),
            new kw6(
               b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               89249L,
               79L
            ),
            new kw6(
               b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               89249L,
               79L
            ),
            new kw6(
               b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               89249L,
               79L
            ),
            new kw6(
               fl5.l("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               87585L,
               79L
            ),
            new kw6(
               pk2.s,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               90800L,
               91L
            )
         })
      );
   }
}
