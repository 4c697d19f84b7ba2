/*
 * Implements several callback interfaces in one class whose kind, fixed at construction, only
 * affects toString. Both typeface hooks end in createTypeface, which picks a base face and then
 * applies a numeric weight and an italic flag; createViewModelProvider fills a missing factory and
 * the extras from the owner when it can.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

public class FontRequestCallback implements P1.e_2, u2.g_2, a1.p_2, G1.b_2 {
    public FontRequestCallback(int kind) {
        this.kind = kind;
    }

    public FontRequestCallback() {
        this.kind = 10;
        new k.s(16);
        long[] ignored = k.P.a;
        new k.H_2();
    }

    // Bit 2 of the mask means the factory argument was left out and a default is used.
    public static androidx.lifecycle.S_2 createViewModelProvider(androidx.lifecycle.U_2 owner, androidx.lifecycle.P factory, int mask) {
        // With the bit set the passed factory is replaced: an androidx.lifecycle.k_2 owner
        // supplies its own, others get I1.b_2.a; with the bit clear a null factory fails the check
        // below.
        if ((mask & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k_2) {
                factory = ((androidx.lifecycle.k_2) owner).d();
            } else {
                factory = I1.b_2.a;
            }
        }
        G1.c_2 extras;
        if (owner instanceof androidx.lifecycle.k_2) {
            extras = ((androidx.lifecycle.k_2) owner).e();
        } else {
            extras = G1.a_2.b;
        }
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new androidx.lifecycle.S_2(owner.f(), factory, extras);
    }

    @Override
    public void e() {
    }

    @Override
    public void g(int i, Object p1) {
    }

    @Override
    public Typeface a(a1.k_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface b(a1.m_2 family, a1.k_2 fontWeight, int fontStyle) {
        // family is only null-checked through getClass; the face is built from sans-serif whatever
        // family holds.
        family.getClass();
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    public final int kind;

    public static FontRequestCallback instance = null;

    public static Typeface createTypeface(String familyName, a1.k_2 fontWeight, int fontStyle) {
        Typeface resultTypeface;

        // Style 0 with weight a1.k_2.f and no family name returns Typeface.DEFAULT directly,
        // skipping both create calls.
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, a1.k_2.f) && (familyName == null || familyName.length() == 0)) {
            resultTypeface = Typeface.DEFAULT;
            return resultTypeface;
        }

        if (familyName == null) {
            resultTypeface = Typeface.DEFAULT;
        } else {
            resultTypeface = Typeface.create(familyName, 0);
        }
        int providedFontWeight = fontWeight.d;
        // Only fontStyle 1 yields italic; every other value gives an upright face.
        boolean italic = fontStyle == 1;
        return Typeface.create(resultTypeface, providedFontWeight, italic);
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public String toString() {
        // Only kind 17 has its own name; every other kind, including the default 10, falls back to
        // Object's text.
        switch (kind) {
            case 17:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
