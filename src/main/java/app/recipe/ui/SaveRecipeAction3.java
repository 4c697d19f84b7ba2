/*
 * Guards a recipe save: invoke reads requiredTextState and, unless the text is blank, launches
 * SaveRecipeAction4 through Q2.x_2.s with the app, onComplete and every state holder it holds.
 * Blank text returns Unit without launching and without calling onComplete here. Nothing is read
 * before invoke; the constructor only stores the twenty references.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.pastissier.app.ui.PastissierApp;

public final class SaveRecipeAction3 implements Function0<Object> {
    public final Q2.v_2 scope;
    public final V.Z_2 requiredTextState;
    public final PastissierApp app;
    public final Function0 onComplete;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.h0_2 firstIndexState;
    public final V.Z_2 thirdState;
    public final V.h0_2 secondIndexState;
    public final V.Z_2 fourthState;
    public final V.h0_2 thirdIndexState;
    public final V.Z_2 fifthState;
    public final V.Z_2 sixthState;
    public final V.Z_2 seventhState;
    public final V.Z_2 eighthState;
    public final V.Z_2 ninthState;
    public final V.Z_2 tenthState;
    public final V.Z_2 eleventhState;
    public final V.Z_2 twelfthState;
    public final V.h0_2 fourthIndexState;

    /**
     * The parameter order here differs from SaveRecipeAction4's, where requiredTextState follows
     * secondState and scope is not passed, so a new holder has to be added in both places at
     * matching positions.
     */
    public SaveRecipeAction3(Q2.v_2 coroutineScope, V.Z_2 requiredTextState, PastissierApp app, Function0 onComplete, V.Z_2 firstState, V.Z_2 secondState, V.h0_2 firstIndexState, V.Z_2 thirdState, V.h0_2 secondIndexState, V.Z_2 fourthState, V.h0_2 thirdIndexState, V.Z_2 fifthState, V.Z_2 sixthState, V.Z_2 seventhState, V.Z_2 eighthState, V.Z_2 ninthState, V.Z_2 tenthState, V.Z_2 eleventhState, V.Z_2 twelfthState, V.h0_2 fourthIndexState) {
        this.scope = coroutineScope;
        this.requiredTextState = requiredTextState;
        this.app = app;
        this.onComplete = onComplete;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstIndexState = firstIndexState;
        this.thirdState = thirdState;
        this.secondIndexState = secondIndexState;
        this.fourthState = fourthState;
        this.thirdIndexState = thirdIndexState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.fourthIndexState = fourthIndexState;
    }

    // Saves only when the required text is not blank
    @Override
    public final Object invoke() {
        // Whitespace-only text such as "   " counts as blank and blocks the save just as empty
        // text does; the text is read once, when invoke runs.
        if (!StringsKt.isBlank((String)this.requiredTextState.getValue())) {
            // Plain and index holders alternate in this argument list; swapping two of the same
            // type still compiles but hands each value to the wrong slot.
            Q2.x_2.s(this.scope, null, new SaveRecipeAction4(this.app, this.onComplete, this.firstState, this.secondState, this.requiredTextState, this.firstIndexState, this.thirdState, this.secondIndexState, this.fourthState, this.thirdIndexState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.fourthIndexState, null), 3);
        }

        return Unit.INSTANCE;
    }
}
