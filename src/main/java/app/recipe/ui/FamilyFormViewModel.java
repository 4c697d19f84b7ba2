package app.recipe.ui;

import kotlin.collections.CollectionsKt;
import com.pastissier.app.data.PastissierDatabase;

/**
 * The new-recipe form's view model as the form reads it: the active families and the raw
 * materials, each a read-only flow. AppViewModel is the one that is built and loads them.
 */
public abstract class FamilyFormViewModel extends androidx.lifecycle.a_2 {
    public final PastissierDatabase database;
    public final T2.I_2 mutableFamilias;
    public final T2.I_2 mutableElementos;
    public final T2.s familias;
    public final T2.s elementos;

    FamilyFormViewModel(PastissierDatabase database) {
        this.database = database;
        mutableFamilias = T2.y_2.b(CollectionsKt.emptyList());
        mutableElementos = T2.y_2.b(CollectionsKt.emptyList());
        familias = T2.y_2.e(mutableFamilias);
        elementos = T2.y_2.e(mutableElementos);
    }
}
