package unnamed

/** How the local vault's head matches the cloud head (HeadMatcher.match, CloudBackupEngine's background sync). */
sealed class MatchKind {
    object Identical : MatchKind()

    object Older : MatchKind()

    object Newer : MatchKind()

    object Diverged : MatchKind()

    object Unknown : MatchKind()

    object Rebased : MatchKind()

    abstract class Conflict : MatchKind()
}
