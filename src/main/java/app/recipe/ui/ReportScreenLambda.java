/*
 * Packs fourteen branches into one class, chosen by kind, and each instance carries one Function0.
 * Kinds 0, 5, 7 and 11 call S.p_2.b with a title from UsersScreenContentKt, and each passes in a
 * nested instance of kind 1, 4, 8 or 12, wrapped by f0.j_2.d under a fixed key and carrying the
 * same Function0. Those nested kinds and kinds 3, 6 and 10 call S.r_2.e with the Function0 and
 * some icon content. Kinds 2 and 9 call S.L0_2.a with it, and any other kind calls
 * PastryScreensKt.splashScreen.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReportScreenLambda implements E2.e_2 {
    /**
     * Picks the branch in g: values 0 to 12 select a case, while 13, which the two-argument
     * constructor sets, or any other value falls to default.
     */
    public final int kind;
    /**
     * Passed unchanged into every call and every nested instance, so a title branch and the
     * instance it nests refer to the same Function0.
     */
    public final Function0 maintenanceTypeInputDialogVisibilityState;

    // Recompose lambda of splashScreen; the given index is ignored.
    public ReportScreenLambda(int i, Function0 function00) {
        this.kind = 13;
        this.maintenanceTypeInputDialogVisibilityState = function00;
    }

    /**
     * Every branch casts p1 to the composer and p2 to Integer, and returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                // For $changed = 2, ($changed & 3) == 2 makes the second argument false, while 0
                // or 3 make it true. When P returns false, S() is called and nothing is emitted.
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    // The nested kind 1 instance, wrapped under key -935770967, is the third
                    // argument of S.p_2.b, so its S.r_2.e call runs within this title call.
                    S.p_2.b(UsersScreenContentKt.topBarTitle, null, f0.j_2.d(-935770967, new ReportScreenLambda(this.maintenanceTypeInputDialogVisibilityState, 1, ((byte)0)), composer), null, 0.0f, null, null, composer, 0x186, 250);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    // Puts the Function0 first, with topBarNavigationIcon as content; kinds 3, 4,
                    // 6, 8, 10 and 12 repeat this call with other content.
                    S.r_2.e(this.maintenanceTypeInputDialogVisibilityState, null, false, null, null, UsersScreenContentKt.topBarNavigationIcon, composer, 0x180000, 62);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    // Kinds 2 and 9 give the Function0 to S.L0_2.a with button content, not to
                    // S.r_2.e.
                    S.L0_2.a(this.maintenanceTypeInputDialogVisibilityState, null, null, 0L, 0L, null, UsersScreenContentKt.buttonContent, composer, 0xC00000);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    S.r_2.e(this.maintenanceTypeInputDialogVisibilityState, null, false, null, null, UsersScreenContentKt.iconButtonContent, composer, 0x180000, 62);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    S.r_2.e(this.maintenanceTypeInputDialogVisibilityState, null, false, null, null, UsersScreenContentKt.secondTopBarNavigationIcon, composer, 0x180000, 62);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    // Follows the kind 0 pattern with the second title, nesting kind 4 under key
                    // 421237136.
                    S.p_2.b(UsersScreenContentKt.secondTopBarTitle, null, f0.j_2.d(421237136, new ReportScreenLambda(this.maintenanceTypeInputDialogVisibilityState, 4, ((byte)0)), composer), null, 0.0f, null, null, composer, 0x186, 250);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    S.r_2.e(this.maintenanceTypeInputDialogVisibilityState, null, false, null, null, UsersScreenContentKt.secondIconButtonContent, composer, 0x180000, 62);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    // Uses the third title and nests kind 8 under key -1085750537.
                    S.p_2.b(UsersScreenContentKt.thirdTopBarTitle, null, f0.j_2.d(-1085750537, new ReportScreenLambda(this.maintenanceTypeInputDialogVisibilityState, 8, ((byte)0)), composer), null, 0.0f, null, null, composer, 0x186, 250);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    S.r_2.e(this.maintenanceTypeInputDialogVisibilityState, null, false, null, null, UsersScreenContentKt.thirdTopBarNavigationIcon, composer, 0x180000, 62);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    S.L0_2.a(this.maintenanceTypeInputDialogVisibilityState, null, null, 0L, 0L, null, UsersScreenContentKt.secondButtonContent, composer, 0xC00000);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    S.r_2.e(this.maintenanceTypeInputDialogVisibilityState, null, false, null, null, UsersScreenContentKt.thirdIconButtonContent, composer, 0x180000, 62);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    // Uses the fourth title and nests kind 12 under key -380306004.
                    S.p_2.b(UsersScreenContentKt.fourthTopBarTitle, null, f0.j_2.d(-380306004, new ReportScreenLambda(this.maintenanceTypeInputDialogVisibilityState, 12, ((byte)0)), composer), null, 0.0f, null, null, composer, 0x186, 250);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                if(!composer.P($changed & 1, ($changed & 3) != 2)) {
                    composer.S();
                }
                else {
                    S.r_2.e(this.maintenanceTypeInputDialogVisibilityState, null, false, null, null, UsersScreenContentKt.fourthTopBarNavigationIcon, composer, 0x180000, 62);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.F_2 composer = (V.F_2)p1;
                ((Integer)p2).getClass();
                int changedFlags = V.p_2.C(1);
                PastryScreensKt.splashScreen(this.maintenanceTypeInputDialogVisibilityState, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the kind directly, so this is the constructor that reaches cases 0 to 12; b is never
     * read.
     */
    public ReportScreenLambda(Function0 function00, int i, byte b) {
        this.kind = i;
        this.maintenanceTypeInputDialogVisibilityState = function00;
    }
}
