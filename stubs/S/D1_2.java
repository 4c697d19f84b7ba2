/*
 * The label and placeholder sit in a column above the outlined row rather than inside its border
 * as in the library, and the textStyle, keyboardActions, minLines, interactionSource and colors
 * arguments are ignored.
 */
package S;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a column
 * with the label (and the placeholder while the value is empty) above an outlined row of the
 * leading icon, an EditText and the trailing icon, then the supporting text. Typing calls
 * onValueChange; a read-only field doesn't edit, and a click on it reaches its modifier's click.
 */
public final class D1_2 {
    private static final int FIELD_KEY = 1530000101;
    private static final int ROW_KEY = 1530000102;
    private static final int EDIT_KEY = 1530000103;

    private D1_2() {
    }

    /** The field's EditText: it tells the current onValueChange what the user types. */
    static final class Field extends EditText {
        Function1 onValueChange;
        boolean updating;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, colors). Mask bits: 3 enabled, 4 readOnly,
     * 17 singleLine, 18 maxLines, 19 minLines.
     */
    public static void a(String value, Function1 onValueChange, l0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, D.h0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            V.F_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean readonly = (defaults & 16) == 0 && readOnly;
        boolean single = (defaults & (1 << 17)) == 0 && singleLine;
        int lines = single ? 1 : (defaults & (1 << 18)) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        L_2 scheme = Material.colors(composer);
        l0.q_2 m = modifier == null ? l0.n_2.a : modifier;
        Material.linear(composer, FIELD_KEY, true);
        composer.setModifier(m);
        Material.withContentColor(scheme.s, composer, () -> {
            Material.slot(label, composer);
            // The library shows the placeholder only while the field is focused and empty, but
            // here it shows whenever the value is empty.
            if (value.isEmpty()) {
                Material.slot(placeholder, composer);
            }
        });
        LinearLayout row = Material.linear(composer, ROW_KEY, false);
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.setModifier(v.c0_2.a);
        Material.background(row, 0L, 4f, scheme.A);
        Material.withContentColor(scheme.s, composer, () -> Material.slot(leadingIcon, composer));
        Field edit = composer.startView(EDIT_KEY, Field::new);
        int inputType = keyboardOptions == null ? InputType.TYPE_CLASS_TEXT : keyboardOptions.inputType();
        if (!single) {
            inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (edit.getInputType() != inputType) {
            edit.setInputType(inputType);
        }
        if (edit.getMaxLines() != lines) {
            edit.setMaxLines(lines);
        }
        edit.setEnabled(on);
        // A read-only field here cannot take focus, while the library's read-only field can still
        // be focused and its text copied.
        edit.setFocusable(!readonly && on);
        edit.setFocusableInTouchMode(!readonly && on);
        edit.setCursorVisible(!readonly);
        Function0<?> anchorClick = null;
        for (l0.Element e : l0.Element.of(m)) {
            if (e instanceof l0.Element.Clickable) {
                anchorClick = ((l0.Element.Clickable) e).onClick;
            }
        }
        Function0<?> click = anchorClick;
        edit.setOnClickListener(readonly && click != null ? view -> click.invoke() : null);
        edit.onValueChange = readonly ? null : onValueChange;
        if (!value.contentEquals(edit.getText())) {
            edit.updating = true;
            edit.setText(value);
            edit.setSelection(value.length());
            edit.updating = false;
        }
        composer.setModifier(new v.M_2(1f, true));
        composer.endNode();
        Material.withContentColor(scheme.s, composer, () -> Material.slot(trailingIcon, composer));
        composer.endNode();
        Material.withContentColor(scheme.s, composer, () -> Material.slot(supportingText, composer));
        composer.endNode();
    }
}
