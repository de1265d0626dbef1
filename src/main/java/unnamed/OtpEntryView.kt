package unnamed

/**
 * One visible OTP of an entry in the entry list (DataViewModel.otpEntries): the OTP's id, the entry's name, the OTP's
 * secret, the entry's category ids and icon (AutoFillDataViewModel builds the same row as OtpItemData).
 */
class OtpEntryView(
    val id: Int,
    val entryName: String?,
    val label: String?,
    val categoryIds: List<*>,
    val iconId: String?,
)
