/*
 * Callback that writes a new text and integer pair into two state holders. Whatever the variant,
 * it sets textState to the text, calls h on intState with the integer, and returns Unit.
 */
package app.recipe.ui;

import kotlin.Unit;

public final class TextChangeHandler implements E2.e_2 {
    public final int variant;
    public final V.Z_2 textState;
    public final V.h0_2 intState;

    public TextChangeHandler(V.Z_2 textState, V.h0_2 intState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.intState = intState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        String text = (String) o;
        // o must be a String and o1 a non-null Integer; a null o1 throws NullPointerException when
        // unboxed. The text is always written before the integer.
        int intValue = (Integer) o1;
        switch (variant) {
            case 0:
                textState.setValue(text);
                intState.h(intValue);
                break;
            case 1:
                textState.setValue(text);
                intState.h(intValue);
                break;
            case 2:
                textState.setValue(text);
                intState.h(intValue);
                break;
            case 3:
                textState.setValue(text);
                intState.h(intValue);
                break;
            default:
                textState.setValue(text);
                intState.h(intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
