package com.pastissier.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.navigation.MainContent;
import app.recipe.BusinessLogic;

import com.pastissier.app.data.PastissierDatabase;

/**
 * The launcher activity. It shows MainContent: the theme, the splash until the app's database is
 * ready (its finish callback hands this activity the database and the business logic), then the
 * scaffold with the navigation host. Back pops the navigation back stack; activity results go to the launcher that
 * asked for them.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.U_2 {
    public static int stability;
    public static int $stable;

    public PastissierDatabase database;
    public BusinessLogic businessLogic;

    /** The view models the screens ask for (viewModel()), one per class. */
    private final androidx.lifecycle.T_2 viewModelStore = new androidx.lifecycle.T_2();

    @Override
    public androidx.lifecycle.T_2 f() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainContent((PastissierApp) getApplication(), this, 0));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
    }

    @Override
    public void onBackPressed() {
        J1.w_2 navController = J1.w_2.of(this);
        if (navController == null || !navController.b()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!c.j_2.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
