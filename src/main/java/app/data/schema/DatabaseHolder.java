/*
 * Keeps one u_2 value, given at construction, in a public final field.
 */
package app.data.schema;

import Q1.u_2;

public final class DatabaseHolder {
    public final u_2 database;

    public DatabaseHolder(u_2 dispatchContext) {
        this.database = dispatchContext;
    }
}
