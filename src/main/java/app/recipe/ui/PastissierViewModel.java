/*
 * Holds the app database and two list flows, each starting empty and exposed through a derived
 * state. An initial load is launched in the view model's scope as soon as it is constructed.
 */
package app.recipe.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import android.app.Application;
import android.content.Context;

import lambdas.InitialLoadBlock;
import com.pastissier.app.data.PastissierDatabase;

public final class PastissierViewModel extends androidx.lifecycle.a_2 {
    public final PastissierDatabase database;
    public final T2.I_2 queryFlow;
    public final T2.I_2 errorFlow;
    public final T2.s queryState;
    public final T2.s errorState;

    public PastissierViewModel(Application application) {
        super();
        Context applicationContext = application.getApplicationContext();
        database = PastissierDatabase.Companion.getInstance(applicationContext);
        List emptyList = CollectionsKt.emptyList();
        queryFlow = T2.y_2.b(emptyList);
        errorFlow = T2.y_2.b(emptyList);
        queryState = T2.y_2.e(queryFlow);
        errorState = T2.y_2.e(errorFlow);
        // The load is launched last, after all five fields are assigned, so InitialLoadBlock
        // receives a fully initialised view model.
        Q2.x_2.s(androidx.lifecycle.I_2.g(this), null, new InitialLoadBlock(this, null, 27), 3);
    }
}
