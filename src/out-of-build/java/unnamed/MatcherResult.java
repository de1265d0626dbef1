/*
 * Wraps a java.util.regex Matcher and its input to expose one match. It gives the group list,
 * created on first request and then reused, and the match's range, start inclusive and end
 * exclusive. next finds the following match with a fresh matcher over the same pattern and input.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatcherResult
{
    public MatchGroups groups;
    public final Matcher matcher;
    public final CharSequence input;
    public final ox4 namedGroups;

    public MatcherResult(Matcher matcher, CharSequence input)
    {
        this.matcher = matcher;
        this.input = input;
        this.namedGroups = new ox4(this);
    }

    public final List getGroups()
    {
        MatchGroups g = groups;
        if (g == null) {
            g = new MatchGroups(this);
            this.groups = g;
        }
        g.getClass();
        return g;
    }

    public final CodePointRange range()
    {
        return IntRanges.rangeUntil(matcher.start(), matcher.end());
    }

    public final MatcherResult next()
    {
        // an empty match moves on by one character
        int nextIdx = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence cs = input;
        if (nextIdx <= cs.length())
        {
            Pattern pattern = matcher.pattern();
            Matcher nextMatcher2 = pattern.matcher(cs);
            nextMatcher2.getClass();
            MatcherResult nextResult = ComposableLambda6.matchFrom(nextMatcher2, nextIdx, cs);
            return nextResult;
        }
        return null;
    }
}
