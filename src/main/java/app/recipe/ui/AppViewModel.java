package app.recipe.ui;

import android.app.Application;

import lambdas.InitialLoadBlock;

import com.pastissier.app.data.PastissierDatabase;

/** The view model ViewModelFactory variant 3 builds; the new-recipe form reads it as a FamilyFormViewModel. */
public final class AppViewModel extends FamilyFormViewModel {
    public AppViewModel(Application app) {
        super(PastissierDatabase.Companion.getInstance(app.getApplicationContext()));
        // Started last, once both flows are set.
        Q2.x_2.s(androidx.lifecycle.I_2.g(this), null, new InitialLoadBlock(this, null, 30), 3);
    }
}
