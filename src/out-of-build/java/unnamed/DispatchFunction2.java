/*
 * Packages the arguments of one of two calls so they can be run later as a two-argument function.
 * The constructor used fixes mode. The panel constructor sets 0, and invoke passes its ten values
 * plus a float taken from the PackedPoint argument to PanelLayout.arrange. The renderer
 * constructor sets 1, and invoke passes its values and the RenderContext argument to
 * ItemRenderer.render. Both paths return Unit. The slot fields are shared storage whose meaning
 * depends on mode, so a change to one constructor's assignments must be matched in the same branch
 * of invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchFunction2 implements Function2 {
    /**
     * 0 selects the PanelLayout.arrange call; any other value falls to the render branch.
     */
    public final byte mode;
    public final Object context;
    public final Object name;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object seventh;
    public final Object third;
    public final Object fourth;
    public final Object eighth;
    public final Object sixth;

    /**
     * Slots are not filled in argument order: animation goes to sixth, secondAnimation to seventh,
     * controller to eighth and fifthState to fifth, matching the casts in case 0.
     */
    public DispatchFunction2(PanelHost host, PanelConfig config, PanelState state, PanelAnimation animation, PanelState secondState, PanelAnimation secondAnimation, PanelState thirdState, PanelState fourthState, PanelController controller, PanelState fifthState) {
        this.mode = (byte) 0;
        this.context = host;
        this.name = config;
        this.first = state;
        this.sixth = animation;
        this.second = secondState;
        this.seventh = secondAnimation;
        this.third = thirdState;
        this.fourth = fourthState;
        this.eighth = controller;
        this.fifth = fifthState;
    }

    /**
     * Here the slots follow argument order from first to eighth, and the trailing int is not
     * stored.
     */
    public DispatchFunction2(ItemRenderer renderer, String str, ContentBlock firstBlock, ContentBlock secondBlock, ContentBlock thirdBlock, ItemStyle style, StyleValue firstValue, StyleValue secondValue, StyleValue thirdValue, ItemCallback callback, int i) {
        this.mode = (byte) 1;
        this.context = renderer;
        this.name = str;
        this.first = firstBlock;
        this.second = secondBlock;
        this.third = thirdBlock;
        this.fourth = style;
        this.fifth = firstValue;
        this.sixth = secondValue;
        this.seventh = thirdValue;
        this.eighth = callback;
    }

    @Override
    public final Object invoke(Object arg, Object value) {
        byte currentMode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object nameValue = this.name;
        Object contextValue = this.context;
        // The cast types in each branch must match what that mode's constructor stored, or invoke
        // throws ClassCastException.
        switch (currentMode) {
            case 0:
                PanelHost host = (PanelHost) contextValue;
                PanelConfig config = (PanelConfig) nameValue;
                PanelState state = (PanelState) firstValue;
                PanelAnimation animation = (PanelAnimation) sixthValue;
                PanelState secondState = (PanelState) secondValue;
                PanelAnimation secondAnimation = (PanelAnimation) seventhValue;
                PanelState thirdState = (PanelState) thirdValue;
                PanelState fourthState = (PanelState) fourthValue;
                PanelController controller = (PanelController) eighthValue;
                PanelState fifthState = (PanelState) fifthValue;
                PackedPoint point = (PackedPoint) arg;
                ((Float) value).getClass();
                // getClass is called only to fail fast with NullPointerException on a null Float
                // or point; the Float itself is not passed on.
                point.getClass();
                // Only the low 32 bits of point.position are read and reinterpreted as a float bit
                // pattern; the high half is ignored.
                PanelLayout.arrange(host, config, state, animation, secondState, secondAnimation, thirdState, fourthState, controller, fifthState, Float.intBitsToFloat((int) (point.position & 4294967295L)));
                return unit;
            default:
                ItemRenderer renderer = (ItemRenderer) contextValue;
                String str = (String) nameValue;
                ContentBlock firstBlock = (ContentBlock) firstValue;
                ContentBlock secondBlock = (ContentBlock) secondValue;
                ContentBlock thirdBlock = (ContentBlock) thirdValue;
                ItemStyle style = (ItemStyle) fourthValue;
                StyleValue firstStyleValue = (StyleValue) fifthValue;
                StyleValue secondStyleValue = (StyleValue) sixthValue;
                StyleValue thirdStyleValue = (StyleValue) seventhValue;
                ItemCallback callback = (ItemCallback) eighthValue;
                RenderContext renderContext = (RenderContext) arg;
                ((Integer) value).getClass();
                // The Integer argument is only null-checked; render instead receives the result of
                // Objects2.hashSeed on a constant.
                renderer.render(str, firstBlock, secondBlock, thirdBlock, style, firstStyleValue, secondStyleValue, thirdStyleValue, callback, renderContext, Objects2.hashSeed(920153089));
                return unit;
        }
    }
}
