package unnamed

import java.util.regex.Matcher

/** A successful regex match over [input] (PlayOfferUtils.parseIsoPeriodToDays). */
class RegexMatch(@JvmField val matcher: Matcher, private val input: CharSequence) {
    fun getGroupValues(): GroupValues = GroupValues(matcher)
}

/** The match's groups, group 0 first; a group that did not take part is "". */
class GroupValues(private val matcher: Matcher) : AbstractList<String>() {
    override val size: Int get() = matcher.groupCount() + 1

    override fun get(index: Int): String = matcher.group(index) ?: ""
}
