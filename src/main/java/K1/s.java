/*
 * Keeps its captures in one array and draws one of two things. Built with the callbacks and DAOs,
 * kind is -1, and g calls semielaboradosListScreen with flags from the captured changed with bit 0
 * set. Built with states and kind 3, g draws a column with a temperature dropdown and four text
 * fields, each bound to its own captured state. field also serves r_2's quantity input.
 */
package K1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.ElaboradoDao;
import app.data.schema.QueryHolder;
import app.recipe.ui.ExposedDropdownMenus;
import app.recipe.ui.PastryScreensKt;
import app.recipe.ui.RecipeScreenLambda;
import app.recipe.ui.StateSetter;
import app.recipe.ui.StateSetter2;

/**
 * Two merged bodies with nine captures each. Built with the callbacks and DAOs it is the restart
 * lambda of semielaboradosListScreen; built with states (kind 3) it is the text of the baking
 * dialog: the saved oven temperature as a dropdown, then the manual temperature, the minutes, the
 * oven type and the note.
 */
public final class s implements E2.e_2 {
    public final Object[] captured;
    public final int kind;

    public s(Function0 onNavigateBack, Function1 onSemielaboradoClick, Function1 onElaboradoClick, Function0 onAddSemielaborado,
            Function0 onAddElaborado, QueryHolder semiDao, ElaboradoDao elabDao, Function0 onNavigateToElaborados, int changed) {
        this.captured = new Object[]{onNavigateBack, onSemielaboradoClick, onElaboradoClick, onAddSemielaborado, onAddElaborado,
                semiDao, elabDao, onNavigateToElaborados, changed};
        // kind -1 is never 3, so g takes the list-screen branch for every object built here.
        this.kind = -1;
    }

    public s(V.Z_2 temperaturaMenuState, V.Z_2 temperaturaLabelState, V.Z_2 temperaturasState, V.h0_2 temperaturaIdState,
            V.Z_2 cantidadTextState, V.Z_2 minutosTextState, V.Z_2 modoState, V.Z_2 notasState, int kind) {
        // This array has eight entries, and index 8, which the list branch reads, is absent.
        this.captured = new Object[]{temperaturaMenuState, temperaturaLabelState, temperaturasState, temperaturaIdState,
                cantidadTextState, minutosTextState, modoState, notasState};
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        Object[] c = this.captured;
        // This branch ignores changedArg, runs without the skip check, and takes its flags from
        // c[8].
        if (this.kind != 3) {
            PastryScreensKt.semielaboradosListScreen((Function0) c[0], (Function1) c[1], (Function1) c[2], (Function0) c[3], (Function0) c[4],
                    (QueryHolder) c[5], (ElaboradoDao) c[6], (Function0) c[7], composer, V.p_2.C(((Integer) c[8]) | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        V.Z_2 menuState = (V.Z_2) c[0];
        V.h0_2 idState = (V.h0_2) c[3];
        I.m_2.column(composer, 8f, l0.n_2.a);
        boolean expanded = (Boolean) menuState.getValue();
        // StateSetter2 kind 18 is built only when M returns the V.j_2.a marker; otherwise the
        // object M returned is used.
        Object onExpandedChange = composer.M();
        if (onExpandedChange == V.j_2.a) {
            onExpandedChange = new StateSetter2(menuState, 18);
            composer.h0(onExpandedChange);
        }
        S.y0_2.a(expanded, (Function1) onExpandedChange, null,
                f0.j_2.d(-1544196338, new ExposedDropdownMenus((V.Z_2) c[1], menuState, (V.Z_2) c[2], idState, 8), composer),
                composer, 48, 4);
        // Each field's index, setter kind and label kind are the same number. For example, the
        // minutes state at c[5] uses StateSetter 5, RecipeScreenLambda 5 and key -1912344101 + 5.
        field((V.Z_2) c[4], 4, new RecipeScreenLambda(4), composer);
        field((V.Z_2) c[5], 5, new RecipeScreenLambda(5), composer);
        field((V.Z_2) c[6], 6, new RecipeScreenLambda(6), composer);
        field((V.Z_2) c[7], 7, new RecipeScreenLambda(7), composer);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** A full-width single-line OutlinedTextField over a text state (StateSetter of that kind), with the label. */
    public static void field(V.Z_2 textState, int setterKind, Object label, V.F_2 composer) {
        Object onValueChange = composer.M();
        // A new StateSetter is made only when M returns V.j_2.a. Otherwise whatever M returned is
        // passed on, even if textState differs.
        if (onValueChange == V.j_2.a) {
            onValueChange = new StateSetter(textState, setterKind);
            composer.h0(onValueChange);
        }
        // The label's key adds setterKind to a fixed base, so fields with different kinds get
        // different keys. The text shown is the state's current value cast to String.
        S.D1_2.a((String) textState.getValue(), (Function1) onValueChange, v.c0_2.a, false, false, null,
                f0.j_2.d(-1912344101 + setterKind, label, composer), null, null, null, null, null, null, true,
                0, 0, null, null, composer, 1573296, 12582912, 8224696);
    }
}
