/*
 * Draws an order form for one recipe and wires each input to a state holder passed in through the
 * constructor. The single method e is called with padding values, a composer and a change bitmask.
 * It either skips the pass, shows a placeholder while orderState holds null, or lays out the full
 * form: text fields, a selectable list, count and price rows, two toggle rows, address and contact
 * fields, an ingredients card and a save button. Input callbacks are kept in the composer's slots
 * so later passes reuse them, and every node it opens is closed again in the same nested order.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.schema.Familia;
import app.data.schema.Recipe;
import com.pastissier.app.ui.PastissierApp;

import java.util.ArrayList;
import java.util.List;

public final class OrderScreen implements E2.f_2 {
    /**
     * Read in e to pick the branch: null shows the placeholder, and any other value is also
     * captured by the save action.
     */
    public final V.Z_2 orderState;
    public final Q2.v_2 navigator;
    public final PastissierApp app;
    public final Function0 onCheckout;
    public final V.Z_2 titleState;
    public final V.Z_2 addressState;
    public final V.Z_2 notesState;
    public final V.Z_2 surnameState;
    /**
     * In e its value is cast to a List of Familia and turned into name/id pairs for the selectable
     * list.
     */
    public final V.S0_2 itemsState;
    public final V.Z_2 discountState;
    /**
     * Captured by both the discount handler and the save action, but it is never shown as a field
     * of its own.
     */
    public final V.h0_2 quantityState;
    /**
     * The three counts are shown as text through String.valueOf of g(), and each gets its own
     * S.k1_2 callback built with a distinct number.
     */
    public final V.h0_2 tomatoCount;
    public final V.h0_2 onionCount;
    public final V.h0_2 hamCount;
    public final V.Z_2 priceState;
    public final V.Z_2 deliveryState;
    public final V.Z_2 pickupState;
    public final V.Z_2 streetState;
    public final V.Z_2 cityState;
    public final V.Z_2 zipState;
    public final V.Z_2 countryState;
    public final V.Z_2 emailState;
    public final V.Z_2 phoneState;
    public final V.Z_2 cartState;
    /**
     * Only forwarded to IngredientsCardContent; e does not read it otherwise.
     */
    public final int maxItems;
    public final V.Z_2 selectedState;
    public final V.Z_2 moreState;

    /**
     * Only stores its arguments; all reads and callback creation happen later, in e.
     */
    public OrderScreen(V.Z_2 orderState, Q2.v_2 navigator, PastissierApp app, Function0 onCheckout, V.Z_2 titleState, V.Z_2 addressState, V.Z_2 notesState, V.Z_2 surnameState, V.Z_2 itemsState, V.Z_2 discountState, V.h0_2 quantityState, V.h0_2 tomatoCount, V.h0_2 onionCount, V.h0_2 hamCount, V.Z_2 priceState, V.Z_2 deliveryState, V.Z_2 pickupState, V.Z_2 streetState, V.Z_2 cityState, V.Z_2 zipState, V.Z_2 countryState, V.Z_2 emailState, V.Z_2 phoneState, V.Z_2 cartState, int maxItems, V.Z_2 selectedState, V.Z_2 moreState) {
        this.orderState = orderState;
        this.navigator = navigator;
        this.app = app;
        this.onCheckout = onCheckout;
        this.titleState = titleState;
        this.addressState = addressState;
        this.notesState = notesState;
        this.surnameState = surnameState;
        this.itemsState = itemsState;
        this.discountState = discountState;
        this.quantityState = quantityState;
        this.tomatoCount = tomatoCount;
        this.onionCount = onionCount;
        this.hamCount = hamCount;
        this.priceState = priceState;
        this.deliveryState = deliveryState;
        this.pickupState = pickupState;
        this.streetState = streetState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.cartState = cartState;
        this.maxItems = maxItems;
        this.selectedState = selectedState;
        this.moreState = moreState;
    }

    /**
     * Returns Unit.INSTANCE on every path, and all of its work is done through calls on the
     * composer. The changed value carries flag bits about the padding argument and is refined
     * before the skip check.
     */
    @Override
    public final Object e(Object paddingValuesArg, Object composerArg, Object changedArg) {
        // The casts assume the caller passes exactly these types. A wrong type fails with
        // ClassCastException, and a null changedArg fails while unboxing.
        v.S_2 paddingValues = (v.S_2) paddingValuesArg;
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, nothing is yet recorded about paddingValues, so the
        // composer's g decides: true sets 4 and false sets 2. For example, changed 0 with g true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is, bit 2 set, bit
        // 16 set and bit 1 clear. Tracing the example above, 4 & 0x13 is 0, so it is true. If P
        // returns false, the else branch calls composer.S() and nothing is laid out.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            V.Z_2 orderState = this.orderState;
            if ((Recipe) orderState.getValue() == null) {
                // Shown while the recipe is still loading.
                composer.X(-974299036);
                // Builds its modifier from paddingValues in the same way the full form does below.
                l0.q_2 modifier = v.b_2.j(v.c0_2.c, paddingValues);
                J0.Q measurePolicy = v.l_2.d(l0.b_2.h, false);
                // The composer's T value, folded into an int by Long.hashCode (high 32 bits XORed
                // into the low 32), is written into the node's key slot below; a T of 5 gives 5.
                int keyHash = Long.hashCode(composer.T);
                V.o0_2 localMap = composer.m();
                l0.q_2 composedModifier = l0.a_2.c(composer, modifier);
                L0.f_2.a.getClass();
                L0.A_2 constructor = L0.e_2.b;
                // Opens a node: when composer.S is true a new one is created with the constructor,
                // otherwise k0 is called. The writes that follow set the measure policy, local
                // map, key hash and modifier, with x and the updater between the key and modifier
                // writes.
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                V.p_2.B(L0.e_2.e, composer, measurePolicy);
                V.p_2.B(L0.e_2.d, composer, localMap);
                Integer keyHashBoxed = keyHash;
                V.p_2.B(L0.e_2.f, composer, keyHashBoxed);
                V.p_2.x(composer, L0.e_2.g);
                V.p_2.B(L0.e_2.c, composer, composedModifier);
                S.J1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                // Closes the node opened above, then the group started with X; these closes must
                // mirror the opening order.
                composer.q(true);
                composer.q(false);
            } else {
                // Each branch starts its group with its own key, so the placeholder and the form
                // are told apart across passes.
                composer.X(-973583463);
                l0.q_2 modifier = v.b_2.j(v.c0_2.c, paddingValues);
                // Used both for the outer padding here and for the third row's spacing.
                float sixteen = 16;
                l0.q_2 paddedModifier = p.n_2.p(v.b_2.k(modifier, sixteen), p.n_2.m(composer));
                v.q_2 rowPolicy = v.p_2.a(v.h_2.g(12), l0.b_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                V.o0_2 localMap = composer.m();
                l0.q_2 composed = l0.a_2.c(composer, paddedModifier);
                L0.f_2.a.getClass();
                L0.A_2 constructor = L0.e_2.b;
                // This outer node stays open until the end of the form, and every nested row
                // opened below is closed before it.
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                V.p_2.B(L0.e_2.e, composer, rowPolicy);
                V.p_2.B(L0.e_2.d, composer, localMap);
                Integer keyHashBoxed = keyHash;
                V.p_2.B(L0.e_2.f, composer, keyHashBoxed);
                V.p_2.x(composer, L0.e_2.g);
                V.p_2.B(L0.e_2.c, composer, composed);
                V.Z_2 titleState = this.titleState;
                String titleText = (String) titleState.getValue();
                v.x_2 columnModifier = v.c0_2.a;
                // Each callback follows the same reuse pattern. M returns the composer's next
                // stored value, and only when that value is emptyMarker is a new callback made and
                // stored with h0. Later passes get the stored one back, so the callback keeps the
                // holder it was first built with.
                Object titleCallback = composer.M();
                V.c_2 emptyMarker = V.j_2.a;
                if (titleCallback == emptyMarker) {
                    titleCallback = new StateSetter2(titleState, 2);
                    composer.h0(titleCallback);
                }
                S.D1_2.a(titleText, (Function1) titleCallback, columnModifier, false, false, null,
                        FormStrings.titleLabel, null, null, null, null, null, null, true, 0,
                        0, null, null, composer, 1573296, 12582912, 8257464);
                V.Z_2 addressState;
                // addressState is assigned inside the argument list so the same holder can be
                // captured by the save action further down; RecipeCardContent also gets
                // notesState.
                S.r_2.c(columnModifier, null, S.r_2.l(((S.L_2) composer.k(S.M_2.a)).r, composer), null,
                        f0.j_2.d(576729254, new RecipeCardContent(addressState = this.addressState, this.notesState, 2), composer),
                        composer, 196614, 26);
                V.Z_2 surnameState = this.surnameState;
                String surnameText = (String) surnameState.getValue();
                Object surnameCallback = composer.M();
                if (surnameCallback == emptyMarker) {
                    surnameCallback = new StateSetter2(surnameState, 9);
                    composer.h0(surnameCallback);
                }
                S.D1_2.a(surnameText, (Function1) surnameCallback, columnModifier, false, false, null,
                        FormStrings.surnameLabel, null, null, null, null, null, null, false,
                        3, 0, null, null, composer, 1573296, 100663296, 8126392);
                // Each Familia becomes a Pair of nombre and id, in list order, and an empty list
                // yields an empty pair list. The capacity comes from r2.n_2.s called with the list
                // and 10.
                Iterable items = (List) this.itemsState.getValue();
                ArrayList namedIds = new ArrayList<>(r2.n_2.s(items, 10));
                for (Familia familia : (Iterable<Familia>) items) {
                    String nombre = familia.nombre;
                    Integer id = familia.id;
                    namedIds.add(new Pair(nombre, id));
                }
                V.Z_2 discountState = this.discountState;
                String discountText = (String) discountState.getValue();
                Object discountCallback = composer.M();
                V.h0_2 quantityState = this.quantityState;
                if (discountCallback == emptyMarker) {
                    // Built with both discountState and quantityState, so the handler holds both.
                    // It is passed to ShowSelectableList together with the current discount text.
                    discountCallback = new TextChangeHandler(discountState, quantityState, 3);
                    composer.h0(discountCallback);
                }
                CatalogScreensKt.ShowSelectableList(namedIds, discountText, (E2.e_2) discountCallback, composer, 384);
                v.x_2 baseModifier = v.c0_2.a;
                float spacing8 = 8;
                v.f_2 arrangement = v.h_2.g(spacing8);
                l0.h_2 verticalAlignment = l0.b_2.m;
                // Opens the first row, spaced by 8, which holds the tomato and onion fields; it is
                // closed by the first q(true) after the onion field.
                v.Z_2 boxMeasure = v.Y_2.a(arrangement, verticalAlignment, composer, 6);
                int keyHash1 = Long.hashCode(composer.T);
                V.o0_2 localMap1 = composer.m();
                l0.q_2 composedModifier1 = l0.a_2.c(composer, baseModifier);
                L0.f_2.a.getClass();
                L0.A_2 constructor2 = L0.e_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                // The slot keys and updater are kept in locals so the later rows, which open their
                // nodes with constructor2, can reuse them.
                L0.d_2 measureSlot = L0.e_2.e;
                V.p_2.B(measureSlot, composer, boxMeasure);
                L0.d_2 localMapSlot = L0.e_2.d;
                V.p_2.B(localMapSlot, composer, localMap1);
                Integer keyHashBoxed1 = keyHash1;
                L0.d_2 keySlot = L0.e_2.f;
                V.p_2.B(keySlot, composer, keyHashBoxed1);
                L0.c_2 updater = L0.e_2.g;
                V.p_2.x(composer, updater);
                L0.d_2 composedSlot = L0.e_2.c;
                V.p_2.B(composedSlot, composer, composedModifier1);
                V.h0_2 tomatoState = this.tomatoCount;
                // Despite its name, priceLabel holds the tomato count as text.
                String priceLabel = String.valueOf(tomatoState.g());
                v.a0_2 modifierKt = v.a0_2.a;
                l0.n_2 fillModifier = l0.n_2.a;
                l0.q_2 weightModifier = v.a0_2.a(modifierKt, fillModifier, 1.0F);
                // All three count fields share these keyboard options, while the price field below
                // uses a different first argument.
                D.h0_2 keyboardOptions = new D.h0_2(3, 123);
                Object tomatoCallback = composer.M();
                if (tomatoCallback == emptyMarker) {
                    tomatoCallback = new S.k1_2(tomatoState, 5);
                    composer.h0(tomatoCallback);
                }
                S.D1_2.a(priceLabel, (Function1) tomatoCallback, weightModifier, false, false, null,
                        FormStrings.tomatoLabel, null, null, null, null, keyboardOptions, null, true, 0, 0,
                        null, null, composer, 1572912, 12779520, 8224696);
                V.h0_2 onionState = this.onionCount;
                String onionLabel = String.valueOf(onionState.g());
                l0.q_2 weightModifier2 = v.a0_2.a(modifierKt, fillModifier, 1.0F);
                D.h0_2 keyboardOptions2 = new D.h0_2(3, 123);
                Object onionCallback = composer.M();
                if (onionCallback == emptyMarker) {
                    onionCallback = new S.k1_2(onionState, 6);
                    composer.h0(onionCallback);
                }
                S.D1_2.a(onionLabel, (Function1) onionCallback, weightModifier2, false, false, null,
                        FormStrings.onionLabel, null, null, null, null, keyboardOptions2, null, true, 0,
                        0, null, null, composer, 1572912, 12779520, 8224696);
                composer.q(true);
                // Second row, also spaced by 8, which holds the ham count and the price text.
                v.Z_2 secondRowPolicy = v.Y_2.a(v.h_2.g(spacing8), verticalAlignment, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                V.o0_2 localMap2 = composer.m();
                l0.q_2 composedModifier2 = l0.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                V.p_2.B(measureSlot, composer, secondRowPolicy);
                V.p_2.B(localMapSlot, composer, localMap2);
                // Receives the same key hash, key slot and updater that the first row writes out
                // step by step.
                C2.a_2.r(keyHash2, composer, keySlot, composer, updater);
                V.p_2.B(composedSlot, composer, composedModifier2);
                V.h0_2 hamState = this.hamCount;
                String hamLabel = String.valueOf(hamState.g());
                l0.q_2 weightModifier3 = v.a0_2.a(modifierKt, fillModifier, 1.0F);
                D.h0_2 keyboardOptions3 = new D.h0_2(3, 123);
                Object hamCallback = composer.M();
                if (hamCallback == emptyMarker) {
                    hamCallback = new S.k1_2(hamState, 7);
                    composer.h0(hamCallback);
                }
                S.D1_2.a(hamLabel, (Function1) hamCallback, weightModifier3, false, false, null,
                        FormStrings.hamLabel, null, null, null, null, keyboardOptions3, null, true, 0,
                        0, null, null, composer, 1572912, 12779520, 8224696);
                V.Z_2 priceState = this.priceState;
                String priceText = (String) priceState.getValue();
                l0.q_2 weightModifier4 = v.a0_2.a(modifierKt, fillModifier, 1.0F);
                D.h0_2 keyboardOptions4 = new D.h0_2(9, 123);
                Object priceCallback = composer.M();
                if (priceCallback == emptyMarker) {
                    priceCallback = new StateSetter2(priceState, 10);
                    composer.h0(priceCallback);
                }
                S.D1_2.a(priceText, (Function1) priceCallback, weightModifier4, false, false, null,
                        FormStrings.priceLabel, null, null, null, null, keyboardOptions4, null, true,
                        0, 0, null, null, composer, 1572912, 12779520, 8224696);
                composer.q(true);
                // Third row, spaced by 16, which nests two inner rows and is closed by the second
                // of the two consecutive q(true) calls after the Salado label.
                v.Z_2 thirdRowPolicy = v.Y_2.a(v.h_2.g(sixteen), verticalAlignment, composer, 6);
                int keyHash3 = Long.hashCode(composer.T);
                V.o0_2 localMap3 = composer.m();
                l0.q_2 composedModifier3 = l0.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                V.p_2.B(measureSlot, composer, thirdRowPolicy);
                V.p_2.B(localMapSlot, composer, localMap3);
                C2.a_2.r(keyHash3, composer, keySlot, composer, updater);
                V.p_2.B(composedSlot, composer, composedModifier3);
                l0.h_2 verticalCenter = l0.b_2.n;
                v.o_2 arrangementSpacing = v.h_2.a;
                // Inner row for the toggle labelled Dulce, bound to deliveryState; unlike the
                // outer rows, it is built from fillModifier rather than baseModifier.
                v.Z_2 deliveryRowPolicy = v.Y_2.a(arrangementSpacing, verticalCenter, composer, 48);
                int keyHash4 = Long.hashCode(composer.T);
                V.o0_2 localMap4 = composer.m();
                l0.q_2 composedModifier4 = l0.a_2.c(composer, fillModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                V.p_2.B(measureSlot, composer, deliveryRowPolicy);
                V.p_2.B(localMapSlot, composer, localMap4);
                C2.a_2.r(keyHash4, composer, keySlot, composer, updater);
                V.p_2.B(composedSlot, composer, composedModifier4);
                V.Z_2 deliveryState = this.deliveryState;
                // The cast unboxes the stored value, so deliveryState must hold a non-null
                // Boolean; the same holds for pickupState below.
                boolean deliveryOn = (Boolean) deliveryState.getValue();
                Object deliveryCallback = composer.M();
                if (deliveryCallback == emptyMarker) {
                    deliveryCallback = new StateSetter2(deliveryState, 11);
                    composer.h0(deliveryCallback);
                }
                S.K_2.a(deliveryOn, (Function1) deliveryCallback, null, false, null, composer, 48);
                V.T0_2 stylesKey = S.n2_2.a;
                S.h2_2.b("Dulce", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((S.m2_2) composer.k(stylesKey)).k, composer, 6, 0, 131070);
                composer.q(true);
                // Inner row for the toggle labelled Salado, bound to pickupState through its own
                // cached callback.
                v.Z_2 pickupRowPolicy = v.Y_2.a(arrangementSpacing, verticalCenter, composer, 48);
                int keyHash5 = Long.hashCode(composer.T);
                V.o0_2 localMap5 = composer.m();
                l0.q_2 composedModifier5 = l0.a_2.c(composer, fillModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                V.p_2.B(measureSlot, composer, pickupRowPolicy);
                V.p_2.B(localMapSlot, composer, localMap5);
                C2.a_2.r(keyHash5, composer, keySlot, composer, updater);
                V.p_2.B(composedSlot, composer, composedModifier5);
                V.Z_2 pickupState = this.pickupState;
                boolean pickupOn = (Boolean) pickupState.getValue();
                Object pickupCallback = composer.M();
                if (pickupCallback == emptyMarker) {
                    pickupCallback = new StateSetter2(pickupState, 12);
                    composer.h0(pickupCallback);
                }
                S.K_2.a(pickupOn, (Function1) pickupCallback, null, false, null, composer, 48);
                S.h2_2.b("Salado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((S.m2_2) composer.k(stylesKey)).k, composer, 6, 0, 131070);
                // This call closes the Salado row, and the next one closes the third row that
                // contains both toggle rows.
                composer.q(true);
                composer.q(true);
                V.Z_2 streetState = this.streetState;
                String streetText = (String) streetState.getValue();
                Object streetCallback = composer.M();
                if (streetCallback == emptyMarker) {
                    streetCallback = new StateSetter2(streetState, 3);
                    composer.h0(streetCallback);
                }
                // The address and contact fields share baseModifier and the cache-and-reuse
                // pattern, each with its own StateSetter2 number from 3 to 8. City and phone pass
                // false and a count where the others pass true and 0.
                S.D1_2.a(streetText, (Function1) streetCallback, baseModifier, false, false, null,
                        FormStrings.streetLabel, null, null, null, null, null, null, true,
                        0, 0, null, null, composer, 1573296, 12582912, 8257464);
                V.Z_2 cityState = this.cityState;
                String cityText = (String) cityState.getValue();
                Object cityCallback = composer.M();
                if (cityCallback == emptyMarker) {
                    cityCallback = new StateSetter2(cityState, 4);
                    composer.h0(cityCallback);
                }
                S.D1_2.a(cityText, (Function1) cityCallback, baseModifier, false, false, null,
                        FormStrings.cityLabel, null, null, null, null, null, null, false,
                        3, 0, null, null, composer, 1573296, 100663296, 8126392);
                V.Z_2 zipState = this.zipState;
                String zipText = (String) zipState.getValue();
                Object zipCallback = composer.M();
                if (zipCallback == emptyMarker) {
                    zipCallback = new StateSetter2(zipState, 5);
                    composer.h0(zipCallback);
                }
                S.D1_2.a(zipText, (Function1) zipCallback, baseModifier, false, false, null,
                        FormStrings.zipLabel, null, null, null, null, null, null, true,
                        0, 0, null, null, composer, 1573296, 12582912, 8257464);
                V.Z_2 countryState = this.countryState;
                String countryText = (String) countryState.getValue();
                Object countryCallback = composer.M();
                if (countryCallback == emptyMarker) {
                    countryCallback = new StateSetter2(countryState, 6);
                    composer.h0(countryCallback);
                }
                S.D1_2.a(countryText, (Function1) countryCallback, baseModifier, false, false, null,
                        FormStrings.countryLabel, null, null, null, null, null, null, true,
                        0, 0, null, null, composer, 1573296, 12582912, 8257464);
                V.Z_2 emailState = this.emailState;
                String emailText = (String) emailState.getValue();
                Object emailCallback = composer.M();
                if (emailCallback == emptyMarker) {
                    emailCallback = new StateSetter2(emailState, 7);
                    composer.h0(emailCallback);
                }
                S.D1_2.a(emailText, (Function1) emailCallback, baseModifier, false, false, null,
                        FormStrings.emailLabel, null, null, null, null, null, null, true,
                        0, 0, null, null, composer, 1573296, 12582912, 8257464);
                V.Z_2 phoneState = this.phoneState;
                String phoneText = (String) phoneState.getValue();
                Object phoneCallback = composer.M();
                if (phoneCallback == emptyMarker) {
                    phoneCallback = new StateSetter2(phoneState, 8);
                    composer.h0(phoneCallback);
                }
                S.D1_2.a(phoneText, (Function1) phoneCallback, baseModifier, false, false, null,
                        FormStrings.phoneLabel, null, null, null, null, null, null, false,
                        4, 0, null, null, composer, 1573296, 100663296, 8126392);
                Q2.v_2 navigator;
                PastissierApp app;
                // navigator and app are assigned inline so the rebuild check and the save action
                // below use the same values. The card also receives cartState, maxItems,
                // selectedState and moreState.
                S.r_2.c(null, null, null, null, f0.j_2.d(-1465474019, new IngredientsCardContent(cartState, navigator = this.navigator, app = this.app, maxItems, selectedState, moreState), composer),
                        composer, 196608, 31);
                // Saving needs a non-blank title and a non-negative price.
                Number number;
                boolean canSave;
                // Because && stops early, a blank title never reaches p2.a_2.a. For example, with
                // the title Tarta, a non-null result of -1.0 gives false, while 0.0 gives true.
                if (!StringsKt.isBlank((String) titleState.getValue()) && (number = p2.a_2.a((String) priceState.getValue())) != null
                        && number.doubleValue() >= 0.0) {
                    canSave = true;
                } else {
                    canSave = false;
                }
                // The single | makes every check run on each pass instead of stopping at the first
                // true one. A change in navigator, app or onCheckout rebuilds the save action.
                boolean capturesChanged = composer.i(navigator) | composer.i(app);
                Function0 onCheckout = this.onCheckout;
                boolean shouldRecreate = capturesChanged | composer.g(onCheckout);
                Object saveCallback = composer.M();
                if (shouldRecreate || saveCallback == emptyMarker) {
                    // Captures the navigator, app, onCheckout, orderState and the form's holders
                    // at build time; a rebuild happens only for the reasons checked above or when
                    // the slot is empty.
                    SaveRecipeAction3 saveAction = new SaveRecipeAction3(navigator, titleState, app, onCheckout, addressState, orderState, quantityState, surnameState, hamState, priceState, tomatoState, deliveryState, pickupState, streetState, cityState, zipState, phoneState, emailState, countryState, onionState);
                    composer.h0(saveAction);
                    saveCallback = saveAction;
                }
                // canSave goes to S.r_2.b along with the cached save action and the save button
                // content, so it is recomputed on every pass through this branch.
                S.r_2.b((Function0) saveCallback, baseModifier, canSave, null, null, null, null, null, FormStrings.saveButtonContent, composer, 805306416, 504);
                // Closes the outer column node, then the group this branch opened with X.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
