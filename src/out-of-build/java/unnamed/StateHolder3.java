package unnamed;

public final class StateHolder3 implements StateSource {
    public final eu5 state = zi.H(new LongHolder(0L));
}
