package unnamed;

import java.util.Map;

/**
 * One entry's findings in the security report: each finding is null when the entry does not have it; tags maps the
 * finding kinds an entry is tagged with. SecurityReport sorts and counts these; ValueConverter's kinds 26-29 are its
 * sort keys (leak first, newer leak first, reused first; by the old finding's due time in the ranking).
 */
public final class SecurityFindings {
    public final ReportEntry entry;
    public final LeakInfo leak;
    public final Object breach;
    public final Object weak;
    public final ReuseInfo reuse;
    public final OldInfo old;
    public final HttpFinding http;
    public final HintInfo hints;
    public final Map tags;

    public SecurityFindings(ReportEntry entry, LeakInfo leak, Object breach, Object weak, ReuseInfo reuse, OldInfo old, HttpFinding http, HintInfo hints, Map tags) {
        this.entry = entry;
        this.leak = leak;
        this.breach = breach;
        this.weak = weak;
        this.reuse = reuse;
        this.old = old;
        this.http = http;
        this.hints = hints;
        this.tags = tags;
    }
}
