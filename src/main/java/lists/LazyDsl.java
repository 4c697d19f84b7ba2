package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.Elaborated;
import app.data.schema.Familia;
import app.data.schema.SemiFinished;
import app.recipe.ui.CatalogScreensKt;
import app.recipe.ui.DetailContent;
import app.recipe.ui.IntValueCallback;
import app.recipe.ui.KeyGetter;
import app.recipe.ui.ListItemGetter;

import java.util.List;

/**
 * The elaborados list's LazyColumn content (PaddedContentLambda): one row per elaborado shown, its
 * header card with the names of its semielaborado and familia, a tap opening it; with none shown,
 * "Sin resultados" for a search of a non-empty list, else the empty list's text. As item content
 * (scope, index) it draws that row. The search's visibility, also handed on, is not read here.
 */
public final class LazyDsl implements Function1<Object, Object>, E2.g_2 {
    public final V.Z_2 listState;
    public final Function1 onSelect;
    public final V.Z_2 allState;
    public final V.Z_2 semisState;
    public final V.Z_2 familiasState;
    public final V.Z_2 searchingState;
    public final V.Z_2 filterText;

    public LazyDsl(V.Z_2 listState, Function1 onSelect, V.Z_2 allState, V.Z_2 semisState, V.Z_2 familiasState, V.Z_2 searchingState,
            V.Z_2 filterText) {
        this.listState = listState;
        this.onSelect = onSelect;
        this.allState = allState;
        this.semisState = semisState;
        this.familiasState = familiasState;
        this.searchingState = searchingState;
        this.filterText = filterText;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x.g_2 scope = (x.g_2) scopeArg;
        List shown = (List) this.listState.getValue();
        scope.q(shown.size(), new D.Q(new KeyGetter(14), 10, shown), new ListItemGetter(14, shown), new f0.e_2(this, true, 1370300002));
        if (shown.isEmpty()) {
            x.g_2.p(scope, !((List) this.allState.getValue()).isEmpty() ? new f0.e_2(new DetailContent(this.filterText, 13), true, 1370300003) : CatalogScreensKt.lastListEmptyItem);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        Elaborated elaborado = (Elaborated) ((List) this.listState.getValue()).get((Integer) indexArg);
        String semiName = null;
        for (SemiFinished semi : (List<SemiFinished>) this.semisState.getValue()) {
            if (elaborado.semiFinishedId != null && semi.id == elaborado.semiFinishedId) {
                semiName = semi.name;
            }
        }
        String familyName = null;
        for (Familia familia : (List<Familia>) this.familiasState.getValue()) {
            if (elaborado.familyId != null && familia.id == elaborado.familyId) {
                familyName = familia.nombre;
            }
        }
        composer.X(1370300006);
        boolean invalid = composer.g(this.onSelect) | composer.g(elaborado);
        Object onClick = composer.M();
        if (invalid || onClick == V.j_2.a) {
            onClick = new IntValueCallback(this.onSelect, elaborado, 0);
            composer.h0(onClick);
        }
        CatalogScreensKt.ShowElaboradoHeader(elaborado, semiName, familyName, (Function0) onClick, composer, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
