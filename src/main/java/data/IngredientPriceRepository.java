package data;

import app.data.schema.EntityInsertAdapter;

/** The precio_ingredientes DAO: its adapter inserts or replaces one IngredientPrice (kind 6). */
public final class IngredientPriceRepository {
    public final Q1.u_2 database;
    public final EntityInsertAdapter mapper;

    public IngredientPriceRepository(Q1.u_2 dispatchContext) {
        this.database = dispatchContext;
        this.mapper = new EntityInsertAdapter(6);
    }
}
