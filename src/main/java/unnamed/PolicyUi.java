package unnamed;

/**
 * What the collected key attempts say about a file that refused the password: {@link NoMatch#NONE} (nothing
 * beyond a wrong password), {@link NamedToggle} (the file is damaged) or {@link SourceHolder2} (the key fits;
 * the failure has another cause). Every verdict but NoMatch settles the question.
 */
public abstract class PolicyUi {
    public PolicyUi() {
    }

    public boolean isDecisive() {
        return true;
    }
}
