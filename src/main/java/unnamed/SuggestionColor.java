package unnamed;

/**
 * One suggestion of ManageCategoriesScreenKt.suggestionColors: its name (a compose-resources string) and its colour.
 */
public final class SuggestionColor {
    public final ResourceItem nameRes;
    public final long color;

    public SuggestionColor(ResourceItem nameRes, long color) {
        this.nameRes = nameRes;
        this.color = color;
    }
}
