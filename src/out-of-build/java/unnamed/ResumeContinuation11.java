package unnamed;

public final class ResumeContinuation11 extends wf1 {
    public GeneratorOptions session;
    public Object input;
    public int state;
    public final ByteStringFactory repo;

    public ResumeContinuation11(ByteStringFactory repo, wf1 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object z(Object obj) {
        this.input = obj;
        // The sign bit marks a resume, so formatSummary continues from this continuation's saved
        // state.
        this.state |= Integer.MIN_VALUE;
        return this.repo.formatSummary(null, null, this);
    }
}
