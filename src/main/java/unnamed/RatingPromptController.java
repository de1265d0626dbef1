package unnamed;

/**
 * Written from its user (TrialCheckCoroutine, whose kind 0 may show the rating prompt and whose other kind suppresses
 * it): the clock in milliseconds, the settings, the suppression flag and the prompt that reports whether it was shown.
 */
public final class RatingPromptController {
    public final ResourceProvider clock;
    public final Settings3 settings;
    public final y63 showPrompt;
    public boolean suppressed;

    public RatingPromptController(ResourceProvider clock, Settings3 settings, y63 showPrompt) {
        this.clock = clock;
        this.settings = settings;
        this.showPrompt = showPrompt;
    }
}
