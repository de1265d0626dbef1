/*
 * Four-argument callable that applies a brightness change to a ColorPicker, taking the picker
 * first, then a number, a boolean and an InteractionKind.
 */
package unnamed;

public final class SetBrightnessReference extends FunctionBase implements QuadFunction {

    public static final SetBrightnessReference INSTANCE;

    static {
        INSTANCE = new SetBrightnessReference(4, ColorPicker.class, "setBrightness",
                "setBrightness(FZLcom/github/skydoves/colorpicker/compose/ColorChangeSource;)V", 0);
    }

    public SetBrightnessReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        float floatValue = ((Number) p1).floatValue();
        boolean booleanValue = (Boolean) p2;
        InteractionKind interactionKind = (InteractionKind) p3;
        ColorPicker colorPickerSetter = (ColorPicker) p0;
        // A null picker or kind throws NullPointerException here; a null p2 has already failed on
        // unboxing.
        colorPickerSetter.getClass();
        interactionKind.getClass();
        // The number only gates the call through accepts; apply receives the boolean and kind but
        // not the number.
        if (colorPickerSetter.accepts(floatValue))
            colorPickerSetter.apply(booleanValue, interactionKind);
        return UnitValue.INSTANCE;
    }
}
