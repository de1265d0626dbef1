package unnamed;

/**
 * Index for one localized string, holding one entry per translation file plus an unqualified
 * default. The class has no fields, so every call to buildIndex builds a fresh list and nothing is
 * cached.
 */
public final class StringResourceIndex47 implements y63 {

    // Each entry: locale qualifiers, resource file, offset and size of the string within that file.
    private final Object buildIndex() {
        // The key is the resource name with a string: prefix. Offsets and sizes are byte positions
        // inside that entry's own file, so regenerating a file means updating both of its numbers.
        // For example, the ar text spans bytes 68770 up to 68941 (68770 + 171). Identical pairs in
        // different files are separate copies of the text, not shared data. he and iw both use
        // 42354/151, and id and in both use 29378/143, because Java's Locale has historically
        // reported Hebrew and Indonesian under either code. The zh-Hant, zh-rHK, zh-rMO and zh-rTW
        // files all hold this text at 28118/119, and zh-rCN matches plain zh at 27726/119.
        // Two-part qualifier lists pair the language with a region, as in the -r folders, or with
        // a script, as in the b+ folder. Entries with a region or script sit ahead of their bare
        // language, as pt-rBR does before pt, and the unqualified values file comes last.
        return new g48("string:CloudSync_Cred_Cert_Client_Password_Message",
            b00.z0(new kw6[]{
                new kw6(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68770L, 171L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28118L, 119L),
                new kw6(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61482L, 207L),
                new kw6(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 43098L, 207L),
                new kw6(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 56222L, 327L),
                new kw6(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33670L, 155L),
                new kw6(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40784L, 139L),
                new kw6(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28642L, 135L),
                new kw6(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31002L, 155L),
                new kw6(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48274L, 239L),
                new kw6(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34106L, 155L),
                new kw6(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40990L, 195L),
                new kw6(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30634L, 123L),
                new kw6(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35846L, 167L),
                new kw6(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42354L, 151L),
                new kw6(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 54266L, 275L),
                new kw6(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34566L, 131L),
                new kw6(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32214L, 147L),
                new kw6(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29378L, 143L),
                new kw6(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29378L, 143L),
                new kw6(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33062L, 155L),
                new kw6(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42354L, 151L),
                new kw6(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36986L, 199L),
                new kw6(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32738L, 159L),
                new kw6(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41976L, 151L),
                new kw6(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36646L, 139L),
                new kw6(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30050L, 143L),
                new kw6(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29186L, 127L),
                new kw6(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29914L, 147L),
                new kw6(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41098L, 131L),
                new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33450L, 143L),
                new kw6(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34634L, 155L),
                new kw6(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36974L, 143L),
                new kw6(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61494L, 215L),
                new kw6(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41396L, 139L),
                new kw6(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39910L, 139L),
                new kw6(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49890L, 199L),
                new kw6(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29318L, 123L),
                new kw6(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55810L, 219L),
                new kw6(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30218L, 147L),
                new kw6(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 61042L, 203L),
                new kw6(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33818L, 143L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27726L, 119L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28118L, 119L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28118L, 119L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28118L, 119L),
                new kw6(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27726L, 119L),
                new kw6(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28921L, 131L)
            })
        );
    }
}
