/*
 * Renders one list item at a given index for one of three lists, chosen by the kind field: 0 for
 * panel elements, 1 for semi-finished items, any other value for elaborated items. The l entry
 * point unboxes the index and flag arguments and passes the stored list and handler to the
 * matching static method. Each static method works out flag bits, asks the composer's P whether to
 * render, then reads list.get(index). It then reuses or builds a click callback wrapping the
 * handler and the item, and passes both to a PastryScreensKt item function. Panel items also get
 * an icon and a card colour from the element's icon name, destination and navigation type; a few
 * icon vectors are kept in static fields shared by all calls.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.schema.Elaborated;
import app.data.schema.PanelElement;
import app.data.schema.SemiFinished;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One instance serves one list; kind, items and handler are fixed at construction and read again
 * on every call to l.
 */
public final class NavItemLambda implements E2.g_2 {
    /**
     * Picks the static method l forwards to: 0 is panelItem, 1 is semiFinishedItem, and any other
     * value, including negatives, is elaboratedItem.
     */
    public final int kind;
    /**
     * Indexed by the index argument of l; its element type must match kind, since each static
     * method casts list.get(index) to its own item class.
     */
    public final List items;
    /**
     * Wrapped, together with the item at the index, into the click callback each static method
     * builds.
     */
    public final Function1 handler;

    public NavItemLambda(List items, Function1 handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    /**
     * Unboxes index and changed through Number.intValue, so any boxed integer type is accepted.
     * The scope is cast to y.j_2 for kind 0 and to x.c_2 otherwise; a scope of the other type
     * throws ClassCastException.
     */
    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        int kind = this.kind;
        List items = this.items;
        Function1 handler = this.handler;
        switch (kind) {
            case 0:
                // Kind 0 is the only branch that takes a y.j_2 scope; kinds 1 and default share
                // x.c_2.
                return panelItem(items, handler, (y.j_2) scope, ((Number) index).intValue(), (V.F_2) composer, ((Number) changed).intValue());
            case 1:
                return semiFinishedItem(items, handler, (x.c_2) scope, ((Number) index).intValue(), (V.F_2) composer, ((Number) changed).intValue());
            default:
                return elaboratedItem(items, handler, (x.c_2) scope, ((Number) index).intValue(), (V.F_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Renders one elaborated item and always returns Unit.INSTANCE, whether or not anything was
     * drawn.
     */
    public static final Unit elaboratedItem(List list, Function1 handler, x.c_2 itemScope, int index, V.F_2 composer, int changed) {
        int dirty = changed;
        // The scope bits are added only when the caller left bits 2 and 4 (mask 6) clear: 4 if
        // composer.g(itemScope) is true, else 2. The index bits under mask 48 work the same way,
        // with 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 takes bits 1, 2, 16 and 128, and the result equals 146 only when bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, changed = 128 with both checks false gives
        // dirty = 128|2|16 = 146, so false is passed. When P returns false, only S runs and
        // list.get is never reached.
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            // An index outside the list throws IndexOutOfBoundsException here, before X opens its
            // group, so q(false) is not called in that case.
            Elaborated item = (Elaborated) list.get(index);
            composer.X(-1655701206);
            // The single | evaluates both g calls even when the first is true. A new callback is
            // made only when either check is true or M returned the V.j_2.a marker; otherwise the
            // object M returned is passed on unchanged.
            boolean inputsChanged = composer.g(handler) | composer.g(item);
            Object onClick = composer.M();
            if (inputsChanged || onClick == V.j_2.a) {
                onClick = new IntValueCallback(handler, item, 1);
                composer.h0(onClick);
            }
            // X and q(false) bracket this work in the same order in all three item methods, so any
            // step added between them must stay inside the pair.
            PastryScreensKt.elaboradoItem(item, (Function0) onClick, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one panel element as a titled card: it resolves the description, picks an icon and a
     * card colour, reuses or builds the click callback, then calls titledCard.
     */
    public static final Unit panelItem(List list, Function1 handler, y.j_2 scope, int index, V.F_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            // The element is read once, and its title, destination, description, icon name and
            // navigationType are all taken from this one object.
            PanelElement element = (PanelElement) list.get(index);
            composer.X(823273664);
            String title = element.title;
            String destination = element.destination;
            String desc = element.description;
            // A null description reaches titledCard as the empty string; a null title is passed
            // through as is.
            if (desc == null) {
                desc = "";
            }
            String iconName = element.icon;
            // Icon chosen by the element's icon name; some vectors are built once and cached
            y0.f_2 imageVector = null;
            if (iconName != null) {
                // Lowercasing with Locale.ROOT makes "Close" and "CLOSE" match the "close" case
                // whatever the device locale.
                String strLowerCase = iconName.toLowerCase(Locale.ROOT);
                // Any casing of the text "null", such as "NULL", is treated like a missing icon
                // name and falls through to the destination rules.
                String iconKey = strLowerCase.equals("null") ? null : strLowerCase;
                if (iconKey != null) {
                    // Each case re-checks with equals, so a different key that lands on the same
                    // hashCode leaves imageVector null and is handled by the destination rules
                    // below.
                    switch (iconKey.hashCode()) {
                        case -2020599460:
                            if (iconKey.equals("inventory")) {
                                imageVector = Q1.w_2.A();
                            }
                            break;
                        case -1995960111:
                            if (iconKey.equals("construction")) {
                                imageVector = Q1.w_2.z();
                            }
                            break;
                        case -1827476922:
                            if (iconKey.equals("attach_money")) {
                                imageVector = a.a_2.o();
                            }
                            break;
                        case -1772467395:
                            if (iconKey.equals("restaurant")) {
                                imageVector = H2.a_2.F();
                            }
                            break;
                        case -1724546052:
                            if (iconKey.equals("description")) {
                                // For description, close and add_circle, the static field is read
                                // first; only when it is null is the vector built from path
                                // commands on a 24 by 24 builder, and the result is stored back
                                // there for later calls.
                                imageVector = Q1.w_2.f;
                                if (imageVector == null) {
                                    y0.e_2 builder = new y0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = y0.G_2.a;
                                    s0.N_2 solidColor = new s0.N_2(s0.t_2.b);
                                    p0.h_2 path = new p0.h_2(10);
                                    path.k(14.0f, 2.0f);
                                    path.i(6.0f, 2.0f);
                                    path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                    path.i(4.0f, 20.0f);
                                    path.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                                    path.i(18.0f, 22.0f);
                                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.i(20.0f, 8.0f);
                                    path.j(-6.0f, -6.0f);
                                    path.b();
                                    path.k(16.0f, 18.0f);
                                    path.i(8.0f, 18.0f);
                                    path.v(-2.0f);
                                    path.g(8.0f);
                                    path.v(2.0f);
                                    path.b();
                                    path.k(16.0f, 14.0f);
                                    path.i(8.0f, 14.0f);
                                    path.v(-2.0f);
                                    path.g(8.0f);
                                    path.v(2.0f);
                                    path.b();
                                    path.k(13.0f, 9.0f);
                                    path.i(13.0f, 3.5f);
                                    path.i(18.5f, 9.0f);
                                    path.i(13.0f, 9.0f);
                                    path.b();
                                    y0.e_2.a(builder, (ArrayList) path.a, solidColor);
                                    imageVector = builder.b();
                                    Q1.w_2.f = imageVector;
                                }
                            }
                            break;
                        case -1047860588:
                            if (iconKey.equals("dashboard")) {
                                imageVector = a.a_2.q();
                            }
                            break;
                        case -612557761:
                            if (iconKey.equals("extension")) {
                                imageVector = H2.a_2.A();
                            }
                            break;
                        case -470860273:
                            // inventory_2 and inventory resolve through the same Q1.w_2.A call, so
                            // both names show the same icon.
                            if (iconKey.equals("inventory_2")) {
                                imageVector = Q1.w_2.A();
                            }
                            break;
                        case 96417:
                            if (iconKey.equals("add")) {
                                imageVector = a.a_2.n();
                            }
                            break;
                        case 3108362:
                            if (iconKey.equals("edit")) {
                                imageVector = a.a_2.r();
                            }
                            break;
                        case 50511102:
                            if (iconKey.equals("category")) {
                                imageVector = a.a_2.p();
                            }
                            break;
                        case 94094958:
                            if (iconKey.equals("build")) {
                                imageVector = H2.a_2.w();
                            }
                            break;
                        case 94756344:
                            if (iconKey.equals("close")) {
                                // H2.a_2.d is shared state: whatever another caller left there is
                                // returned without rebuilding.
                                imageVector = H2.a_2.d;
                                if (imageVector == null) {
                                    y0.e_2 builder2 = new y0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType2 = y0.G_2.a;
                                    s0.N_2 solidColor2 = new s0.N_2(s0.t_2.b);
                                    p0.h_2 path2 = new p0.h_2(10);
                                    path2.k(19.0f, 6.41f);
                                    path2.i(17.59f, 5.0f);
                                    path2.i(12.0f, 10.59f);
                                    path2.i(6.41f, 5.0f);
                                    path2.i(5.0f, 6.41f);
                                    path2.i(10.59f, 12.0f);
                                    path2.i(5.0f, 17.59f);
                                    path2.i(6.41f, 19.0f);
                                    path2.i(12.0f, 13.41f);
                                    path2.i(17.59f, 19.0f);
                                    path2.i(19.0f, 17.59f);
                                    path2.i(13.41f, 12.0f);
                                    path2.b();
                                    y0.e_2.a(builder2, (ArrayList) path2.a, solidColor2);
                                    imageVector = builder2.b();
                                    H2.a_2.d = imageVector;
                                }
                            }
                            break;
                        case 935584855:
                            if (iconKey.equals("thermostat")) {
                                imageVector = Q1.w_2.F();
                            }
                            break;
                        case 1591835182:
                            if (iconKey.equals("add_circle")) {
                                // The path uses curve and arc commands, unlike the line-only paths
                                // built for the other cached icons; the result is stored in
                                // Q1.w_2.b.
                                imageVector = Q1.w_2.b;
                                if (imageVector == null) {
                                    y0.e_2 builder3 = new y0.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType3 = y0.G_2.a;
                                    s0.N_2 solidColor3 = new s0.N_2(s0.t_2.b);
                                    p0.h_2 path3 = new p0.h_2(10);
                                    path3.k(12.0f, 2.0f);
                                    path3.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    path3.n(4.48f, 10.0f, 10.0f, 10.0f);
                                    path3.n(10.0f, -4.48f, 10.0f, -10.0f);
                                    path3.m(17.52f, 2.0f, 12.0f, 2.0f);
                                    path3.b();
                                    path3.k(17.0f, 13.0f);
                                    path3.g(-4.0f);
                                    path3.v(4.0f);
                                    path3.g(-2.0f);
                                    path3.v(-4.0f);
                                    path3.i(7.0f, 13.0f);
                                    path3.v(-2.0f);
                                    path3.g(4.0f);
                                    path3.i(11.0f, 7.0f);
                                    path3.g(2.0f);
                                    path3.v(4.0f);
                                    path3.g(4.0f);
                                    path3.v(2.0f);
                                    path3.b();
                                    y0.e_2.a(builder3, (ArrayList) path3.a, solidColor3);
                                    imageVector = builder3.b();
                                    Q1.w_2.b = imageVector;
                                }
                            }
                            break;
                        case 2119382722:
                            if (iconKey.equals("assessment")) {
                                imageVector = Q1.w_2.y();
                            }
                            break;
                    }
                }
            }
            // Without a known icon name, pick one by destination, else the generic apps icon
            if (imageVector == null) {
                // The destination is lowercased with Locale.ROOT, so "Recetas" matches the
                // "recetas" case.
                String destinationKey = null;
                if (destination != null) {
                    destinationKey = destination.toLowerCase(Locale.ROOT);
                }
                // A matching case leaves the labelled block with break chosen and skips the apps
                // fallback. The default case only leaves the switch, so it reaches the fallback,
                // as does a null destination.
                chosen: {
                    if (destinationKey != null) {
                        switch (destinationKey) {
                            case "materia_prima":
                                imageVector = Q1.w_2.A();
                                break chosen;
                            case "precios":
                                imageVector = a.a_2.o();
                                break chosen;
                            // Both "1" and "panel" map to the same a.a_2.q call.
                            case "1":
                                imageVector = a.a_2.q();
                                break chosen;
                            case "panel":
                                imageVector = a.a_2.q();
                                break chosen;
                            case "familias":
                                imageVector = a.a_2.p();
                                break chosen;
                            case "semielaborados":
                                imageVector = Q1.w_2.z();
                                break chosen;
                            // The spaced form "materia prima" and the underscored "materia_prima"
                            // map to the same icon.
                            case "materia prima":
                                imageVector = Q1.w_2.A();
                                break chosen;
                            case "recetas":
                                imageVector = H2.a_2.F();
                                break chosen;
                            case "elaborados":
                                imageVector = H2.a_2.A();
                                break chosen;
                            case "temperaturas":
                                imageVector = Q1.w_2.F();
                                break chosen;
                            case "utensilios":
                                imageVector = H2.a_2.w();
                                break chosen;
                            default:
                                break;
                        }
                    }
                    // The fallback is cached in H2.a_2.b the same way as the icons above; on first
                    // use it is built as Filled.Apps from nine closed square sub-paths.
                    imageVector = H2.a_2.b;
                    if (imageVector == null) {
                        y0.e_2 builder4 = new y0.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = y0.G_2.a;
                        s0.N_2 solidColor4 = new s0.N_2(s0.t_2.b);
                        p0.h_2 path4 = new p0.h_2(10);
                        path4.k(4.0f, 8.0f);
                        path4.g(4.0f);
                        path4.i(8.0f, 4.0f);
                        path4.i(4.0f, 4.0f);
                        path4.v(4.0f);
                        path4.b();
                        path4.k(10.0f, 20.0f);
                        path4.g(4.0f);
                        path4.v(-4.0f);
                        path4.g(-4.0f);
                        path4.v(4.0f);
                        path4.b();
                        path4.k(4.0f, 20.0f);
                        path4.g(4.0f);
                        path4.v(-4.0f);
                        path4.i(4.0f, 16.0f);
                        path4.v(4.0f);
                        path4.b();
                        path4.k(4.0f, 14.0f);
                        path4.g(4.0f);
                        path4.v(-4.0f);
                        path4.i(4.0f, 10.0f);
                        path4.v(4.0f);
                        path4.b();
                        path4.k(10.0f, 14.0f);
                        path4.g(4.0f);
                        path4.v(-4.0f);
                        path4.g(-4.0f);
                        path4.v(4.0f);
                        path4.b();
                        path4.k(16.0f, 4.0f);
                        path4.v(4.0f);
                        path4.g(4.0f);
                        path4.i(20.0f, 4.0f);
                        path4.g(-4.0f);
                        path4.b();
                        path4.k(10.0f, 8.0f);
                        path4.g(4.0f);
                        path4.i(14.0f, 4.0f);
                        path4.g(-4.0f);
                        path4.v(4.0f);
                        path4.b();
                        path4.k(16.0f, 14.0f);
                        path4.g(4.0f);
                        path4.v(-4.0f);
                        path4.g(-4.0f);
                        path4.v(4.0f);
                        path4.b();
                        path4.k(16.0f, 20.0f);
                        path4.g(4.0f);
                        path4.v(-4.0f);
                        path4.g(-4.0f);
                        path4.v(4.0f);
                        path4.b();
                        y0.e_2.a(builder4, (ArrayList) path4.a, solidColor4);
                        imageVector = builder4.b();
                        H2.a_2.b = imageVector;
                    }
                }
            }
            // navigationType is used only in the colour rules, and only when no destination rule
            // matches.
            String navType = element.navigationType;
            String colorKey = null;
            if (destination != null) {
                colorKey = destination.toLowerCase(Locale.ROOT);
            }
            // Card colour by destination; a missing key goes to the default rules
            long cardColor;
            // A null destination switches on the empty string, which matches no case and lands in
            // the default rules. The exact keys here mirror the destination icon keys, except "1"
            // and "panel", which have no case.
            switch (colorKey == null ? "" : colorKey) {
                case "materia_prima":
                    cardColor = s0.z_2.d(4294940672L);
                    break;
                case "precios":
                    cardColor = s0.z_2.d(4278228616L);
                    break;
                case "familias":
                    cardColor = s0.z_2.d(4284955319L);
                    break;
                case "semielaborados":
                    cardColor = s0.z_2.d(4280391411L);
                    break;
                case "materia prima":
                    cardColor = s0.z_2.d(4294940672L);
                    break;
                case "recetas":
                    cardColor = s0.z_2.d(4283215696L);
                    break;
                case "elaborados":
                    cardColor = s0.z_2.d(4288423856L);
                    break;
                case "temperaturas":
                    cardColor = s0.z_2.d(4294198070L);
                    break;
                case "utensilios":
                    cardColor = s0.z_2.d(4284513675L);
                    break;
                default:
                    // The contains checks run in order on the original destination, ignoring case,
                    // and the first match wins. For example, "Semielaborados de crema" matches no
                    // exact key, fails the "Receta" check, then matches "semielaborado". Because
                    // "semielaborado" is tested before "Elaborado", such text never gets the
                    // Elaborado colour. A destination of "1" fails every contains check, so
                    // navType decides. The navType comparisons are exact and case-sensitive,
                    // Intrinsics.areEqual tolerates a null navType, and the last value repeats the
                    // utensilios literal.
                    cardColor = (destination != null && StringsKt.contains(destination, "Receta", true)) ? s0.z_2.d(4283215696L) : (destination != null && StringsKt.contains(destination, "semielaborado", true)) ? s0.z_2.d(4280391411L) : (destination != null && StringsKt.contains(destination, "Elaborado", true)) ? s0.z_2.d(4288423856L) : (destination != null && StringsKt.contains(destination, "Materia prima", true)) ? s0.z_2.d(4294940672L) : (destination != null && StringsKt.contains(destination, "Familia", true)) ? s0.z_2.d(4284955319L) : (destination != null && StringsKt.contains(destination, "Utensilio", true)) ? s0.z_2.d(4284513675L) : (destination != null && StringsKt.contains(destination, "Precio", true)) ? s0.z_2.d(4278228616L) : (destination != null && StringsKt.contains(destination, "Temperatura", true)) ? s0.z_2.d(4294198070L) : (destination != null && StringsKt.contains(destination, "panel", true)) ? s0.z_2.d(4282339765L) : Intrinsics.areEqual(navType, "close") ? s0.z_2.d(4293467747L) : Intrinsics.areEqual(navType, "report") ? s0.z_2.d(4278228616L) : Intrinsics.areEqual(navType, "new") ? s0.z_2.d(4283215696L) : Intrinsics.areEqual(navType, "edit") ? s0.z_2.d(4280391411L) : s0.z_2.d(4284513675L);
                    break;
            }
            // Keyed on the handler and the whole element, so a changed element builds a new
            // StateDispatcher even when the list and index are the same.
            boolean inputsChanged = composer.g(handler) | composer.g(element);
            Object onClick = composer.M();
            if (inputsChanged || onClick == V.j_2.a) {
                // Arguments are passed as element, 2, handler; semiFinishedItem passes the handler
                // first with 3, so the order differs per call site.
                onClick = new StateDispatcher(element, 2, handler);
                composer.h0(onClick);
            }
            // The icon and colour are recomputed on every rendering pass, while the callback may
            // be reused; only onClick goes through the M/h0 check.
            PastryScreensKt.titledCard(title, desc, imageVector, cardColor, (Function0) onClick, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one semi-finished item; its flag handling and group bracketing follow the same steps
     * as elaboratedItem, with its own X key.
     */
    public static final Unit semiFinishedItem(List list, Function1 handler, x.c_2 itemScope, int index, V.F_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            // Casts to SemiFinished, so a list holding other item types throws ClassCastException
            // here for kind 1.
            SemiFinished item = (SemiFinished) list.get(index);
            composer.X(101494317);
            boolean inputsChanged = composer.g(handler) | composer.g(item);
            Object onClick = composer.M();
            if (inputsChanged || onClick == V.j_2.a) {
                // Unlike elaboratedItem, which builds an IntValueCallback, this branch builds a
                // StateDispatcher with tag 3 around the handler and item.
                onClick = new StateDispatcher(handler, 3, item);
                composer.h0(onClick);
            }
            // The callback is passed as a Function0, so StateDispatcher must implement that
            // interface for this cast to succeed.
            PastryScreensKt.semielaboradoItem(item, (Function0) onClick, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
