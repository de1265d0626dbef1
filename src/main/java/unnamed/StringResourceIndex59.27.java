package unnamed;

/**
 * Each instance stands for one string resource key, chosen by kind. Kinds 0 and 1 and the default
 * branch build a new g48 with fresh arrays on every call, so callers that need the same object
 * twice must keep it themselves.
 */
public final class StringResourceIndex59 implements y63 {
   /**
    * Read only by a(). The byte range is -128 to 127, but only 0 to 28 have their own branch.
    */
   public final byte kind;

   // Returns the string resource selected by kind; most kinds are built by members declared elsewhere in this class.
   @Override
   public final Object a() {
      // No kind makes this switch throw. Any value without a case, negative bytes included, falls
      // through to the default.
      switch (this.kind) {
         case 0:
            return buildAutoFillStringIndex();
         case 1:
            return buildAutoFillMessage();
         case 2:
            return resourceForKind2();
         case 3:
            return resourceForKind3();
         case 4:
            return resourceForKind4();
         case 5:
            return resourceForKind5();
         case 6:
            return resourceForKind6();
         case 7:
            return resourceForKind7();
         case 8:
            return resourceForKind8();
         case 9:
            return resourceForKind9();
         case 10:
            return resourceForKind10();
         case 11:
            return resourceForKind11();
         case 12:
            return resourceForKind12();
         case 13:
            return resourceForKind13();
         case 14:
            return resourceForKind14();
         case 15:
            return resourceForKind15();
         case 16:
            return resourceForKind16();
         case 17:
            return resourceForKind17();
         case 18:
            return resourceForKind18();
         case 19:
            return resourceForKind19();
         case 20:
            return resourceForKind20();
         case 21:
            return resourceForKind21();
         case 22:
            return resourceForKind22();
         case 23:
            return resourceForKind23();
         case 24:
            return resourceForKind24();
         case 25:
            return resourceForKind25();
         case 26:
            return resourceForKind26();
         case 27:
            return resourceForKind27();
         case 28:
            return resourceForKind28();
         // This catches every kind outside 0 to 28, not only 29, so an unexpected kind silently
         // yields the Batch_Action_Archive entry.
         default:
            return buildEntry();
      }
   }

   /**
    * Resource "string:AutoFill_OTP_Chip" has one entry per values directory, 48 in all. The last
    * entry is the unqualified values directory paired with pk2.s. Every other entry carries
    * qualifiers that mirror its directory name. A locale added here needs the matching directory
    * and file, and the same entry in the sibling builders below.
    */
   private final g48 buildAutoFillStringIndex() {
      // The two numbers in each entry are a start position and a length inside that file. The next
      // key in the same file starts right after this one: in values-ar this key starts at 57738
      // with length 45, and AutoFill_OTP_Code_Number starts at 57738 + 45 + 1 = 57784. The
      // unqualified file gives 20925 + 41 + 1 = 20967. Editing the text of any key in a file moves
      // every later key in that file, so all the numbers for that file must change together.
      return new g48(
         "string:AutoFill_OTP_Chip",
         b00.z0(
            new kw6[]{
               new kw6(
                  fl5.l("ar"), "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57738L, 45L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                  "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  20306L,
                  49L
               ),
               new kw6(
                  fl5.l("be"), "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49106L, 45L
               ),
               new kw6(
                  fl5.l("bg"), "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30498L, 45L
               ),
               new kw6(
                  fl5.l("bn"), "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40278L, 49L
               ),
               new kw6(
                  fl5.l("ca"), "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24802L, 41L
               ),
               new kw6(
                  fl5.l("cs"), "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32016L, 41L
               ),
               new kw6(
                  fl5.l("da"), "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20326L, 41L
               ),
               new kw6(
                  fl5.l("de"), "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21690L, 41L
               ),
               new kw6(
                  fl5.l("el"), "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34370L, 57L
               ),
               new kw6(
                  fl5.l("es"), "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25146L, 45L
               ),
               new kw6(
                  fl5.l("fa"), "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28946L, 41L
               ),
               new kw6(
                  fl5.l("fi"), "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21914L, 45L
               ),
               new kw6(
                  fl5.l("fr"), "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26338L, 41L
               ),
               new kw6(
                  fl5.l("he"), "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32490L, 45L
               ),
               new kw6(
                  fl5.l("hi"), "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38902L, 49L
               ),
               new kw6(
                  fl5.l("hr"), "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26098L, 41L
               ),
               new kw6(
                  fl5.l("hu"), "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22766L, 41L
               ),
               new kw6(
                  fl5.l("id"), "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20774L, 41L
               ),
               new kw6(
                  fl5.l("in"), "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20774L, 41L
               ),
               new kw6(
                  fl5.l("it"), "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24294L, 45L
               ),
               new kw6(
                  fl5.l("iw"), "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32490L, 45L
               ),
               new kw6(
                  fl5.l("ja"), "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26642L, 49L
               ),
               new kw6(
                  fl5.l("ko"), "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23310L, 45L
               ),
               new kw6(
                  fl5.l("lt"), "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32980L, 45L
               ),
               new kw6(
                  fl5.l("lv"), "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27702L, 41L
               ),
               new kw6(
                  fl5.l("ms"), "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21338L, 41L
               ),
               new kw6(
                  fl5.l("nb"), "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20662L, 41L
               ),
               new kw6(
                  fl5.l("nl"), "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21082L, 41L
               ),
               new kw6(
                  fl5.l("pl"), "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32466L, 41L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                  "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  24598L,
                  45L
               ),
               new kw6(
                  fl5.l("pt"), "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25770L, 45L
               ),
               new kw6(
                  fl5.l("ro"), "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27902L, 41L
               ),
               new kw6(
                  fl5.l("ru"), "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48882L, 45L
               ),
               new kw6(
                  fl5.l("sk"), "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32564L, 41L
               ),
               new kw6(
                  fl5.l("sl"), "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31414L, 41L
               ),
               new kw6(
                  fl5.l("sr"), "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37870L, 45L
               ),
               new kw6(
                  fl5.l("sv"), "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20738L, 41L
               ),
               new kw6(
                  fl5.l("th"), "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40306L, 53L
               ),
               new kw6(
                  fl5.l("tr"), "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21558L, 41L
               ),
               new kw6(
                  fl5.l("uk"), "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48738L, 45L
               ),
               new kw6(
                  fl5.l("vi"), "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24194L, 41L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  20038L,
                  49L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  20306L,
                  49L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  20306L,
                  49L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  20306L,
                  49L
               ),
               new kw6(
                  fl5.l("zh"), "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20038L, 49L
               ),
               new kw6(
                  pk2.s, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20925L, 41L
               )
            }
         )
      );
   }

   /**
    * Resource "string:AutoFill_OTP_Code_Number" lists the same 48 directories in the same order as
    * the key above. Each start position here equals that key's start plus its length plus one. In
    * values-de that is 21690 + 41 + 1 = 21732, and in values-th it is 40306 + 53 + 1 = 40360.
    */
   private final g48 buildAutoFillMessage() {
      // Some directories share identical numbers because their files hold the same text at the
      // same positions. The pairs are values-id and values-in, values-he and values-iw, values-zh
      // and values-zh-rCN. values-b+zh+Hant shares its numbers with values-zh-rHK, values-zh-rMO
      // and values-zh-rTW. "in" and "iw" are the older Java codes for Indonesian and Hebrew. A
      // change to one file of such a group has to be made to the others too, or their numbers stop
      // matching.
      return new g48(
         "string:AutoFill_OTP_Code_Number",
         b00.z0(
            new kw6[]{
               new kw6(
                  fl5.l("ar"), "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57784L, 52L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                  "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  20356L,
                  52L
               ),
               new kw6(
                  fl5.l("be"), "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49152L, 48L
               ),
               new kw6(
                  fl5.l("bg"), "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30544L, 48L
               ),
               new kw6(
                  fl5.l("bn"), "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40328L, 52L
               ),
               new kw6(
                  fl5.l("ca"), "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24844L, 44L
               ),
               new kw6(
                  fl5.l("cs"), "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32058L, 44L
               ),
               new kw6(
                  fl5.l("da"), "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20368L, 44L
               ),
               new kw6(
                  fl5.l("de"), "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21732L, 44L
               ),
               new kw6(
                  fl5.l("el"), "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34428L, 60L
               ),
               new kw6(
                  fl5.l("es"), "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25192L, 48L
               ),
               new kw6(
                  fl5.l("fa"), "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28988L, 44L
               ),
               new kw6(
                  fl5.l("fi"), "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21960L, 48L
               ),
               new kw6(
                  fl5.l("fr"), "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26380L, 44L
               ),
               new kw6(
                  fl5.l("he"), "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32536L, 48L
               ),
               new kw6(
                  fl5.l("hi"), "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38952L, 52L
               ),
               new kw6(
                  fl5.l("hr"), "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26140L, 44L
               ),
               new kw6(
                  fl5.l("hu"), "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22808L, 48L
               ),
               new kw6(
                  fl5.l("id"), "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20816L, 44L
               ),
               new kw6(
                  fl5.l("in"), "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20816L, 44L
               ),
               new kw6(
                  fl5.l("it"), "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24340L, 48L
               ),
               new kw6(
                  fl5.l("iw"), "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32536L, 48L
               ),
               new kw6(
                  fl5.l("ja"), "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26692L, 52L
               ),
               new kw6(
                  fl5.l("ko"), "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23356L, 48L
               ),
               new kw6(
                  fl5.l("lt"), "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33026L, 48L
               ),
               new kw6(
                  fl5.l("lv"), "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27744L, 44L
               ),
               new kw6(
                  fl5.l("ms"), "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21380L, 44L
               ),
               new kw6(
                  fl5.l("nb"), "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20704L, 44L
               ),
               new kw6(
                  fl5.l("nl"), "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21124L, 44L
               ),
               new kw6(
                  fl5.l("pl"), "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32508L, 44L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                  "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  24644L,
                  48L
               ),
               new kw6(
                  fl5.l("pt"), "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25816L, 48L
               ),
               new kw6(
                  fl5.l("ro"), "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27944L, 44L
               ),
               new kw6(
                  fl5.l("ru"), "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48928L, 48L
               ),
               new kw6(
                  fl5.l("sk"), "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32606L, 44L
               ),
               new kw6(
                  fl5.l("sl"), "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31456L, 44L
               ),
               new kw6(
                  fl5.l("sr"), "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37916L, 48L
               ),
               new kw6(
                  fl5.l("sv"), "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20780L, 44L
               ),
               new kw6(
                  fl5.l("th"), "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40360L, 56L
               ),
               new kw6(
                  fl5.l("tr"), "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21600L, 44L
               ),
               new kw6(
                  fl5.l("uk"), "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48784L, 48L
               ),
               new kw6(
                  fl5.l("vi"), "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24236L, 44L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  20088L,
                  52L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  20356L,
                  52L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  20356L,
                  52L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  20356L,
                  52L
               ),
               new kw6(
                  fl5.l("zh"), "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20088L, 52L
               ),
               new kw6(
                  pk2.s, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20967L, 44L
               )
            }
         )
      );
   }

   /**
    * Resource "string:Batch_Action_Archive" is the one a() returns for any kind that has no case.
    * Its positions are not adjacent to the two AutoFill keys: the unqualified file holds it at
    * 22838 with length 40, well past 20967 + 44. Other keys sit between them in each file.
    */
   private final g48 buildEntry() {
      // A language-only entry uses fl5.l with the language code. A region directory such as
      // values-pt-rBR pairs bc4("pt") with qn6("BR"). The script directory values-b+zh+Hant pairs
      // bc4("zh") with j87("Hant"). A new directory needs the qualifier kind that matches its
      // name, not just its path string.
      return new g48(
         "string:Batch_Action_Archive",
         b00.z0(
            new kw6[]{
               new kw6(
                  fl5.l("ar"), "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60531L, 44L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                  "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  22259L,
                  36L
               ),
               new kw6(
                  fl5.l("be"), "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 51959L, 48L
               ),
               new kw6(
                  fl5.l("bg"), "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33399L, 52L
               ),
               new kw6(
                  fl5.l("bn"), "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44247L, 56L
               ),
               new kw6(
                  fl5.l("ca"), "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26947L, 36L
               ),
               new kw6(
                  fl5.l("cs"), "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34153L, 44L
               ),
               new kw6(
                  fl5.l("da"), "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22355L, 40L
               ),
               new kw6(
                  fl5.l("de"), "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24011L, 44L
               ),
               new kw6(
                  fl5.l("el"), "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 37863L, 60L
               ),
               new kw6(
                  fl5.l("es"), "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27395L, 40L
               ),
               new kw6(
                  fl5.l("fa"), "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31795L, 48L
               ),
               new kw6(
                  fl5.l("fi"), "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24071L, 40L
               ),
               new kw6(
                  fl5.l("fr"), "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28615L, 40L
               ),
               new kw6(
                  fl5.l("he"), "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34727L, 48L
               ),
               new kw6(
                  fl5.l("hi"), "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42747L, 80L
               ),
               new kw6(
                  fl5.l("hr"), "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28091L, 40L
               ),
               new kw6(
                  fl5.l("hu"), "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25143L, 44L
               ),
               new kw6(
                  fl5.l("id"), "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22855L, 40L
               ),
               new kw6(
                  fl5.l("in"), "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22855L, 40L
               ),
               new kw6(
                  fl5.l("it"), "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26423L, 40L
               ),
               new kw6(
                  fl5.l("iw"), "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34727L, 48L
               ),
               new kw6(
                  fl5.l("ja"), "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29315L, 48L
               ),
               new kw6(
                  fl5.l("ko"), "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25575L, 36L
               ),
               new kw6(
                  fl5.l("lt"), "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35141L, 44L
               ),
               new kw6(
                  fl5.l("lv"), "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29799L, 40L
               ),
               new kw6(
                  fl5.l("ms"), "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23483L, 36L
               ),
               new kw6(
                  fl5.l("nb"), "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22751L, 40L
               ),
               new kw6(
                  fl5.l("nl"), "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23239L, 44L
               ),
               new kw6(
                  fl5.l("pl"), "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34471L, 44L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                  "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  26775L,
                  40L
               ),
               new kw6(
                  fl5.l("pt"), "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27991L, 40L
               ),
               new kw6(
                  fl5.l("ro"), "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30127L, 44L
               ),
               new kw6(
                  fl5.l("ru"), "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51851L, 48L
               ),
               new kw6(
                  fl5.l("sk"), "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34693L, 44L
               ),
               new kw6(
                  fl5.l("sl"), "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33411L, 40L
               ),
               new kw6(
                  fl5.l("sr"), "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40723L, 52L
               ),
               new kw6(
                  fl5.l("sv"), "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22835L, 40L
               ),
               new kw6(
                  fl5.l("th"), "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44019L, 60L
               ),
               new kw6(
                  fl5.l("tr"), "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23643L, 40L
               ),
               new kw6(
                  fl5.l("uk"), "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51719L, 48L
               ),
               new kw6(
                  fl5.l("vi"), "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26443L, 44L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  21963L,
                  36L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  22259L,
                  36L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  22259L,
                  36L
               ),
               new kw6(
                  b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  22259L,
                  36L
               ),
               new kw6(
                  fl5.l("zh"), "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21963L, 36L
               ),
               new kw6(
                  pk2.s, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22838L, 40L
               )
            }
         )
      );
   }
}
