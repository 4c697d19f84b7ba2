package D;

import android.text.InputType;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name. */
public final class h0_2 {
    /** keyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int a;

    /** KeyboardOptions(keyboardType) with the other options at their defaults (bit 0 of the mask defaults the type). */
    public h0_2(int keyboardType, int defaults) {
        this.a = (defaults & 1) != 0 ? 1 : keyboardType;
    }

    /** The Android input type of this keyboard type. */
    public int inputType() {
        switch (a) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
