package Q0;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Compose's TextFieldValue under a minified name: a is the real value; x_2(defaults, selection,
 * composition) with bit 0 of defaults set is the empty text (bit 1: the selection at 0). Equal
 * when the values are.
 */
public final class x_2 {
    public final TextFieldValue a;

    public x_2(int defaults, long selection, Object composition) {
        this(QValues.value("", (defaults & 2) != 0 ? TextRangeKt.TextRange(0) : selection,
                (defaults & 4) != 0 ? null : (TextRange) composition));
    }

    /** The text with the cursor at its end. */
    public x_2(String text) {
        this(QValues.value(text, TextRangeKt.TextRange(text.length()), null));
    }

    public x_2(TextFieldValue value) {
        this.a = value;
    }

    /** The text. */
    public String b() {
        return a.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a.equals(((x_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
