/*
 * Renders one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * a change bitmask, reads items.get(index), casts it to the type that mode selects and emits that
 * row. Modes 0 to 2 (Familia, OvenTemperature, Utensil) build the row through S.r_2.c with content
 * from f0.j_2.d. Modes 3 to 5 (RawMaterial, SemiFinished, ReportItem) call a CatalogScreensKt row
 * function. Any other mode treats items as PanelFallback and shows a titledCard. Every branch runs
 * the same bitmask test and pairs composer2.X with composer2.q(false).
 */
package app.recipe.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.schema.Familia;
import app.data.schema.OvenTemperature;
import app.data.schema.RawMaterial;
import app.data.schema.SemiFinished;
import app.data.schema.Utensil;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class IndexedItemContent implements Function4 {
    /**
     * mode must match the element type of items. A mismatch shows up as a ClassCastException when
     * a row is composed, not when the object is constructed.
     */
    public final int mode;
    public final List<?> items;

    public IndexedItemContent(
            int mode,
            List<?> items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                LazyItemScope itmScope = (LazyItemScope) $this$items;
                int idx = ((Number) index).intValue();
                V.F_2 composer2 = (V.F_2) composer;
                int changedInt = ((Number) changed).intValue();
                int changed12 = changedInt;
                // Bits 0x06 are tied to the scope argument and bits 0x30 to the index. When the
                // caller leaves either pair at zero, the composer is asked (g for the scope, e for
                // the index), and 0x04/0x20 is ORed in on true or 0x02/0x10 on false.
                if ((changedInt & 0x06) == 0) {
                    changed12 |= (composer2.g(itmScope) ? 0x04 : 0x02);
                }
                if ((changedInt & 0x30) == 0) {
                    changed12 |= (composer2.e(idx) ? 0x20 : 0x10);
                }
                // Example: with changed = 0 and both g and e false, changed12 becomes 0x12. Since
                // 0x12 & 0x93 is 0x12, not 0x92, the second argument to P is true. With changed =
                // 0x92, neither query runs and 0x92 & 0x93 equals 0x92, which gives false. When P
                // returns false, the else branch calls composer2.S() instead of emitting the row.
                if (composer2.P(changed12 & 0x01, (changed12 & 0x93) != 0x92)) {
                    // idx is used without a check; an index outside 0 to items.size()-1 throws
                    // IndexOutOfBoundsException.
                    Familia fam = (Familia) this.items.get(idx);
                    // Each branch passes its own constant to X, and the call is closed by the
                    // q(false) after the row.
                    composer2.X(2037283843);

                    // Colors are read from the composer through S.M_2.a, and their r field is
                    // passed through S.r_2.l into the row call. The same lookup repeats in modes 1
                    // and 2.
                    S.L_2 colors = (S.L_2) composer2.k(S.M_2.a);
                    // The item is wrapped as I.m_2 with tag 4 here; modes 1 and 2 use tags 5 and 6
                    // with their own items.
                    S.r_2.c(v.c0_2.a, null, S.r_2.l(colors.r, composer2), null, f0.j_2.d(417616751, new I.m_2(4, fam), composer2), composer2, 196614, 26);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itmScope = (LazyItemScope) $this$items;
                int idx = ((Number) index).intValue();
                V.F_2 composer2 = (V.F_2) composer;
                int changedInt = ((Number) changed).intValue();
                int changed12 = changedInt;
                if ((changedInt & 0x06) == 0) {
                    changed12 |= (composer2.g(itmScope) ? 0x04 : 0x02);
                }
                if ((changedInt & 0x30) == 0) {
                    changed12 |= (composer2.e(idx) ? 0x20 : 0x10);
                }
                if (composer2.P(changed12 & 0x01, (changed12 & 0x93) != 0x92)) {
                    OvenTemperature temp = (OvenTemperature) this.items.get(idx);
                    composer2.X(-703106340);

                    S.L_2 colors = (S.L_2) composer2.k(S.M_2.a);
                    S.r_2.c(v.c0_2.a, null, S.r_2.l(colors.r, composer2), null, f0.j_2.d(-936788129, new I.m_2(5, temp), composer2), composer2, 196614, 26);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itmScope = (LazyItemScope) $this$items;
                int idx = ((Number) index).intValue();
                V.F_2 composer2 = (V.F_2) composer;
                int changedInt = ((Number) changed).intValue();
                int changed12 = changedInt;
                if ((changedInt & 0x06) == 0) {
                    changed12 |= (composer2.g(itmScope) ? 0x04 : 0x02);
                }
                if ((changedInt & 0x30) == 0) {
                    changed12 |= (composer2.e(idx) ? 0x20 : 0x10);
                }
                if (composer2.P(changed12 & 0x01, (changed12 & 0x93) != 0x92)) {
                    Utensil util = (Utensil) this.items.get(idx);
                    composer2.X(-146655904);

                    S.L_2 colors = (S.L_2) composer2.k(S.M_2.a);
                    S.r_2.c(v.c0_2.a, null, S.r_2.l(colors.r, composer2), null, f0.j_2.d(648482183, new I.m_2(6, util), composer2), composer2, 196614, 26);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itmScope = (LazyItemScope) $this$items;
                int idx = ((Number) index).intValue();
                V.F_2 composer2 = (V.F_2) composer;
                int changedInt = ((Number) changed).intValue();
                int changed12 = changedInt;
                if ((changedInt & 0x06) == 0) {
                    changed12 |= (composer2.g(itmScope) ? 0x04 : 0x02);
                }
                if ((changedInt & 0x30) == 0) {
                    changed12 |= (composer2.e(idx) ? 0x20 : 0x10);
                }
                if (composer2.P(changed12 & 0x01, (changed12 & 0x93) != 0x92)) {
                    RawMaterial mat = (RawMaterial) this.items.get(idx);
                    composer2.X(1099685826);
                    // Unlike modes 0 to 2, the whole row is delegated to CatalogScreensKt, with a
                    // trailing 0 argument.
                    CatalogScreensKt.RawMaterialRow(mat, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itmScope = (LazyItemScope) $this$items;
                int idx = ((Number) index).intValue();
                V.F_2 composer2 = (V.F_2) composer;
                int changedInt = ((Number) changed).intValue();
                int changed12 = changedInt;
                if ((changedInt & 0x06) == 0) {
                    changed12 |= (composer2.g(itmScope) ? 0x04 : 0x02);
                }
                if ((changedInt & 0x30) == 0) {
                    changed12 |= (composer2.e(idx) ? 0x20 : 0x10);
                }
                if (composer2.P(changed12 & 0x01, (changed12 & 0x93) != 0x92)) {
                    SemiFinished semi = (SemiFinished) this.items.get(idx);
                    composer2.X(-897380645);
                    CatalogScreensKt.SemiFinishedRow(semi, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itmScope = (LazyItemScope) $this$items;
                int idx = ((Number) index).intValue();
                V.F_2 composer2 = (V.F_2) composer;
                int changedInt = ((Number) changed).intValue();
                int changed12 = changedInt;
                if ((changedInt & 0x06) == 0) {
                    changed12 |= (composer2.g(itmScope) ? 0x04 : 0x02);
                }
                if ((changedInt & 0x30) == 0) {
                    changed12 |= (composer2.e(idx) ? 0x20 : 0x10);
                }
                if (composer2.P(changed12 & 0x01, (changed12 & 0x93) != 0x92)) {
                    ReportItem item = (ReportItem) this.items.get(idx);
                    composer2.X(-700051639);
                    // ReportRow receives item.color as a separate argument as well as the item
                    // itself.
                    CatalogScreensKt.ReportRow(item, item.color, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 5 lands here. The scope is cast to y.j_2 instead of
            // LazyItemScope, so this branch works only with a caller that passes that type.
            default: {
                y.j_2 itmScope = (y.j_2) $this$items;
                int idx = ((Number) index).intValue();
                V.F_2 composer2 = (V.F_2) composer;
                int changedInt = ((Number) changed).intValue();
                int changed12 = changedInt;
                if ((changedInt & 0x06) == 0) {
                    changed12 |= (composer2.g(itmScope) ? 0x04 : 0x02);
                }
                if ((changedInt & 0x30) == 0) {
                    changed12 |= (composer2.e(idx) ? 0x20 : 0x10);
                }
                if (composer2.P(changed12 & 0x01, (changed12 & 0x93) != 0x92)) {
                    PanelFallback item = (PanelFallback) this.items.get(idx);
                    composer2.X(-877583346);

                    // The item's fields are copied to locals for the card call; only the click
                    // handler is kept across compositions.
                    String displayTitle = item.titulo;
                    String displayDesc = item.descripcion;
                    y0.f_2 displayIcon = item.icono;
                    long displayColor = item.color;
                    // Reuse the remembered click handler unless the item changed
                    boolean isChanged = composer2.g(item);
                    Object rememberedClick = composer2.M();
                    // A new S.b0_2(2, item) is built and stored with h0 when g(item) reports a
                    // change, or when M() returns the V.j_2.a marker. Otherwise the stored handler
                    // is reused, so an unchanged row keeps the same handler object.
                    if (isChanged || rememberedClick == V.j_2.a) {
                        Object newClick = new S.b0_2(2, item);
                        composer2.h0(newClick);
                        rememberedClick = newClick;
                    }
                    Function0 finalCallback = (Function0) rememberedClick;

                    PastryScreensKt.titledCard(displayTitle, displayDesc, displayIcon, displayColor, (Function0) finalCallback, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
