package unnamed;

/**
 * Stateless provider whose only member builds the table of localized entries for the
 * "Reminders_Sheet_Day" string. It holds no fields, so the method returns a newly built object
 * each time it runs and has no other effects. Every value in it is a literal: the identifier, the
 * qualifier sets, the file paths and the byte offsets and sizes. Those literals must stay
 * consistent with the strings.commonMain.cvr files under the composeResources directory of
 * com.obteren.passwordsafe.shared.resources. The class is final, so no subclass can change or add
 * to the entry list.
 */
public final class StringResourceProvider8 implements ResourceProvider {

	// Builds the localized resource entries of the "Reminders_Sheet_Day" string.
	private final Object createStringResources2() {
        return new g48(
                "string:Reminders_Sheet_Day",  // id
                b00.z0(new kw6[]{
                        new kw6(
                                QualifierSets.of("ar"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",  // filePath
                                241134L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                b00.z0(new mi6[]{
                                        new bc4("zh"),  // language
                                        new j87("Hant"),
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",  // filePath
                                152650L,  // offset
                                43L  // size
                        ),
                        new kw6(
                                QualifierSets.of("be"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",  // filePath
                                256634L,  // offset
                                43L  // size
                        ),
                        new kw6(
                                QualifierSets.of("bg"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",  // filePath
                                242770L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("bn"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",  // filePath
                                307194L,  // offset
                                39L  // size
                        ),
                        new kw6(
                                QualifierSets.of("ca"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",  // filePath
                                175706L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("cs"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",  // filePath
                                175304L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("da"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",  // filePath
                                159466L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("de"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",  // filePath
                                172278L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("el"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",  // filePath
                                267622L,  // offset
                                43L  // size
                        ),
                        new kw6(
                                QualifierSets.of("es"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",  // filePath
                                175154L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("fa"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",  // filePath
                                228058L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("fi"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",  // filePath
                                165270L,  // offset
                                39L  // size
                        ),
                        new kw6(
                                QualifierSets.of("fr"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",  // filePath
                                183154L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("he"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",  // filePath
                                201374L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("hi"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",  // filePath
                                297742L,  // offset
                                39L  // size
                        ),
                        new kw6(
                                QualifierSets.of("hr"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",  // filePath
                                167894L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("hu"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",  // filePath
                                176882L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("id"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",  // filePath
                                161158L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("in"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",  // filePath
                                161158L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("it"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",  // filePath
                                169686L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("iw"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",  // filePath
                                201374L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("ja"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",  // filePath
                                203238L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("ko"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",  // filePath
                                178414L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("lt"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",  // filePath
                                182400L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("lv"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",  // filePath
                                174862L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("ms"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",  // filePath
                                163886L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("nb"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",  // filePath
                                160714L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("nl"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",  // filePath
                                165910L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("pl"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",  // filePath
                                177230L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                b00.z0(new mi6[]{
                                        new bc4("pt"),  // language
                                        new qn6("BR"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",  // filePath
                                170354L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("pt"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",  // filePath
                                177322L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("ro"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",  // filePath
                                177174L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("ru"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",  // filePath
                                260690L,  // offset
                                39L  // size
                        ),
                        new kw6(
                                QualifierSets.of("sk"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",  // filePath
                                177224L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("sl"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",  // filePath
                                171350L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("sr"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",  // filePath
                                239154L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("sv"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",  // filePath
                                162526L,  // offset
                                31L  // size
                        ),
                        new kw6(
                                QualifierSets.of("th"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",  // filePath
                                303530L,  // offset
                                39L  // size
                        ),
                        new kw6(
                                QualifierSets.of("tr"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",  // filePath
                                168122L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                QualifierSets.of("uk"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",  // filePath
                                257122L,  // offset
                                39L  // size
                        ),
                        new kw6(
                                QualifierSets.of("vi"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",  // filePath
                                188550L,  // offset
                                35L  // size
                        ),
                        new kw6(
                                b00.z0(new mi6[]{
                                        new bc4("zh"),  // language
                                        new qn6("CN"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",  // filePath
                                150134L,  // offset
                                43L  // size
                        ),
                        new kw6(
                                b00.z0(new mi6[]{
                                        new bc4("zh"),  // language
                                        new qn6("HK"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",  // filePath
                                152650L,  // offset
                                43L  // size
                        ),
                        new kw6(
                                b00.z0(new mi6[]{
                                        new bc4("zh"),  // language
                                        new qn6("MO"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",  // filePath
                                152650L,  // offset
                                43L  // size
                        ),
                        new kw6(
                                b00.z0(new mi6[]{
                                        new bc4("zh"),  // language
                                        new qn6("TW"),  // region
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",  // filePath
                                152650L,  // offset
                                43L  // size
                        ),
                        new kw6(
                                QualifierSets.of("zh"),  // qualifier.language.value
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",  // filePath
                                150134L,  // offset
                                43L  // size
                        ),
                        new kw6(
                                pk2.s,  // qualifier
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",  // filePath
                                153905L,  // offset
                                31L  // size
                        )
                })
        );
	}
}
