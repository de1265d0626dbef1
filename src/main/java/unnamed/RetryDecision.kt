package unnamed

/** The engine's retry verdicts for background work are UploadResult's (Done, Retry, GiveUp). */
typealias RetryDecision = UploadResult
