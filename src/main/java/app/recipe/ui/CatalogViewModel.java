/*
 * Looks up the PastissierDatabase instance from the application context, seeds the pastries and
 * cart holders with one empty list, and exposes each through T2.y_2.e. It then hands an
 * InitialLoadBlock built with this view model to Q2.x_2.s.
 */
package app.recipe.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

import lambdas.InitialLoadBlock;

import com.pastissier.app.data.PastissierDatabase;

/**
 * The pastries and cart flows each wrap their own mutable flow, and both start from CollectionsKt.emptyList().
 */
public final class CatalogViewModel extends androidx.lifecycle.a_2 {
    public final PastissierDatabase database;
    public final T2.I_2 mutablePastries;
    public final T2.I_2 mutableCart;
    public final T2.s pastries;
    public final T2.s cart;

    public CatalogViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        Context applicationContext = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        database = PastissierDatabase.Companion.getInstance(applicationContext);
        List initialState = CollectionsKt.emptyList();
        mutablePastries = T2.y_2.b(initialState);
        this.mutableCart = T2.y_2.b(initialState);
        pastries = T2.y_2.e(mutablePastries);
        cart = T2.y_2.e(this.mutableCart);
        // Runs after every field is assigned, so InitialLoadBlock, which is given this, can read
        // the database and both holders.
        Q2.x_2.s(androidx.lifecycle.I_2.g(this), null, new InitialLoadBlock(this, null, 29), 3);
    }
}
