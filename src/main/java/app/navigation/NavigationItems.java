/*
 * Supplies the content of the five bottom-bar entries. Ten static fields each wrap a
 * NavigationItems of one kind, 0 to 9, with its own integer key. g turns the kind into a label and
 * decides from its parity whether to draw that entry's icon or its text.
 */
package app.navigation;

import kotlin.Unit;
import S.h2_2;

/** The bottom bar items' icons and labels (Recetas, Elaborados, Materia prima, Configuración, Informes). */
public final class NavigationItems implements E2.e_2 {
    public static final f0.e_2 recipesIcon = new f0.e_2(new NavigationItems(0), false, 1507290731);
    public static final f0.e_2 recipesLabel = new f0.e_2(new NavigationItems(1), false, 1320417132);
    public static final f0.e_2 preparationsIcon = new f0.e_2(new NavigationItems(2), false, -1098931187);
    public static final f0.e_2 preparationsLabel = new f0.e_2(new NavigationItems(3), false, -1285804786);
    public static final f0.e_2 rawMaterialIcon = new f0.e_2(new NavigationItems(4), false, 589814191);
    public static final f0.e_2 rawMaterialLabel = new f0.e_2(new NavigationItems(5), false, 402940592);
    public static final f0.e_2 settingsIcon = new f0.e_2(new NavigationItems(6), false, -2016407727);
    public static final f0.e_2 settingsLabel = new f0.e_2(new NavigationItems(7), false, 2091686002);
    public static final f0.e_2 reportsIcon = new f0.e_2(new NavigationItems(8), false, -327661645);
    public static final f0.e_2 reportsLabel = new f0.e_2(new NavigationItems(9), false, -514535244);

    /**
     * Indexed by kind / 2, so kinds 0 and 1 share Recetas and kinds 8 and 9 share Informes. A kind
     * above 9 would index past the end of the array.
     */
    private static final String[] LABELS = {"Recetas", "Elaborados", "Materia prima", "Configuración", "Informes"};

    public final int kind;

    public NavigationItems(int kind) {
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        // Unless the composer's P accepts these changed bits, only S is called and nothing is
        // drawn.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Even kinds are an item's icon, odd kinds its label, in the bar's order.
        String label = LABELS[this.kind / 2];
        // Example: kind 5 gives LABELS[2], Materia prima, and being odd draws it as text. Kind 4
        // gives the same label and draws the icon.
        if (this.kind % 2 == 0) {
            // Kinds 0, 2, 4 and 6 each pick their own icon, and kind 8 falls through to the last
            // branch.
            y0.f_2 icon = this.kind == 0 ? H2.a_2.F() : this.kind == 2 ? H2.a_2.A() : this.kind == 4 ? Q1.w_2.A()
                    : this.kind == 6 ? H2.a_2.w() : Q1.w_2.y();
            // The label is passed along with the icon as its second argument.
            S.Q0_2.b(icon, label, null, 0L, composer, 48, 12);
        } else {
            // Odd kinds draw only the label text, with every other argument left at its default.
            h2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
