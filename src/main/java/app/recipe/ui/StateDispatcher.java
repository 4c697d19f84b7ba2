/*
 * Packs four kinds of click handler into one Function0, built from (payload, mode, target), so
 * each can be passed wherever a no-argument callback is expected. Every branch returns Unit.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.data.schema.Elaborated;
import app.data.schema.PanelElement;
import app.data.schema.RawMaterial;
import app.data.schema.SemiFinished;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * payload and target swap roles by mode. In mode 0, target (a MutableState) is set to payload (an
 * Elaborated). Mode 1 passes the name and mode 3 the id from target to the Function1 in payload.
 * Mode 2 passes a navigation key from payload to target.
 */
public final class StateDispatcher implements Function0<Object> {
    /**
     * Typed as Object because its real type depends on mode. Each branch casts it, so a wrong
     * pairing fails with ClassCastException only when invoke runs.
     */
    public final Object payload;
    public final Object target;
    public final int mode;

    public StateDispatcher(
            Object payload,
            int mode,
            Object target
    ) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only 0, 1 and 2 have their own branch; 3 and every other int share the final branch.
        switch (mode) {
            case 0:
                MutableState mutableState = (MutableState) target;
                Elaborated wrappedValue = (Elaborated) payload;
                mutableState.setValue(wrappedValue);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) payload;
                RawMaterial rawMaterial = (RawMaterial) target;
                function1.invoke(rawMaterial.name);
                return Unit.INSTANCE;
            case 2:
                Function1 panelElementOnClick = (Function1) target;
                PanelElement panelElement = (PanelElement) payload;
                String navigationType = panelElement.navigationType;
                // When navigationType is null, nothing happens and target is never called.
                if (navigationType != null) {
                    // Each listed key forwards the same literal it matched, and the default
                    // forwards navigationType itself. Any non-null key therefore reaches target
                    // unchanged, including keys not listed here.
                    switch (navigationType) {
                        case "materia_prima":
                            panelElementOnClick.invoke("materia_prima");
                            break;
                        case "precios":
                            panelElementOnClick.invoke("precios");
                            break;
                        case "familias":
                            panelElementOnClick.invoke("familias");
                            break;
                        case "recetas":
                            panelElementOnClick.invoke("recetas");
                            break;

                        case "elaborados":
                            panelElementOnClick.invoke("elaborados");
                            break;

                        case "temperaturas":
                            panelElementOnClick.invoke("temperaturas");
                            break;
                        case "utensilios":
                            panelElementOnClick.invoke("utensilios");
                            break;
                        default:
                            panelElementOnClick.invoke(navigationType);
                            break;
                    }
                }
                return Unit.INSTANCE;
            case 3:
            default:
                Function1 semiFinishedItemOnClick = (Function1) payload;
                SemiFinished semiFinished = (SemiFinished) target;
                // semiFinished.id is passed as read. target must be a SemiFinished and payload a
                // Function1, or the casts throw.
                semiFinishedItemOnClick.invoke(semiFinished.id);
                return Unit.INSTANCE;
        }
    }
}
