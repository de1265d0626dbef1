package unnamed;

/**
 * The stepper state StateToggleAction moves: its step (lowered, raised or negated) and whether it runs inverted;
 * update() takes the new step in after each move. Its kinds are in no file.
 */
public abstract class TileData {
    public int step;
    public boolean inverted;

    public abstract void update();
}
