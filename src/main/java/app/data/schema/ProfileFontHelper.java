/*
 * Gathers unrelated helpers: mapping a float through two sorted lookup tables, adding a column to
 * the recetas table while ignoring failures, creating back-stack entries with fresh ids, choosing
 * typefaces by weight, logging profile-install results, and lazily building one shared
 * PastissierDatabase. The typeface hooks a and b both end in createTypeface, and getDatabase keeps
 * its result in PastissierDatabase.INSTANCE for reuse.
 */
package app.data.schema;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import com.pastissier.app.data.PastissierDatabase;

import java.util.Arrays;
import java.util.UUID;

public class ProfileFontHelper implements P1.e_2, u2.g_2, a1.o_2, a1.p_2, G1.b_2 {

    /**
     * sourceValues must be sorted ascending and non-empty, since binarySearch needs order and the
     * beyond-range branch reads the last entry, and targetValues must be at least as long. The
     * magnitude is looked up and the sign of value is reapplied.
     */
    public static final float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float fraction;
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, abs);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        // binarySearch returned -(insertion point) - 1; this is the entry just below the value
        int lowerIndex = (-(index + 1)) - 1;
        // Past the last source entry the last pair's ratio is extended: with source {10, 20} and
        // target {15, 30}, value 40 gives (30 / 20) * 40 = 60; multiplying by value rather than
        // abs carries the sign.
        if (lowerIndex >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            if (lastSource == 0.0f) {
                return 0.0f;
            }
            return (lastTarget / lastSource) * value;
        }
        float startSource;
        float startTarget;
        float endSource;
        float endTarget;
        // Below the first entry the segment starts at (0, 0): value 5 with the tables above gives
        // 7.5.
        if (lowerIndex == -1) {
            startSource = 0.0f;
            startTarget = 0.0f;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lowerIndex];
            startTarget = targetValues[lowerIndex];
            endSource = sourceValues[lowerIndex + 1];
            endTarget = targetValues[lowerIndex + 1];
        }
        // Equal endpoints would divide by zero, so fraction is 0 there; otherwise it is clamped to
        // 0..1. Value -15 gives fraction (15 - 10) / 10 = 0.5 and result -(15 + 15 * 0.5) = -22.5.
        if (startSource == endSource) {
            fraction = 0.0f;
        } else {
            fraction = Math.max(0.0f, Math.min(1.0f, (abs - startSource) / (endSource - startSource)));
        }
        return sign * ((((endTarget - startTarget) * fraction) + startTarget) - 0.0f);
    }

    // Errors are ignored.
    public static void addRecipeColumn(a2.a_2 db, String column, String type) {
        Intrinsics.checkNotNullParameter(db, "db");
        try {
            // Column notas with type TEXT yields ALTER TABLE recetas ADD COLUMN notas TEXT; both
            // strings are inserted as given.
            db.o("ALTER TABLE recetas ADD COLUMN " + column + " " + type);
        } catch (Exception ignored) {
        }
    }

    public static J1.d_2 createBackStackEntry(B1.p_2 navContext, J1.q_2 destination, Bundle bundle, androidx.lifecycle.p_2 hostLifecycleState, J1.j_2 provider) {
        // A fresh random UUID per call gives each entry its own id, even for the same destination
        // and bundle.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new J1.d_2(navContext, destination, bundle, hostLifecycleState, provider, id, null);
    }

    public static Typeface createTypeface(String familyName, a1.k_2 fontWeight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, a1.k_2.f)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }

        int fontTypefaceStyle = R1.b_2.o(fontWeight, fontStyle);
        // An empty family name is treated like null and falls through to
        // Typeface.defaultFromStyle.
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, fontTypefaceStyle);
        }
        return Typeface.defaultFromStyle(fontTypefaceStyle);
    }

    @Override
    public Typeface a(a1.k_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface b(a1.m_2 fontFamily, a1.k_2 fontWeight, int fontStyle) {
        fontFamily.getClass();
        String familyName = "sans-serif";
        // Integer division buckets fontWeight.d by hundreds: 150 gives sans-serif-thin, 300
        // sans-serif-light, 500 sans-serif-medium and 900 sans-serif-black, while 400, 600 to 799
        // and anything outside 0 to 1099 keep sans-serif.
        int weightBucket = fontWeight.d / 100;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = "sans-serif-light";
        } else if (weightBucket == 4) {
            familyName = "sans-serif";
        } else if (weightBucket == 5) {
            familyName = "sans-serif-medium";
        } else if (6 <= weightBucket && weightBucket < 8) {
            familyName = "sans-serif";
        } else if (8 <= weightBucket && weightBucket < 11) {
            familyName = "sans-serif-black";
        }
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);

            // A candidate equal to either default face for the same style is discarded, so the
            // plain sans-serif fallback below is used instead.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, R1.b_2.o(fontWeight, fontStyle)))) {
                if (!Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                    typeface = candidate;
                }
            }
        }
        if (typeface == null) {
            typeface = createTypeface("sans-serif", fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void g(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must be a
        // Throwable or null for them; codes not listed, such as 9, log an empty message.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
    }

    public boolean isPlaceholder(CharSequence charSequence) {
        return false;
    }

    public PastissierDatabase getDatabase(Context context) {
        // The unsynchronized read returns an existing instance fast, and the second read under the
        // class lock stops two threads that both saw null from each building a database.
        PastissierDatabase instance = PastissierDatabase.INSTANCE;
        if (instance == null) {
            PastissierDatabase database;
            synchronized (PastissierDatabase.class) {
                if (PastissierDatabase.INSTANCE != null) {
                    return PastissierDatabase.INSTANCE;
                }
                // The builder gets the application context, so the cached database keeps no
                // reference to the caller's shorter-lived context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                if (StringsKt.isBlank("pastissier_database")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                Q1.r_2 builder = new Q1.r_2(applicationContext);
                builder.a(PastissierDatabase.MIGRATION_1, PastissierDatabase.MIGRATION_2, PastissierDatabase.MIGRATION_3,
                        PastissierDatabase.MIGRATION_4, PastissierDatabase.MIGRATION_5, PastissierDatabase.MIGRATION_6,
                        PastissierDatabase.MIGRATION_7, PastissierDatabase.MIGRATION_8, PastissierDatabase.MIGRATION_9,
                        PastissierDatabase.MIGRATION_10, PastissierDatabase.MIGRATION_11);
                // Assigning INSTANCE inside the lock makes the database available to every later
                // call.
                database = PastissierDatabase.INSTANCE = (PastissierDatabase) builder.b();
            }
            return database;
        }

        return instance;
    }
}
