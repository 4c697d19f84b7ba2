/*
 * Holds a RawMaterial and, when invoked with a composer and an Integer, either passes the resource
 * to FormStrings.rawMaterialContent (kind 3) or hands resource.name to h2_2.b, calling composer.S
 * instead when P returns false. Kinds 0, 1, 2 and every other value besides 3 take the same name
 * branch. The two-argument constructor always selects kind 3, while the three-argument one takes
 * kind from i.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;

import app.data.schema.RawMaterial;

public final class ResourceLabelLambda implements E2.e_2 {
    public final int kind;
    public final RawMaterial resource;

    public ResourceLabelLambda(RawMaterial rawMaterial, int i) {
        this.kind = 3;
        this.resource = rawMaterial;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                V.F_2 composer = (V.F_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // resource.name is read when this runs, not at construction, so a later change
                    // to the name shows up; a null resource throws NullPointerException here.
                    h2_2.b(this.resource.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                V.F_2 composer2 = (V.F_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    h2_2.b(this.resource.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                V.F_2 composer3 = (V.F_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    h2_2.b(this.resource.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                // Recomposes the raw material content
                V.F_2 composer4 = (V.F_2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is only unboxed, so a null still throws; the value passed
                // on as changed is V.p_2.C(1) and P is never consulted in this branch.
                int changed4 = V.p_2.C(1);
                FormStrings.rawMaterialContent(this.resource, composer4, changed4);
                return unit;
            default:
                V.F_2 composer5 = (V.F_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    h2_2.b(this.resource.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit;
        }
    }

    /**
     * The byte only tells this signature apart from the two-argument constructor, which fixes kind
     * at 3; here kind comes from i.
     */
    public ResourceLabelLambda(RawMaterial rawMaterial, int i, byte overload) {
        this.kind = i;
        this.resource = rawMaterial;
    }
}
