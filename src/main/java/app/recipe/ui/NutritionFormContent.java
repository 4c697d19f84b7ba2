/*
 * Builds a nutrition entry form inside a three-argument callback: e receives padding, a $composer
 * and change flags, and, unless $composer.P returns false, lays out a padded column of headings,
 * input fields, unit controls and a save control. Each of the twelve V.Z_2 holders supplies its
 * current string through getValue and is paired with a setter object, built only when
 * $composer.M() returns the shared emptyMarker. The same holders, with viewModel, app and onSave,
 * go into one SaveRecipeAction2, and the valid flag both shows a correction message and gates
 * saving. Order matters: each $composer.a0() block is followed later by its own $composer.q(true).
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import S.D1_2;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import com.pastissier.app.ui.PastissierApp;

/**
 * All sixteen fields are final and set only in the constructor, so every call of e on one instance
 * reads the same holders and flags; what changes between calls is the content of the V.Z_2
 * holders.
 */
public final class NutritionFormContent implements E2.f_2 {
    /**
     * Checked with $composer.i on each pass; a different app makes e build a new
     * SaveRecipeAction2.
     */
    public final PastissierApp app;
    /**
     * Checked with $composer.i like app, and passed as the first argument of SaveRecipeAction2.
     */
    public final Q2.v_2 viewModel;
    public final V.Z_2 productName;
    public final V.Z_2 productCode;
    public final V.Z_2 unitName;
    public final V.Z_2 proteinPercent;
    public final V.Z_2 fatPercent;
    public final V.Z_2 carbPercent;
    public final V.Z_2 sugarPercent;
    public final V.Z_2 saltPercent;
    public final V.Z_2 fiberPercent;
    public final V.Z_2 energyPercent;
    public final V.Z_2 waterPercent;
    public final V.Z_2 ashPercent;
    /**
     * Checked with $composer.g rather than i, and handed to each newly built SaveRecipeAction2.
     */
    public final Function0 onSave;
    /**
     * When false, e shows the correction message and disables the save control; it cannot change
     * within one instance.
     */
    public final boolean valid;

    /**
     * Parameter order differs from field order: valid, viewModel, app and onSave come first, and
     * proteinPercent comes before unitName. Because all twelve holders share the V.Z_2 type,
     * swapping two of them at a call site still compiles.
     */
    public NutritionFormContent(boolean valid, Q2.v_2 viewModel, PastissierApp app, Function0 onSave, V.Z_2 productName, V.Z_2 productCode, V.Z_2 proteinPercent, V.Z_2 unitName, V.Z_2 fatPercent, V.Z_2 carbPercent, V.Z_2 sugarPercent, V.Z_2 saltPercent, V.Z_2 fiberPercent, V.Z_2 energyPercent, V.Z_2 waterPercent, V.Z_2 ashPercent) {
        this.valid = valid;
        this.viewModel = viewModel;
        this.app = app;
        this.onSave = onSave;
        this.productName = productName;
        this.productCode = productCode;
        this.proteinPercent = proteinPercent;
        this.unitName = unitName;
        this.fatPercent = fatPercent;
        this.carbPercent = carbPercent;
        this.sugarPercent = sugarPercent;
        this.saltPercent = saltPercent;
        this.fiberPercent = fiberPercent;
        this.energyPercent = energyPercent;
        this.waterPercent = waterPercent;
        this.ashPercent = ashPercent;
    }


    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int $dirty;
        v.S_2 paddingValues = (v.S_2) p1;
        V.F_2 $composer = (V.F_2) p2;
        int $changed = (Integer) p3;
        // When both bits of mask 6 in $changed are 0, the padding is checked with $composer.g,
        // adding 4 if g returns true and 2 if not; otherwise $changed is used unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(paddingValues) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Worked cases: $changed 0 with g false gives $dirty 2, 2 & 19 is 2, so the second
        // argument is true; $changed 18 skips g because 18 & 6 is 2, and 18 & 19 is 18, so it is
        // false; $changed 16 with g true gives 20, 20 & 19 is 16, so it is true.
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // fillWidth is reused for every full-width field, all four rows, the second unit
            // control and the save control.
            v.x_2 fillWidth = v.c0_2.a;
            l0.q_2 fillSize = v.b_2.j(fillWidth, paddingValues);
            // The same 16 is applied around the column and passed through v.h_2.g as its spacing.
            float padding = 16;
            fillSize = p.n_2.p(v.b_2.k(fillSize, padding), p.n_2.m($composer));
            v.q_2 verticalArrangement = v.p_2.a(v.h_2.g(padding), l0.b_2.p, $composer, 6);
            // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for T equal
            // to 0x100000002 it gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            V.o0_2 localMap = $composer.m();
            l0.q_2 cacheModifier = l0.a_2.c($composer, fillSize);
            // ctor is shared by all five blocks; $composer.l(ctor) runs only when $composer.S is
            // true, otherwise $composer.k0() runs.
            L0.A_2 ctor = L0.e_2.b;
            // Emit the column node, then set its policy, locals, key hash and modifier
            $composer.a0();
            if ($composer.S) {
                $composer.l(ctor);
            } else {
                $composer.k0();
            }
            // The setters are applied in the order policy, locals, key hash, updater, modifier,
            // and each row below repeats that order.
            L0.d_2 setPolicy = L0.e_2.e;
            V.p_2.B(setPolicy, $composer, verticalArrangement);
            L0.d_2 setLocals = L0.e_2.d;
            V.p_2.B(setLocals, $composer, localMap);
            Integer compositeKeyHash = Integer.valueOf(currentCompositeKeyHash);
            L0.d_2 setKeyHash = L0.e_2.f;
            V.p_2.B(setKeyHash, $composer, compositeKeyHash);
            L0.c_2 updater = L0.e_2.g;
            V.p_2.x($composer, updater);
            L0.d_2 setModifier = L0.e_2.c;
            V.p_2.B(setModifier, $composer, cacheModifier);
            // The typography value is read through $composer.k; the headings use its h style and
            // the correction message its l style.
            V.T0_2 typography = n2_2.a;
            W0.N_2 currentStyle = ((m2_2) $composer.k(typography)).h;
            a1.k_2 fontWeight = a1.k_2.i;
            // The three headings share fontWeight, the h style and the flag values 1572870, 0 and
            // 131006.
            h2_2.b("Datos generales", null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, currentStyle, $composer, 1572870, 0, 131006);
            V.Z_2 productName = this.productName;
            String nameValue = (String) productName.getValue();
            Object onProductName = $composer.M();
            // Every check below, including the one for the save action, compares the value from
            // $composer.M() with this marker by identity.
            V.c_2 emptyMarker = V.j_2.a;
            // Change handlers are created once and then remembered by the composer
            if (onProductName == emptyMarker) {
                // Each setter gets its holder and a different integer tag; fiber and energy use
                // StateSetter with 0 and 1, every other field uses StateSetter2.
                onProductName = new StateSetter2(productName, 19);
                $composer.h0(onProductName);
            }
            // Each field call takes its own lambda, cachedLambda141 through cachedLambda151 in
            // field order.
            D1_2.a(nameValue, (Function1) onProductName, fillWidth, false, false, null, CatalogScreensKt.cachedLambda141, null, null, null, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
            V.Z_2 productCode = this.productCode;
            String codeValue = (String) productCode.getValue();
            Object onProductCode = $composer.M();
            if (onProductCode == emptyMarker) {
                onProductCode = new StateSetter2(productCode, 23);
                $composer.h0(onProductCode);
            }
            D1_2.a(codeValue, (Function1) onProductCode, fillWidth, false, false, null, CatalogScreensKt.cachedLambda142, null, null, null, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
            // 8 is used both as spacing inside each row and for the gap added after the first row.
            float spacing = 8;
            v.f_2 spacedBy = v.h_2.g(spacing);
            l0.h_2 verticalAlignment = l0.b_2.m;
            // horizontalArrangement is rebuilt before each of the four rows with the same spacing
            // and verticalAlignment.
            v.Z_2 horizontalArrangement = v.Y_2.a(spacedBy, verticalAlignment, $composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode($composer.T);
            V.o0_2 localMap2 = $composer.m();
            l0.q_2 cacheModifier2 = l0.a_2.c($composer, fillWidth);
            $composer.a0();
            if ($composer.S) {
                $composer.l(ctor);
            } else {
                $composer.k0();
            }
            V.p_2.B(setPolicy, $composer, horizontalArrangement);
            V.p_2.B(setLocals, $composer, localMap2);
            // C2.a_2.r receives the key hash, key-hash setter and updater that the column applies
            // one by one through Integer.valueOf, V.p_2.B and V.p_2.x.
            C2.a_2.r(currentCompositeKeyHash2, $composer, setKeyHash, $composer, updater);
            V.p_2.B(setModifier, $composer, cacheModifier2);
            V.Z_2 proteinPercent = this.proteinPercent;
            String proteinValue = (String) proteinPercent.getValue();
            v.a0_2 rowScope = v.a0_2.a;
            l0.n_2 baseModifier = l0.n_2.a;
            // Each field placed in a row gets 1.0F through v.a0_2.a, while the unit control beside
            // protein gets a fixed 120 through v.c0_2.k.
            l0.q_2 modifier = v.a0_2.a(rowScope, baseModifier, 1.0F);
            Object onProteinPercent = $composer.M();
            if (onProteinPercent == emptyMarker) {
                onProteinPercent = new StateSetter2(proteinPercent, 24);
                $composer.h0(onProteinPercent);
            }
            // Protein passes null where carb and the later fields pass a D.h0_2 value, and uses
            // flags 1572912 like the other fields in rows.
            D1_2.a(proteinValue, (Function1) onProteinPercent, modifier, false, false, null, CatalogScreensKt.cachedLambda143, null, null, null, null, null, null, true, 0, 0, null, null, $composer, 1572912, 12582912, 8257464);
            V.Z_2 unitName = this.unitName;
            String unitValue = (String) unitName.getValue();
            Object onUnitName = $composer.M();
            if (onUnitName == emptyMarker) {
                onUnitName = new StateSetter2(unitName, 25);
                $composer.h0(onUnitName);
            }
            PastryScreensKt.unitDropdown(unitValue, (Function1) onUnitName, v.c0_2.k(baseModifier, 120), $composer, 432);
            // Ends the row holding protein and the first unit control.
            $composer.q(true);
            // Adds a gap of 8 between that row and the fat field.
            v.b_2.c($composer, v.c0_2.c(baseModifier, spacing));
            V.Z_2 fatPercent = this.fatPercent;
            String fatValue = (String) fatPercent.getValue();
            Object onFatPercent = $composer.M();
            if (onFatPercent == emptyMarker) {
                onFatPercent = new StateSetter2(fatPercent, 26);
                $composer.h0(onFatPercent);
            }
            // Fat differs from every other field: false instead of true and 3 instead of 0 in the
            // later slots, with flags 100663296 and 8126392; these arguments and flags change
            // together.
            D1_2.a(fatValue, (Function1) onFatPercent, fillWidth, false, false, null, CatalogScreensKt.cachedLambda144, null, null, null, null, null, null, false, 3, 0, null, null, $composer, 1573296, 100663296, 8126392);
            V.Z_2 carbPercent = this.carbPercent;
            String carbValue = (String) carbPercent.getValue();
            // A new D.h0_2(9, 123) is made for each field from carb on, on every pass, unlike the
            // setters, which are kept.
            D.h0_2 decimalNumber = new D.h0_2(9, 123);
            Object onCarbPercent = $composer.M();
            if (onCarbPercent == emptyMarker) {
                onCarbPercent = new StateSetter2(carbPercent, 27);
                $composer.h0(onCarbPercent);
            }
            D1_2.a(carbValue, (Function1) onCarbPercent, fillWidth, false, false, null, CatalogScreensKt.cachedLambda145, null, null, null, null, decimalNumber, null, true, 0, 0, null, null, $composer, 1573296, 12779520, 8224696);
            // Fat and carb are full width and come before this heading; the remaining six
            // percentages follow in three rows of two.
            h2_2.b("Análisis Composicional (%)", null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, ((m2_2) $composer.k(typography)).h, $composer, 1572870, 0, 131006);
            horizontalArrangement = v.Y_2.a(v.h_2.g(spacing), verticalAlignment, $composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode($composer.T);
            V.o0_2 localMap3 = $composer.m();
            l0.q_2 cacheModifier3 = l0.a_2.c($composer, fillWidth);
            $composer.a0();
            if ($composer.S) {
                $composer.l(ctor);
            } else {
                $composer.k0();
            }
            V.p_2.B(setPolicy, $composer, horizontalArrangement);
            V.p_2.B(setLocals, $composer, localMap3);
            C2.a_2.r(currentCompositeKeyHash3, $composer, setKeyHash, $composer, updater);
            V.p_2.B(setModifier, $composer, cacheModifier3);
            V.Z_2 sugarPercent = this.sugarPercent;
            String sugarValue = (String) sugarPercent.getValue();
            l0.q_2 modifier2 = v.a0_2.a(rowScope, baseModifier, 1.0F);
            D.h0_2 decimalNumber2 = new D.h0_2(9, 123);
            Object onSugarPercent = $composer.M();
            if (onSugarPercent == emptyMarker) {
                onSugarPercent = new StateSetter2(sugarPercent, 28);
                $composer.h0(onSugarPercent);
            }
            D1_2.a(sugarValue, (Function1) onSugarPercent, modifier2, false, false, null, CatalogScreensKt.cachedLambda146, null, null, null, null, decimalNumber2, null, true, 0, 0, null, null, $composer, 1572912, 12779520, 8224696);
            V.Z_2 saltPercent = this.saltPercent;
            String saltValue = (String) saltPercent.getValue();
            l0.q_2 modifier3 = v.a0_2.a(rowScope, baseModifier, 1.0F);
            D.h0_2 decimalNumber3 = new D.h0_2(9, 123);
            Object onSaltPercent = $composer.M();
            if (onSaltPercent == emptyMarker) {
                onSaltPercent = new StateSetter2(saltPercent, 29);
                $composer.h0(onSaltPercent);
            }
            D1_2.a(saltValue, (Function1) onSaltPercent, modifier3, false, false, null, CatalogScreensKt.cachedLambda147, null, null, null, null, decimalNumber3, null, true, 0, 0, null, null, $composer, 1572912, 12779520, 8224696);
            // Ends the sugar and salt row.
            $composer.q(true);
            horizontalArrangement = v.Y_2.a(v.h_2.g(spacing), verticalAlignment, $composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode($composer.T);
            V.o0_2 localMap4 = $composer.m();
            l0.q_2 cacheModifier4 = l0.a_2.c($composer, fillWidth);
            $composer.a0();
            if ($composer.S) {
                $composer.l(ctor);
            } else {
                $composer.k0();
            }
            V.p_2.B(setPolicy, $composer, horizontalArrangement);
            V.p_2.B(setLocals, $composer, localMap4);
            C2.a_2.r(currentCompositeKeyHash4, $composer, setKeyHash, $composer, updater);
            V.p_2.B(setModifier, $composer, cacheModifier4);
            V.Z_2 fiberPercent = this.fiberPercent;
            String fiberValue = (String) fiberPercent.getValue();
            l0.q_2 modifier4 = v.a0_2.a(rowScope, baseModifier, 1.0F);
            D.h0_2 decimalNumber4 = new D.h0_2(9, 123);
            Object onFiberPercent = $composer.M();
            if (onFiberPercent == emptyMarker) {
                // StateSetter rather than StateSetter2, with tag 0; energy uses tag 1.
                onFiberPercent = new StateSetter(fiberPercent, 0);
                $composer.h0(onFiberPercent);
            }
            D1_2.a(fiberValue, (Function1) onFiberPercent, modifier4, false, false, null, CatalogScreensKt.cachedLambda148, null, null, null, null, decimalNumber4, null, true, 0, 0, null, null, $composer, 1572912, 12779520, 8224696);
            V.Z_2 energyPercent = this.energyPercent;
            String energyValue = (String) energyPercent.getValue();
            l0.q_2 modifier5 = v.a0_2.a(rowScope, baseModifier, 1.0F);
            D.h0_2 decimalNumber5 = new D.h0_2(9, 123);
            Object onEnergyPercent = $composer.M();
            if (onEnergyPercent == emptyMarker) {
                onEnergyPercent = new StateSetter(energyPercent, 1);
                $composer.h0(onEnergyPercent);
            }
            D1_2.a(energyValue, (Function1) onEnergyPercent, modifier5, false, false, null, CatalogScreensKt.cachedLambda149, null, null, null, null, decimalNumber5, null, true, 0, 0, null, null, $composer, 1572912, 12779520, 8224696);
            // Ends the fiber and energy row.
            $composer.q(true);
            horizontalArrangement = v.Y_2.a(v.h_2.g(spacing), verticalAlignment, $composer, 6);
            int currentCompositeKeyHash5 = Long.hashCode($composer.T);
            V.o0_2 localMap5 = $composer.m();
            l0.q_2 cacheModifier5 = l0.a_2.c($composer, fillWidth);
            $composer.a0();
            if ($composer.S) {
                $composer.l(ctor);
            } else {
                $composer.k0();
            }
            V.p_2.B(setPolicy, $composer, horizontalArrangement);
            V.p_2.B(setLocals, $composer, localMap5);
            C2.a_2.r(currentCompositeKeyHash5, $composer, setKeyHash, $composer, updater);
            V.p_2.B(setModifier, $composer, cacheModifier5);
            V.Z_2 waterPercent = this.waterPercent;
            String waterValue = (String) waterPercent.getValue();
            l0.q_2 modifier6 = v.a0_2.a(rowScope, baseModifier, 1.0F);
            D.h0_2 decimalNumber6 = new D.h0_2(9, 123);
            Object onWaterPercent = $composer.M();
            if (onWaterPercent == emptyMarker) {
                onWaterPercent = new StateSetter2(waterPercent, 20);
                $composer.h0(onWaterPercent);
            }
            D1_2.a(waterValue, (Function1) onWaterPercent, modifier6, false, false, null, CatalogScreensKt.cachedLambda150, null, null, null, null, decimalNumber6, null, true, 0, 0, null, null, $composer, 1572912, 12779520, 8224696);
            V.Z_2 ashPercent = this.ashPercent;
            String ashValue = (String) ashPercent.getValue();
            l0.q_2 modifier7 = v.a0_2.a(rowScope, baseModifier, 1.0F);
            D.h0_2 decimalNumber7 = new D.h0_2(9, 123);
            Object onAshPercent = $composer.M();
            if (onAshPercent == emptyMarker) {
                onAshPercent = new StateSetter2(ashPercent, 21);
                $composer.h0(onAshPercent);
            }
            D1_2.a(ashValue, (Function1) onAshPercent, modifier7, false, false, null, CatalogScreensKt.cachedLambda151, null, null, null, null, decimalNumber7, null, true, 0, 0, null, null, $composer, 1572912, 12779520, 8224696);
            // Ends the water and ash row.
            $composer.q(true);
            h2_2.b("Unidad de medida", null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, ((m2_2) $composer.k(typography)).h, $composer, 1572870, 0, 131006);
            // unitName is read a second time for a full-width control with its own setter tag 22,
            // while the control in the first row used tag 25; both show the value of the same
            // holder.
            String unitValue2 = (String) unitName.getValue();
            Object onUnitName2 = $composer.M();
            if (onUnitName2 == emptyMarker) {
                onUnitName2 = new StateSetter2(unitName, 22);
                $composer.h0(onUnitName2);
            }
            PastryScreensKt.unitDropdown(unitValue2, (Function1) onUnitName2, fillWidth, $composer, 432);
            boolean valid = this.valid;
            // Each branch opens with its own key through $composer.X, and the $composer.q(false)
            // after the if follows either one.
            if (!valid) {
                $composer.X(-533969753);
                // Colour comes from the w value read through S.M_2.a, with flags 6 and 131066
                // instead of the headings' 1572870 and 131006.
                h2_2.b("Revisa los valores: admite coma o punto decimal; los porcentajes deben estar entre 0 y 100.", null, ((S.L_2) $composer.k(S.M_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) $composer.k(typography)).l, $composer, 6, 0, 131066);
            } else {
                $composer.X(-543179667);
            }
            $composer.q(false);
            // Saving needs valid to be true and StringsKt.isBlank to return false for the current name.
            // The name is read here, on each pass, rather than taken from nameValue.
            boolean enabled = !StringsKt.isBlank((String) productName.getValue()) && valid;
            Q2.v_2 viewModel = this.viewModel;
            // Only viewModel, app and onSave feed changed; the twelve holders are not compared, so
            // a kept action holds the holders given when it was built.
            boolean changed = $composer.i(viewModel);
            PastissierApp app = this.app;
            changed = changed | $composer.i(app);
            Function0 onSave = this.onSave;
            changed = changed | $composer.g(onSave);
            Object saveAction = $composer.M();
            // Recreate the save action when the scope, app or callback changed
            if (changed || saveAction == emptyMarker) {
                // fatPercent is passed last, after ashPercent, so this argument list follows
                // neither the field nor the constructor order.
                saveAction = new SaveRecipeAction2(viewModel, productName, app, onSave, productCode, proteinPercent, unitName, carbPercent, sugarPercent, saltPercent, fiberPercent, energyPercent, waterPercent, ashPercent, fatPercent);
                $composer.h0(saveAction);
            }
            // The save control takes the action, fillWidth, enabled and cachedLambda152, with
            // flags 805306416 and 504.
            S.r_2.j((Function0) saveAction, fillWidth, enabled, null, null, null, CatalogScreensKt.cachedLambda152, $composer, 805306416, 504);
            // Ends the outer column opened before the first heading.
            $composer.q(true);
        } else {
            // When $composer.P returns false nothing is laid out and only $composer.S() is called.
            $composer.S();
        }
        // Both branches return Unit.INSTANCE, so callers get no result from e.
        return Unit.INSTANCE;
    }
}
