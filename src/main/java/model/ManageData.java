package model;

/** The recetas DAO as the manage screen takes it; app.data.schema.PhotoStore is the DAO itself. */
public interface ManageData {
}
