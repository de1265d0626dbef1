/*
 * One Callback2 class whose variant byte picks which EditorState field receives the argument.
 * Variant 0 sets query from a String. Variants 1 to 3 set isLoading, isVisible and isSaving from a
 * Boolean. Any other value sets hasError. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PrefsFieldSetter implements Callback2 {
    public final byte variant;
    public final EditorState preferences;

    public PrefsFieldSetter(EditorState editorState, byte b) {
        this.variant = b;
        this.preferences = editorState;
    }

    @Override
    public final Object invoke2(Object p0) {
        switch (this.variant) {
            case 0:
                String it = (String) p0;
                // A null query string throws NullPointerException before the field is touched.
                it.getClass();
                this.preferences.query.setValue(it);
                return UnitValue.INSTANCE;
            case 1:
                // Unboxing makes a null argument throw, and an argument that is not a Boolean
                // fails the cast.
                boolean booleanValue = ((Boolean) p0).booleanValue();
                this.preferences.isLoading.setValue(Boolean.valueOf(booleanValue));
                return UnitValue.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                this.preferences.isVisible.setValue(Boolean.valueOf(booleanValue2));
                return UnitValue.INSTANCE;
            case 3:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                this.preferences.isSaving.setValue(Boolean.valueOf(booleanValue3));
                return UnitValue.INSTANCE;
            default:
                boolean booleanValue4 = ((Boolean) p0).booleanValue();
                this.preferences.hasError.setValue(Boolean.valueOf(booleanValue4));
                return UnitValue.INSTANCE;
        }
    }
}
