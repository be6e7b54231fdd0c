package preconditions;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Compose UI's outlined precondition failure under another name: check throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
