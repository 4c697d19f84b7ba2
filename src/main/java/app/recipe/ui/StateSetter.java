/*
 * Acts as a one-argument callback bound to one state holder, with the variant choosing what the
 * call does. Eighteen variants cast the argument to String, reject null through
 * Intrinsics.checkNotNullParameter and store it as is. Variant 2 flips the stored Boolean, and
 * variant 9 stores a non-null Boolean. Any other value, negatives included, applies a Function1
 * held in the state to a Float argument and returns the result as a float. Every branch except
 * that last one returns Unit.INSTANCE.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements Function1<Object, Object> {
    /**
     * Set once by the constructor; values 0 to 19 have their own cases and the rest reach the
     * float branch.
     */
    public final int variant;
    public final V.Z_2 $state;

    /**
     * The variant is the second parameter.
     */
    public StateSetter(V.Z_2 mutableState, int i) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // A non-String argument throws ClassCastException at the cast, before any null
                    // check.
                    String it = (String) obj;
                    // A null string throws here, so the string variants never set the state to
                    // null.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The same three steps repeat in each string case; editing one case leaves the
                    // others unchanged.
                    this.$state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    this.$state.setValue(it2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Toggles the stored flag; the passed value is not used.
                    V.Z_2 mutableState = this.$state;
                    // The stored value must be a non-null Boolean: true becomes false and false
                    // becomes true, while null fails on unboxing with NullPointerException.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    this.$state.setValue(it3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    this.$state.setValue(it4);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    this.$state.setValue(it5);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    this.$state.setValue(it6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    this.$state.setValue(it7);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String it8 = (String) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    this.$state.setValue(it8);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean it9 = (Boolean) obj;
                    // The unboxed result is dropped; the call only makes a null argument throw
                    // NullPointerException before the state is set.
                    it9.booleanValue();
                    // Stores the boxed Boolean object itself.
                    this.$state.setValue(it9);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String it10 = (String) obj;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    this.$state.setValue(it10);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String it11 = (String) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    this.$state.setValue(it11);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String it12 = (String) obj;
                    Intrinsics.checkNotNullParameter(it12, "it");
                    this.$state.setValue(it12);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String it13 = (String) obj;
                    Intrinsics.checkNotNullParameter(it13, "it");
                    this.$state.setValue(it13);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String it14 = (String) obj;
                    Intrinsics.checkNotNullParameter(it14, "it");
                    this.$state.setValue(it14);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String it15 = (String) obj;
                    Intrinsics.checkNotNullParameter(it15, "it");
                    this.$state.setValue(it15);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String it16 = (String) obj;
                    Intrinsics.checkNotNullParameter(it16, "it");
                    this.$state.setValue(it16);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String it17 = (String) obj;
                    Intrinsics.checkNotNullParameter(it17, "it");
                    this.$state.setValue(it17);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String it18 = (String) obj;
                    Intrinsics.checkNotNullParameter(it18, "it");
                    this.$state.setValue(it18);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String it19 = (String) obj;
                    Intrinsics.checkNotNullParameter(it19, "it");
                    this.$state.setValue(it19);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The state holds a float mapping function; apply it to the argument.
                    Float floatValue = (Float) obj;
                    // The result is cast to Number and narrowed with floatValue, then boxed as the
                    // returned Object; for example, a stored function that doubles its input turns
                    // 2.5f into 5.0f. A state that is not a Function1, or a result that is not a
                    // Number, throws ClassCastException.
                    return ((Number) ((Function1) this.$state.getValue()).invoke(floatValue)).floatValue();
                }
        }
    }
}
