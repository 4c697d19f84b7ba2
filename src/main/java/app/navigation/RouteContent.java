/*
 * Renders one fixed piece of UI per variant: either a text label or an icon button whose
 * description names its action, such as "Volver" beside a back arrow or "Nuevo precio" beside an
 * add icon. invoke switches on the variant stored at construction. Every case has the same shape:
 * ask the composer whether to render, then emit one component or skip to the end of the group,
 * then return Unit. Instances carry no other state, so ContentLambdas can build them once and
 * share them.
 */
package app.navigation;

import app.ui.ButtonComponent;
import material.TextComponent;

import runtime.UiComposer;

import arrows.CursorUtil;

import symbols.IngredientStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Holds no state apart from the variant, so one instance can be invoked any number of times with
 * different composers.
 */
public final class RouteContent implements Function2 {
    /**
     * The variant is not range-checked: any int is accepted, and values outside 0 to 28, such as
     * 29 or -1, render the default "Descripción" label.
     */
    public final int variant;

    public RouteContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // shouldRender receives bit 0 of the flags and whether the low two bits differ
                // from 2. Flags 3 gives 1 and true, while flags 2 gives 0 and false. A false
                // result skips the group, so the earlier output is kept.
                if (composer.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Reached through ContentLambdas.contentLambda9. The trailing numeric
                    // arguments are identical in every text case of this switch.
                    TextComponent.text("Informes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When nothing is emitted, skipToGroupEnd moves the composer past this group's
                    // stored content, so the groups that follow still line up.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if (composer2.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Every argument other than the string and the composer is zero, null or
                    // false, and identical across the text cases, so the labels differ only in
                    // their string.
                    TextComponent.text("Análisis Calórico", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if (composer3.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Back buttons in cases 2, 5, 12 and 13 produce identical output, each with
                    // the back icon and the description "Volver"; changing one of these cases
                    // leaves the other three unchanged.
                    ButtonComponent.icon(CursorUtil.backIcon(), "Volver", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                if (composer4.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Familias", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                if (composer5.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Add buttons in cases 4, 14, 15 and 21 share the add icon and the trailing
                    // numbers, and differ only in their description string.
                    ButtonComponent.icon(IngredientStrings.addIcon(), "Nuevo precio", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                if (composer6.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Same output as case 2.
                    ButtonComponent.icon(CursorUtil.backIcon(), "Volver", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                if (composer7.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // This title label differs from case 4's "Nuevo precio" button description
                    // only in capitalisation.
                    TextComponent.text("Nuevo Precio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                if (composer8.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Materia Prima", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) composerArg;
                if (composer9.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Precio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) composerArg;
                if (composer10.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Unidad", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) composerArg;
                if (composer11.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // The "(opcional)" suffix is part of the string itself; nothing else in this
                    // case differs from the other text cases.
                    TextComponent.text("Proveedor (opcional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) composerArg;
                if (composer12.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Temperaturas Horno", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) composerArg;
                if (composer13.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    ButtonComponent.icon(CursorUtil.backIcon(), "Volver", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) composerArg;
                if (composer14.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    ButtonComponent.icon(CursorUtil.backIcon(), "Volver", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) composerArg;
                if (composer15.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Matches the "Nueva Temperatura" label of case 16 except for capitalisation.
                    ButtonComponent.icon(IngredientStrings.addIcon(), "Nueva temperatura", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) composerArg;
                if (composer16.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Case 22 holds the matching "Nueva Familia" label with a capital F.
                    ButtonComponent.icon(IngredientStrings.addIcon(), "Nueva familia", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) composerArg;
                if (composer17.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Nueva Temperatura", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) composerArg;
                if (composer18.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // "Nombre" appears in cases 17, 23 and 28. Editing one of these strings leaves
                    // the other two unchanged.
                    TextComponent.text("Nombre", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) composerArg;
                if (composer19.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // The unit is part of the label string: °C here and min in case 19.
                    TextComponent.text("Temperatura (°C)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) composerArg;
                if (composer20.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Tiempo (min)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) composerArg;
                if (composer21.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // "Descripción" appears in case 20, case 24 and the default, so an
                    // out-of-range variant that reaches the default looks the same as 20 or 24.
                    TextComponent.text("Descripción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) composerArg;
                if (composer22.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Reached through ContentLambdas.contentLambda0, the only icon button among
                    // the shared blocks.
                    ButtonComponent.icon(IngredientStrings.addIcon(), "Nuevo utensilio", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) composerArg;
                if (composer23.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Cases 22 through 28 are reached through contentLambda1 to contentLambda7, in
                    // that order.
                    TextComponent.text("Nueva Familia", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) composerArg;
                if (composer24.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Nombre", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) composerArg;
                if (composer25.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Descripción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) composerArg;
                if (composer26.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Orden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) composerArg;
                if (composer27.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Reached through contentLambda5; case 21's add button uses the singular
                    // "Nuevo utensilio".
                    TextComponent.text("Utensilios", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) composerArg;
                if (composer28.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Capitalised title label, while case 21 carries the lower-case "Nuevo
                    // utensilio" as a button description.
                    TextComponent.text("Nuevo Utensilio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) composerArg;
                if (composer29.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Nombre", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches variant 29, used by contentLambda8, plus every value the explicit cases
            // miss, so this switch never throws for an unknown variant.
            default:
                UiComposer composer30 = (UiComposer) composerArg;
                if (composer30.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextComponent.text("Descripción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
