package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import S.D1_2;
import app.data.schema.ElaboradoDao;
import app.data.schema.FamiliaDao;
import app.data.schema.QueryHolder;
import app.data.schema.RawMaterial;
import app.data.schema.RawMaterialRepository;
import app.data.schema.SemiFinished;
import java.util.List;

/**
 * The lambdas of the Configuración and Informes screens, chosen by kind. Composable slots: 0 a top
 * bar (title a, back icon b, onBack c, actions d), 1 its back button, 2 a dialog's dismiss button
 * (onClick a, label b), 3 its confirm button (onClick a, label b, enabled while the text state c, if
 * any, is not blank), 4 to 6 the fields of the Familias, Temperaturas and Precios dialogs, 7 to 18
 * the restarts of the screens and rows. Bodies and lazy contents: 20 and 23 the Configuración grid, 21 and 24 the
 * Informes list, 22 and 25 the índice de elaborados. 26 navigates to the route b (an Informes entry).
 */
public final class SettingsLambda implements Function0<Object>, Function1<Object, Object>, E2.e_2, E2.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public SettingsLambda(int kind, Object a, Object b, Object c, Object d, Object e, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override // Function0
    public Object invoke() {
        ((Function1) this.a).invoke(this.b);
        return Unit.INSTANCE;
    }

    @Override // E2.e_2
    public Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int flags = V.p_2.C(this.changed | 1);
        switch (this.kind) {
            case 7:
                CatalogScreensKt.ShowNavigationMenu((Function0) a, (Function0) b, (Function0) c, (Function0) d, (Function0) e, composer, flags);
                return Unit.INSTANCE;
            case 8:
                CatalogScreensKt.ShowInformeMenu((Function0) a, (Function1) b, composer, flags);
                return Unit.INSTANCE;
            case 9:
                CatalogScreensKt.ShowCategoryList((Function0) a, composer, flags);
                return Unit.INSTANCE;
            case 10:
                CatalogScreensKt.ShowUtensiliosList((Function0) a, composer, flags);
                return Unit.INSTANCE;
            case 11:
                CatalogScreensKt.ShowMateriasPrimasEditor((Function0) a, composer, flags);
                return Unit.INSTANCE;
            case 12:
                CatalogScreensKt.ShowFamiliasList((Function0) a, composer, flags);
                return Unit.INSTANCE;
            case 13:
                CatalogScreensKt.ElaboradoCatalogScreen((Function0) a, (ElaboradoDao) b, (QueryHolder) c, (FamiliaDao) d, composer, flags);
                return Unit.INSTANCE;
            case 14:
                CatalogScreensKt.QueryScreen((Function0) a, (QueryHolder) b, composer, flags);
                return Unit.INSTANCE;
            case 15:
                CatalogScreensKt.CatalogEntryScreen((Function0) a, (RawMaterialRepository) b, composer, flags);
                return Unit.INSTANCE;
            case 16:
                CatalogScreensKt.ReportRow((ReportItem) a, (Long) b, composer, flags);
                return Unit.INSTANCE;
            case 17:
                CatalogScreensKt.SemiFinishedRow((SemiFinished) a, composer, flags);
                return Unit.INSTANCE;
            case 18:
                CatalogScreensKt.RawMaterialRow((RawMaterial) a, composer, flags);
                return Unit.INSTANCE;
            default:
                break;
        }
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        V.c_2 empty = V.j_2.a;
        l0.q_2 fillWidth = v.c0_2.a;
        switch (this.kind) {
            case 0:
                S.p_2.b(a, null, f0.j_2.d(-1227430081, new SettingsLambda(1, null, b, c, null, null, 0), composer), d, 0.0f, null, null,
                        composer, 390, 250);
                break;
            case 1:
                S.r_2.e((Function0) c, null, false, null, null, b, composer, 1572864, 62);
                break;
            case 2:
                S.r_2.j((Function0) a, null, false, null, null, null, b, composer, 805306374, 510);
                break;
            case 3:
                boolean enabled = c == null || !StringsKt.isBlank((String) ((V.S0_2) c).getValue());
                S.r_2.j((Function0) a, null, enabled, null, null, null, b, composer, 805306368, 506);
                break;
            case 4:
                I.m_2.column(composer, 8f, fillWidth);
                textField(composer, (V.Z_2) a, 20, CatalogScreensKt.familiaNameLabel, null, false);
                textField(composer, (V.Z_2) b, 21, CatalogScreensKt.familiaDescriptionLabel, null, true);
                textField(composer, (V.Z_2) c, 22, CatalogScreensKt.familiaOrderLabel, new D.h0_2(3, 123), false);
                composer.q(true);
                break;
            case 5:
                I.m_2.column(composer, 8f, fillWidth);
                textField(composer, (V.Z_2) a, 20, CatalogScreensKt.temperatureNameLabel, null, false);
                textField(composer, (V.Z_2) b, 21, CatalogScreensKt.temperatureDegreesLabel, new D.h0_2(9, 123), false);
                textField(composer, (V.Z_2) c, 22, CatalogScreensKt.temperatureTimeLabel, new D.h0_2(3, 123), false);
                textField(composer, (V.Z_2) d, 23, CatalogScreensKt.temperatureDescriptionLabel, null, true);
                composer.q(true);
                break;
            default: {
                // The price dialog: the raw material (a menu over the list a, its id in b), the
                // price, the unit (g by default) and the supplier.
                I.m_2.column(composer, 8f, fillWidth);
                Object slot = composer.M();
                if (slot == empty) {
                    slot = V.p_2.u(Boolean.FALSE);
                    composer.h0(slot);
                }
                V.Z_2 expanded = (V.Z_2) slot;
                slot = composer.M();
                if (slot == empty) {
                    slot = V.p_2.u("");
                    composer.h0(slot);
                }
                V.Z_2 rawMaterialName = (V.Z_2) slot;
                slot = composer.M();
                if (slot == empty) {
                    slot = new StateSetter2(expanded, 18);
                    composer.h0(slot);
                }
                S.y0_2.a((Boolean) expanded.getValue(), (Function1) slot, null,
                        f0.j_2.d(-1227430082, new ExposedDropdownMenus(rawMaterialName, expanded, (V.Z_2) a, (V.h0_2) b, 0), composer), composer, 3120, 4);
                textField(composer, (V.Z_2) c, 20, CatalogScreensKt.priceLabel, new D.h0_2(9, 123), false);
                V.Z_2 unit = (V.Z_2) d;
                slot = composer.M();
                if (slot == empty) {
                    slot = new StateSetter2(unit, 21);
                    composer.h0(slot);
                }
                PastryScreensKt.unitDropdown((String) unit.getValue(), (Function1) slot, fillWidth, composer, 432);
                textField(composer, (V.Z_2) e, 22, CatalogScreensKt.supplierLabel, null, false);
                composer.q(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** An outlined text field over a String state (single line, or three lines when multiLine). */
    private static void textField(V.F_2 composer, V.Z_2 state, int setterKind, Object label, D.h0_2 keyboard, boolean multiLine) {
        Object onChange = composer.M();
        if (onChange == V.j_2.a) {
            onChange = new StateSetter2(state, setterKind);
            composer.h0(onChange);
        }
        if (multiLine) {
            D1_2.a((String) state.getValue(), (Function1) onChange, v.c0_2.a, false, false, null, label, null, null, null, null, null, null, false, 3, 0,
                    null, null, composer, 1573296, 100663296, 8126392);
        } else {
            D1_2.a((String) state.getValue(), (Function1) onChange, v.c0_2.a, false, false, null, label, null, null, null, null, keyboard, null, true, 0, 0,
                    null, null, composer, 1573296, keyboard == null ? 12582912 : 12779520, keyboard == null ? 8257464 : 8224696);
        }
    }

    @Override // E2.f_2
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x13) != 18)) {
            composer.S();
            return Unit.INSTANCE;
        }
        l0.q_2 padded = v.b_2.k(v.b_2.j(v.c0_2.c, (v.S_2) scopeArg), 16);
        // Built on every pass: the índice's filtered list is a new state whenever the search changes.
        Object content = new SettingsLambda(this.kind + 3, a, b, c, d, e, 0);
        if (this.kind == 20) {
            // The Configuración entries, two a row, 16 apart.
            r2.C_2.b(new y.a_2(), padded, null, null, v.h_2.g(16), v.h_2.g(16), null, false, null, (Function1) content, composer, 1769520);
        } else {
            r2.A_2.a(805330944, 494, (Function1) content, composer, null, padded, null, null, v.h_2.g(this.kind == 21 ? 12 : 8), null, null, false);
        }
        return Unit.INSTANCE;
    }

    @Override // Function1
    public Object invoke(Object scopeArg) {
        x.g_2 scope = (x.g_2) scopeArg;
        if (this.kind == 23 || this.kind == 24) {
            // 23: the Configuración menu (PanelFallback cards); 24: the Informes entries (ReportRow).
            List items = (List) this.a;
            int mode = this.kind == 23 ? 6 : 5;
            scope.q(items.size(), null, null, new f0.e_2(new IndexedItemContent(mode, items), true, 1406259613 + mode));
            return Unit.INSTANCE;
        }
        // The índice de elaborados: the summary of all of them (e), the search field (d), "Sin
        // resultados" when the search leaves none, then the rows that match (a) with their
        // semielaborado (b) and familia (c).
        V.Z_2 query = (V.Z_2) this.d;
        x.g_2.p(scope, new f0.e_2(new DetailContent((V.Z_2) this.e, 16), true, 1553402770));
        x.g_2.p(scope, new f0.e_2(new DetailContent(query, 28), true, 1553402771));
        List rows = (List) ((V.Z_2) this.a).getValue();
        if (rows.isEmpty() && !StringsKt.isBlank((String) query.getValue())) {
            x.g_2.p(scope, new f0.e_2(new DetailContent(query, 13), true, 1553402772));
        }
        scope.q(rows.size(), null, null, new f0.e_2(new IngredientRowLambda(rows, this.b, this.c, 0), true, 1553402773));
        return Unit.INSTANCE;
    }
}
