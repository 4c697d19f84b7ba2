/*
 * Builds recipe detail content from recipeState. e takes a v.S_2 value, a composer and an int flag
 * set, and picks one of two layouts by whether recipeState holds a Recipe. With no recipe, only
 * the "Receta no encontrada" string goes to S.h2_2.b. Otherwise it emits the name, a photo decoded
 * from the recipe's bytes when present, the description when non-null, three S.r_2.c cards and two
 * S.r_2.b calls wired to onPrimaryClick and onSecondaryClick. coroutineScope, recipeDaoHolder and
 * id are used only to build RecipeCardContent2.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.data.schema.Recipe;
import app.data.schema.RecipeDaoHolder;

public final class RecipeDetailContent3 implements E2.f_2 {
    public final V.Z_2 recipeState;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final V.Z_2 middleCardState;
    public final V.Z_2 middleCardValue;
    public final Q2.v_2 coroutineScope;
    public final RecipeDaoHolder recipeDaoHolder;
    public final int id;
    public final V.Z_2 lastCardState;
    public final V.Z_2 lastCardValue;

    public RecipeDetailContent3(V.Z_2 recipeState, Function0 onPrimaryClick, Function0 onSecondaryClick, V.Z_2 middleCardState, V.Z_2 middleCardValue, Q2.v_2 coroutineScope, RecipeDaoHolder recipeDaoHolder, int id, V.Z_2 lastCardState, V.Z_2 lastCardValue) {
        this.recipeState = recipeState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.middleCardState = middleCardState;
        this.middleCardValue = middleCardValue;
        this.coroutineScope = coroutineScope;
        this.recipeDaoHolder = recipeDaoHolder;
        this.id = id;
        this.lastCardState = lastCardState;
        this.lastCardValue = lastCardValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.S_2 it = (v.S_2) obj;
        V.F_2 composer = (V.F_2) obj2;
        int changed = (Integer) obj3;
        // A null v.S_2 argument throws here before any composer call is made. In both branches the
        // argument is then passed to v.b_2.j.
        Intrinsics.checkNotNullParameter(it, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16. With changed = 0 and composer.g(it) false, changed
        // becomes 2, and 2 & 19 = 2 is not 18, so composer.P gets true.
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            V.Z_2 mutableState = this.recipeState;
            // The non-null branch rereads recipeState many times. Each Intrinsics.checkNotNull call relies on it
            // still being non-null.
            if (((Recipe) mutableState.getValue()) == null) {
                composer.X(-1580240586);
                l0.q_2 boxModifier = v.b_2.j(v.c0_2.c, it);
                J0.Q measurePolicy = v.l_2.d(l0.b_2.h, false);
                // Long.hashCode folds composer.T to an int as (int) (T ^ (T >>> 32)) before it is
                // passed to V.p_2.B.
                int compositeKeyHash = Long.hashCode(composer.T);
                V.o0_2 localMap = composer.m();
                l0.q_2 modifier = l0.a_2.c(composer, boxModifier);
                L0.A_2 factory = L0.e_2.b;
                composer.a0();
                // Exactly one of composer.l(factory) or composer.k0() runs, chosen by composer.S.
                // The five V.p_2 calls that follow run in the same order on both paths and in both
                // branches.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                V.p_2.B(L0.e_2.e, composer, measurePolicy);
                V.p_2.B(L0.e_2.d, composer, localMap);
                V.p_2.B(L0.e_2.f, composer, Integer.valueOf(compositeKeyHash));
                V.p_2.x(composer, L0.e_2.g);
                V.p_2.B(L0.e_2.c, composer, modifier);
                S.h2_2.b("Receta no encontrada", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((S.m2_2) composer.k(S.n2_2.a)).k, composer, 6, 0, 131070);
                // q(true) and then q(false) appear in the reverse order of the a0 and X calls
                // above. The non-null branch ends with the same pair.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1579789412);
                l0.q_2 paddedModifier = v.b_2.j(v.c0_2.c, it);
                // The same 16 goes to both v.b_2.k and v.h_2.g, so changing it changes both uses.
                float padding = 16;
                l0.q_2 columnModifier = p.n_2.p(v.b_2.k(paddedModifier, padding), p.n_2.m(composer));
                v.q_2 measurePolicy2 = v.p_2.a(v.h_2.g(padding), l0.b_2.p, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                V.o0_2 localMap2 = composer.m();
                l0.q_2 modifier2 = l0.a_2.c(composer, columnModifier);
                L0.A_2 factory2 = L0.e_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.k0();
                }
                V.p_2.B(L0.e_2.e, composer, measurePolicy2);
                V.p_2.B(L0.e_2.d, composer, localMap2);
                V.p_2.B(L0.e_2.f, composer, Integer.valueOf(compositeKeyHash2));
                V.p_2.x(composer, L0.e_2.g);
                V.p_2.B(L0.e_2.c, composer, modifier2);
                Recipe it2 = (Recipe) mutableState.getValue();
                Intrinsics.checkNotNull(it2);
                V.T0_2 localStyles = S.n2_2.a;
                S.h2_2.b(it2.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((S.m2_2) composer.k(localStyles)).e, composer, 0, 0, 131070);
                Recipe it3 = (Recipe) mutableState.getValue();
                Intrinsics.checkNotNull(it3);
                boolean keyChanged = composer.e(it3.id);
                Object rememberedValue = composer.M();
                // The decode runs only when composer.e(id) returns true or composer.M() yields
                // V.j_2.a; otherwise the value stored earlier through h0 is reused without reading
                // the bytes. A null image, or bytes that BitmapFactory cannot decode (it returns
                // null), store null, and the photo is then skipped below.
                if (keyChanged || rememberedValue == V.j_2.a) {
                    Recipe it4 = (Recipe) mutableState.getValue();
                    Intrinsics.checkNotNull(it4);
                    byte[] photo = it4.image;
                    rememberedValue = null;
                    if (photo != null) {
                        Bitmap decoded = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                        if (decoded != null) {
                            rememberedValue = new s0.f_2(decoded);
                        }
                    }
                    composer.h0(rememberedValue);
                }
                s0.f_2 bitmap = (s0.f_2) rememberedValue;
                // Both sides of this if call composer.X, each with its own constant, and both are
                // followed by the shared q(false) after the if.
                if (bitmap != null) {
                    composer.X(-1955879591);
                    Recipe it5 = (Recipe) mutableState.getValue();
                    Intrinsics.checkNotNull(it5);
                    p.n_2.c(bitmap, "Foto de " + it5.name, v.c0_2.c(v.c0_2.a, 250), composer, 24960);
                } else {
                    composer.X(-1967944140);
                }
                composer.q(false);
                Recipe it6 = (Recipe) mutableState.getValue();
                Intrinsics.checkNotNull(it6);
                String str = it6.description;
                // A null description still calls composer.X with its own constant before the
                // shared q(false). Only the non-null path passes the text to S.h2_2.b, using the s
                // color from S.M_2.a.
                if (str == null) {
                    composer.X(-1955472066);
                } else {
                    composer.X(-1955472065);
                    W0.N_2 style = ((S.m2_2) composer.k(localStyles)).k;
                    S.h2_2.b(str, null, ((S.L_2) composer.k(S.M_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                }
                composer.q(false);
                // The three S.r_2.c calls run in fixed order. The first receives recipeState
                // through DetailContent, and the other two receive the middle and last card
                // states.
                S.r_2.c(null, null, null, null, f0.j_2.d(-120441732, new DetailContent(mutableState, 25), composer), composer, 196608, 31);
                S.r_2.c(null, null, null, null, f0.j_2.d(48843301, new RecipeCardContent2(this.middleCardState, this.middleCardValue, this.coroutineScope, this.recipeDaoHolder, this.id, 1), composer), composer, 196608, 31);
                S.r_2.c(null, null, null, null, f0.j_2.d(781018756, new RecipeCardContent(this.lastCardState, this.lastCardValue, 4), composer), composer, 196608, 31);
                v.x_2 fullWidth = v.c0_2.a;
                V.T0_2 localColors = S.M_2.a;
                long containerColor = ((S.L_2) composer.k(localColors)).f;
                long unspecified = s0.t_2.h;
                S.s colors = S.t_2.a((S.L_2) composer.k(localColors));
                // 16L is the unspecified color; fall back to the default button colors
                long resolvedContainerColor = containerColor == 16L ? colors.a : containerColor;
                // Only the container slot reads the theme color f. The other three slots take
                // s0.t_2.h itself unless it equals 16L, in which case they use colors.b, colors.c
                // and colors.d.
                long contentColor = unspecified != 16L ? unspecified : colors.b;
                long disabledContainerColor = unspecified != 16L ? unspecified : colors.c;
                long disabledContentColor = unspecified == 16L ? colors.d : unspecified;
                S.s buttonColors = new S.s(resolvedContainerColor, contentColor, disabledContainerColor, disabledContentColor);
                // Only the onPrimaryClick call gets the built buttonColors. The onSecondaryClick
                // call passes null in that position and 508 instead of 492 as its last argument.
                S.r_2.b(this.onPrimaryClick, fullWidth, false, null, buttonColors, null, null, null, CatalogScreensKt.primaryButtonLabel, composer, 805306416, 492);
                S.r_2.b(this.onSecondaryClick, fullWidth, false, null, null, null, null, null, CatalogScreensKt.secondaryButtonLabel, composer, 805306416, 508);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
