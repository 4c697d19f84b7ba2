package actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.recipe.BusinessLogic;

import com.pastissier.app.data.PastissierDatabase;
import com.pastissier.app.ui.MainActivity;
import com.pastissier.app.ui.PastissierApp;

import runtime.MutableStateHolder;
import runtime.StateHolder;



/**
 * The splash screen's finish callback (kind 4): the database is ready, so the activity takes the
 * app's database and the business logic over its DAOs, the remembered splash flag is cleared and
 * MainContent shows the scaffold with the navigation host.
 */
public final class SetupLambda implements Function0<Object> {
    public final PastissierApp app;
    public final MainActivity activity;
    public final StateHolder splashFlag;
    public final int kind;

    public SetupLambda(PastissierApp app, MainActivity activity, StateHolder splashFlag, int kind) {
        this.app = app;
        this.activity = activity;
        this.splashFlag = splashFlag;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        PastissierDatabase db = this.app.b();
        this.activity.database = db;
        this.activity.businessLogic = new BusinessLogic(db.recipeDao(), db.recipeIngredientDao(), db.rawMaterialDao(), db.t(), db.recipeDaoHolder());
        ((MutableStateHolder) this.splashFlag).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
