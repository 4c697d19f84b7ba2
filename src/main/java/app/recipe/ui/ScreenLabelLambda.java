/*
 * Renders one fixed block of Spanish screen content, picked by the variant number given at
 * construction, each time g is called with a composer and an Integer change mask. Variants 0 to 28
 * each have their own branch, and every other value falls to the default, which shows "Proteína".
 * Text branches hand their string to h2_2.b; the rest hand a value from H2.a_2.v(), a.a_2.w() or
 * a.a_2.n() plus a string to S.Q0_2.b. Every branch first passes two values derived from the mask
 * to the composer's P and calls its S instead when P returns false.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;

/**
 * One class serves thirty branches that differ only in what they pass on, so callers choose
 * content by number rather than by type; because variant is final, a built instance always takes
 * the same branch.
 */
public final class ScreenLabelLambda implements E2.e_2 {
    /**
     * Read on each call to g and no other state is kept, so instances with the same variant behave
     * alike.
     */
    public final int variant;

    public ScreenLabelLambda(int i) {
        this.variant = i;
    }

    // Each variant emits one text label or icon; the composer skips the content when nothing changed
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Nothing runs after the switch; each branch casts its own arguments and returns Unit
        // itself, so a new variant needs a full branch with its own case label placed before
        // default, or its number keeps rendering Proteína.
        switch (this.variant) {
            case 0:
                // A composerObj that is not a V.F_2, or a changedObj that is not an Integer,
                // throws ClassCastException here before anything is emitted, and a null changedObj
                // throws NullPointerException on intValue.
                V.F_2 composer = (V.F_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The first argument keeps only bit 0, and the second is false only when the low
                // two bits are exactly 2: a mask of 2 gives 0 and false, 3 gives 1 and true, 0
                // gives 0 and true, 6 gives 0 and false.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Only the string changes between text branches; every h2_2.b call in this
                    // switch passes the same remaining arguments, composer included, so changing
                    // how one text is drawn means editing that call alone, and the others stay as
                    // they are.
                    h2_2.b("Elaborados", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when P returns false; no content call is made on this path, yet the
                    // branch still returns Unit like the other path.
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                V.F_2 composer2 = (V.F_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 1, 7, 9, 11, 13, 15 and 17 make this same call with H2.a_2.v() and
                    // "Volver"; they are separate copies, so an edit to one leaves the other six
                    // unchanged.
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                V.F_2 composer3 = (V.F_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // a.a_2.w() goes with "Buscar" here and with a null string in case 21, while
                    // case 4 shows the text "Buscar elaborado..." and case 20 shows "Buscar..."
                    // through h2_2.b.
                    S.Q0_2.b(a.a_2.w(), "Buscar", null, 0, composer3, 48, 12);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                V.F_2 composer4 = (V.F_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // a.a_2.n() pairs with "Nuevo" here and with "Nueva materia prima" in cases 18
                    // and 19.
                    S.Q0_2.b(a.a_2.n(), "Nuevo", null, 0, composer4, 48, 12);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                V.F_2 composer5 = (V.F_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                // The operands are swapped, 1 & intValue5, which gives the same bit as intValue &
                // 1 in the other branches.
                if (composer5.P(1 & intValue5, (intValue5 & 3) != 2)) {
                    h2_2.b("Buscar elaborado...", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                V.F_2 composer6 = (V.F_2) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    h2_2.b("Eliminar Elaborado", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                V.F_2 composer7 = (V.F_2) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    h2_2.b("Fórmula y Porcentuales", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                V.F_2 composer8 = (V.F_2) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0, composer8, 48, 12);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 8:
                V.F_2 composer9 = (V.F_2) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Cases 8, 10 and 12 each show an "Informe Índice" title and are each followed
                    // by a "Volver" branch at the next number, 9, 11 and 13; cases 14 with
                    // "Informes" and 16 with "Materia Prima" are followed by "Volver" at 15 and 17
                    // in the same way.
                    h2_2.b("Informe Índice Elaborados", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 9:
                V.F_2 composer10 = (V.F_2) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0, composer10, 48, 12);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 10:
                V.F_2 composer11 = (V.F_2) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    h2_2.b("Informe Índice Materias Primas", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 11:
                V.F_2 composer12 = (V.F_2) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0, composer12, 48, 12);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 12:
                V.F_2 composer13 = (V.F_2) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    h2_2.b("Informe Índice Semielaborados", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 13:
                V.F_2 composer14 = (V.F_2) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                if (composer14.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0, composer14, 48, 12);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 14:
                V.F_2 composer15 = (V.F_2) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                if (composer15.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    h2_2.b("Informes", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            case 15:
                V.F_2 composer16 = (V.F_2) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                if (composer16.P(intValue16 & 1, (intValue16 & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0, composer16, 48, 12);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
            case 16:
                V.F_2 composer17 = (V.F_2) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                if (composer17.P(intValue17 & 1, (intValue17 & 3) != 2)) {
                    h2_2.b("Materia Prima", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.S();
                }
                return Unit.INSTANCE;
            case 17:
                V.F_2 composer18 = (V.F_2) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                if (composer18.P(intValue18 & 1, (intValue18 & 3) != 2)) {
                    S.Q0_2.b(H2.a_2.v(), "Volver", null, 0, composer18, 48, 12);
                } else {
                    composer18.S();
                }
                return Unit.INSTANCE;
            case 18:
                V.F_2 composer19 = (V.F_2) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                if (composer19.P(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Cases 18 and 19 make exactly the same call, so either number renders the
                    // same content.
                    S.Q0_2.b(a.a_2.n(), "Nueva materia prima", null, 0, composer19, 48, 12);
                } else {
                    composer19.S();
                }
                return Unit.INSTANCE;
            case 19:
                V.F_2 composer20 = (V.F_2) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                if (composer20.P(intValue20 & 1, (intValue20 & 3) != 2)) {
                    S.Q0_2.b(a.a_2.n(), "Nueva materia prima", null, 0, composer20, 48, 12);
                } else {
                    composer20.S();
                }
                return Unit.INSTANCE;
            case 20:
                V.F_2 composer21 = (V.F_2) composerObj;
                int intValue21 = ((Integer) changedObj).intValue();
                if (composer21.P(intValue21 & 1, (intValue21 & 3) != 2)) {
                    h2_2.b("Buscar...", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.S();
                }
                return Unit.INSTANCE;
            case 21:
                V.F_2 composer22 = (V.F_2) composerObj;
                int intValue22 = ((Integer) changedObj).intValue();
                if (composer22.P(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // This is the only S.Q0_2.b call in the switch with null in place of a string;
                    // its other arguments match the rest.
                    S.Q0_2.b(a.a_2.w(), null, null, 0, composer22, 48, 12);
                } else {
                    composer22.S();
                }
                return Unit.INSTANCE;
            case 22:
                V.F_2 composer23 = (V.F_2) composerObj;
                int intValue23 = ((Integer) changedObj).intValue();
                if (composer23.P(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Case 22 shows "Nueva Materia Prima" as text, while cases 18 and 19 put the
                    // lower-case "Nueva materia prima" beside a.a_2.n().
                    h2_2.b("Nueva Materia Prima", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.S();
                }
                return Unit.INSTANCE;
            case 23:
                V.F_2 composer24 = (V.F_2) composerObj;
                int intValue24 = ((Integer) changedObj).intValue();
                if (composer24.P(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Cases 23 through 28 and the default show, in variant order, Descripción,
                    // Calorías / 100g, Sólidos totales, Sólidos no grasos, Grasa, Humedad and
                    // Proteína, so a caller picks one text purely by its number; for example
                    // variant 27 gives Grasa.
                    h2_2.b("Descripción", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.S();
                }
                return Unit.INSTANCE;
            case 24:
                V.F_2 composer25 = (V.F_2) composerObj;
                int intValue25 = ((Integer) changedObj).intValue();
                if (composer25.P(intValue25 & 1, (intValue25 & 3) != 2)) {
                    h2_2.b("Calorías / 100g", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.S();
                }
                return Unit.INSTANCE;
            case 25:
                V.F_2 composer26 = (V.F_2) composerObj;
                int intValue26 = ((Integer) changedObj).intValue();
                if (composer26.P(intValue26 & 1, (intValue26 & 3) != 2)) {
                    h2_2.b("Sólidos totales", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.S();
                }
                return Unit.INSTANCE;
            case 26:
                V.F_2 composer27 = (V.F_2) composerObj;
                int intValue27 = ((Integer) changedObj).intValue();
                if (composer27.P(intValue27 & 1, (intValue27 & 3) != 2)) {
                    h2_2.b("Sólidos no grasos", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.S();
                }
                return Unit.INSTANCE;
            case 27:
                V.F_2 composer28 = (V.F_2) composerObj;
                int intValue28 = ((Integer) changedObj).intValue();
                if (composer28.P(intValue28 & 1, (intValue28 & 3) != 2)) {
                    h2_2.b("Grasa", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.S();
                }
                return Unit.INSTANCE;
            case 28:
                V.F_2 composer29 = (V.F_2) composerObj;
                int intValue29 = ((Integer) changedObj).intValue();
                if (composer29.P(intValue29 & 1, (intValue29 & 3) != 2)) {
                    h2_2.b("Humedad", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.S();
                }
                return Unit.INSTANCE;
            // Taken for 29, for any larger value and for every negative value, so such a number
            // shows Proteína instead of failing.
            default:
                V.F_2 composer30 = (V.F_2) composerObj;
                int intValue30 = ((Integer) changedObj).intValue();
                if (composer30.P(intValue30 & 1, (intValue30 & 3) != 2)) {
                    h2_2.b("Proteína", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.S();
                }
                // Unit.INSTANCE fills the Object return of g; callers get this same value from
                // every branch.
                return Unit.INSTANCE;
        }
    }
}
