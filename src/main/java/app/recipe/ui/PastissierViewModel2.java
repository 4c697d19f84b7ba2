/*
 * Holds the shared database instance and a state object seeded with an empty list, then starts
 * InitialLoadBlock with itself from the constructor.
 */
package app.recipe.ui;

import kotlin.collections.CollectionsKt;
import android.app.Application;
import android.content.Context;

import lambdas.InitialLoadBlock;
import com.pastissier.app.data.PastissierDatabase;

public final class PastissierViewModel2 extends androidx.lifecycle.a_2 {
    public final PastissierDatabase database;
    public final T2.I_2 mutableState;
    public final T2.s uiState;

    public PastissierViewModel2(Application app) {
        Context applicationContext = app.getApplicationContext();
        this.database = PastissierDatabase.Companion.getInstance(applicationContext);
        T2.I_2 mutableFlowMutableFlow = T2.y_2.b(CollectionsKt.emptyList());
        this.mutableState = mutableFlowMutableFlow;
        this.uiState = T2.y_2.e(mutableFlowMutableFlow);
        // Runs last so that database, mutableState and uiState are all assigned before this is
        // handed to InitialLoadBlock.
        Q2.x_2.s(androidx.lifecycle.I_2.g(this), null, new InitialLoadBlock(this, null, 28), 3);
    }
}
