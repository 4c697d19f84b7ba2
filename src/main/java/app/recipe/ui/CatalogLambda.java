/*
 * Picks one composable body per kind and reads its arguments from the capture array c by position,
 * so every constructor call must match the layout its kind expects. g serves the two-argument
 * calls: kinds 8 to 11 go back into a CatalogScreensKt screen with the captured arguments, while
 * 0, 1, 3, 6 and the default branch (kind 7) draw only when P allows it. e serves the calls that
 * also take a scope: 2 lays out action pairs, 4 draws the detail body and the default branch (kind
 * 5) draws the ingredients card. Kinds nest: kind 0 builds kinds 1 and 2, and kind 4 builds kind 5
 * over the same c.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import app.data.schema.Elaborated;
import app.data.schema.RawMaterial;
import app.data.schema.SemiFinished;
import app.data.schema.SemiFinishedIngredient;
import com.pastissier.app.ui.PastissierApp;

import java.util.List;

/**
 * The composable lambdas of the semielaborado and elaborado screens (one merged class; kind picks
 * the body and how the captures are read): 0 a top bar, 1 its back button (or another icon
 * button), 2 its action buttons, 3 a dialog button, 4 and 5 the semielaborado detail's body and its
 * ingredients card, 6 the semielaborado's add-ingredient dialog fields, 7 a semielaborado's name
 * as a title; 8 to 11 restart ShowFamilyEditor, ShowCaloriasForm, ShowElaboradoHeader and
 * showVisualPlaceholder.
 */
public final class CatalogLambda implements E2.e_2, E2.f_2 {
    /**
     * Chooses the branch and also how each element of c is cast, so a kind given the wrong capture
     * layout fails with ClassCastException or ArrayIndexOutOfBoundsException during composition.
     */
    public final int kind;
    /**
     * For kinds 8 to 11 the last element is the changed value of the call being restarted; for
     * kind 2 the elements alternate between onClick and icon.
     */
    public final Object[] c;

    public CatalogLambda(int kind, Object... captures) {
        this.kind = kind;
        this.c = captures;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        // Restart kinds run before the skip check, so the screen function does its own change
        // tracking on the captured arguments.
        switch (this.kind) {
            case 8:
                // The captured changed value is ORed with 1 before V.p_2.C, so a captured 6, for
                // example, becomes 7.
                CatalogScreensKt.ShowFamilyEditor((Integer) c[0], (Function0) c[1], composer, V.p_2.C((Integer) c[2] | 1));
                return Unit.INSTANCE;
            case 9:
                CatalogScreensKt.ShowCaloriasForm((Integer) c[0], (Function0) c[1], composer, V.p_2.C((Integer) c[2] | 1));
                return Unit.INSTANCE;
            case 10:
                CatalogScreensKt.ShowElaboradoHeader((Elaborated) c[0], (String) c[1], (String) c[2], (Function0) c[3], composer,
                        V.p_2.C((Integer) c[4] | 1));
                return Unit.INSTANCE;
            case 11:
                CatalogScreensKt.showVisualPlaceholder((String) c[0], (Long) c[1], composer, V.p_2.C((Integer) c[2] | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with changed
        // 2; S is then called and nothing is drawn.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            // The captures are passed on reordered: kind 1 reads the click action first and the
            // icon second, so c[2] (onBack) goes before c[1]. A null c[3] leaves the actions slot
            // null.
            case 0:
                // title, back icon, onBack, then the actions' (onClick, icon) pairs if any
                S.p_2.b(c[0], null, f0.j_2.d(1370300004, new CatalogLambda(1, c[2], c[1]), composer),
                        c[3] == null ? null : f0.j_2.d(1370300005, new CatalogLambda(2, (Object[]) c[3]), composer), 0.0f, null, null, composer,
                        390, 250);
                break;
            case 1:
                // c[0] is the click action and c[1] the content; catalogScaffold and the floating
                // button in ShowCaloriasForm both build kind 1 in this order.
                S.r_2.e((Function0) c[0], null, false, null, null, c[1], composer, 1572864, 62);
                break;
            case 3:
                // Same order as kind 1: catalogDialog passes onConfirm or close first and the
                // label second.
                S.r_2.j((Function0) c[0], null, false, null, null, null, c[1], composer, 805306368, 510);
                break;
            case 6:
                ingredientFields(composer);
                break;
            default: {
                // Kind 7 expects c[0] to be the semielaborado state; while it still holds null,
                // the title is the empty string.
                SemiFinished semi = (SemiFinished) ((V.Z_2) c[0]).getValue();
                h2_2.b(semi == null ? "" : semi.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        // Here the mask is 0x11 rather than 3, so the second argument is false only when bit 4 is
        // set and bit 0 is clear, as with changed 16.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                // Steps over (onClick, icon) pairs, so c must hold an even number of elements or
                // c[i + 1] goes past the end.
                for (int i = 0; i < c.length; i += 2) {
                    S.r_2.e((Function0) c[i], null, false, null, null, c[i + 1], composer, 1572864, 62);
                }
                break;
            case 4:
                // The scope argument is cast to v.S_2 and used as padding for the detail column.
                semiDetail((v.S_2) scopeArg, composer);
                break;
            default:
                semiIngredients(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    // The semielaborado detail's body (kind 4): its information card (once loaded) and its
    // ingredients card. Captures: scope, app, id, semi, lines, raw materials, familia.
    private void semiDetail(v.S_2 padding, V.F_2 composer) {
        V.Z_2 semi = (V.Z_2) c[3];
        // semi is c[3]. Until the loader fills it, the information card is left out, but each
        // branch still passes its own key to X, and q(false) follows either branch.
        CatalogScreensKt.node(composer, v.p_2.a(v.h_2.g(12), l0.b_2.p, composer, 6), v.b_2.k(v.b_2.j(v.c0_2.c, padding), 16), () -> {
            if (semi.getValue() == null) {
                composer.X(1370300007);
            } else {
                composer.X(1370300008);
                S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(1370300009, new RecipeCardContent((V.Z_2) c[6], semi, 1), composer), composer,
                        196614, 30);
            }
            composer.q(false);
            // Kind 5 gets the whole c array unchanged, so semiIngredients reads the same
            // positions: 0 coroutine scope, 1 app, 2 id, 4 lines, 5 raw materials.
            S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(1370300010, new CatalogLambda(5, c), composer), composer, 196614, 30);
        });
    }

    // The semielaborado's ingredients card (kind 5): "Ingredientes" with the count, then one card
    // per line (IngredientsCardContent: raw material, quantity, delete).
    private void semiIngredients(V.F_2 composer) {
        V.Z_2 lines = (V.Z_2) c[4];
        // The list is read once, before the node, so the count, the empty text and the cards all
        // come from the same snapshot.
        List all = (List) lines.getValue();
        CatalogScreensKt.node(composer, v.p_2.a(v.h_2.g(4), l0.b_2.p, composer, 6), v.b_2.k(l0.n_2.a, 16).c(v.c0_2.a), () -> {
            CatalogScreensKt.node(composer, v.Y_2.a(v.h_2.f, l0.b_2.n, composer, 54), v.c0_2.a, () -> {
                h2_2.b("Ingredientes", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(n2_2.a)).h, composer, 1572870, 0, 131006);
                // For example, three lines show "3 total".
                h2_2.b(all.size() + " total", null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(n2_2.a)).l, composer, 384, 0,
                        131066);
            });
            // With no lines only this text follows the header, and the loop below does nothing.
            if (all.isEmpty()) {
                h2_2.b("Sin ingredientes registrados", null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(n2_2.a)).k, composer,
                        390, 0, 131066);
            }
            for (SemiFinishedIngredient line : (List<SemiFinishedIngredient>) all) {
                RawMaterial raw = null;
                // Linear search with no break: if ids repeat, the last match wins, and if none
                // matches, raw stays null and the card gets null.
                for (RawMaterial candidate : (List<RawMaterial>) ((V.Z_2) c[5]).getValue()) {
                    if (candidate.id == line.rawMaterialId) {
                        raw = candidate;
                    }
                }
                // Each card gets the coroutine scope, the app, the line, the semielaborado id, its
                // raw material and the lines state, so deleting a line can update the list.
                S.r_2.c(v.c0_2.a, null, S.r_2.l(((S.L_2) composer.k(S.M_2.a)).r, composer), null,
                        f0.j_2.d(1370300011, new IngredientsCardContent((Q2.v_2) c[0], (PastissierApp) c[1], line, (Integer) c[2], raw, lines),
                                composer), composer, 196614, 26);
            }
        });
    }

    // The semielaborado's add-ingredient fields (kind 6): the raw-material menu, then, with one
    // chosen, its name and unit over the quantity field, and the orden field. Captures: raw
    // materials, raw-material id, quantity, orden.
    private void ingredientFields(V.F_2 composer) {
        V.Z_2 raws = (V.Z_2) c[0];
        V.h0_2 rawId = (V.h0_2) c[1];
        // name starts as "Seleccionar" and, like expanded, is remembered here rather than
        // captured, so it lives only as long as this composable.
        V.Z_2 name = (V.Z_2) CatalogScreensKt.remembered(composer, () -> V.p_2.u("Seleccionar"));
        V.Z_2 expanded = (V.Z_2) CatalogScreensKt.remembered(composer, () -> V.p_2.u(Boolean.FALSE));
        CatalogScreensKt.node(composer, v.p_2.a(v.h_2.g(8), l0.b_2.p, composer, 6), l0.n_2.a, () -> {
            Object onExpandedChange = CatalogScreensKt.remembered(composer, () -> new D.C0_2(expanded, 20));
            S.y0_2.a((Boolean) expanded.getValue(), (Function1) onExpandedChange, null,
                    f0.j_2.d(1370300012, new IngredientDropdownMenu(name, expanded, raws, rawId), composer), composer, 3120, 4);
            RawMaterial chosen = null;
            for (RawMaterial raw : (List<RawMaterial>) raws.getValue()) {
                // Same last-match search, keyed on rawId; while no raw material has that id, only
                // the menu and the orden field are drawn.
                if (raw.id == rawId.g()) {
                    chosen = raw;
                }
            }
            if (chosen == null) {
                composer.X(1370300013);
            } else {
                composer.X(1370300014);
                // The chosen raw material goes into a fresh state on every pass and is drawn with
                // the quantity state c[2] by SemiElaboradosBodyLambda kind 2.
                new SemiElaboradosBodyLambda(V.p_2.u(chosen), (V.Z_2) c[2], 2).g(composer, 0);
            }
            composer.q(false);
            V.Z_2 order = (V.Z_2) c[3];
            Object onOrderChange = CatalogScreensKt.remembered(composer, () -> new D.C0_2(order, 22));
            // order is c[3]; its change handler is remembered, so the same instance is passed to
            // the field on every pass.
            S.D1_2.a((String) order.getValue(), (Function1) onOrderChange, v.c0_2.a, false, false, null, CatalogScreensKt.amountLabel, null, null, null,
                    null, new D.h0_2(3, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
        });
    }
}
