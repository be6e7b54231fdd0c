package material;

import androidx.compose.material3.internal.TextFieldImplKt;

/**
 * Material3's text field dimensions (Dp values) under another name: iconVerticalPadding is
 * TextFieldPadding, spacerSize HorizontalIconPadding.
 */
public final class FieldDimensions {
    public static final float iconVerticalPadding = TextFieldImplKt.getTextFieldPadding();
    public static final float spacerSize = TextFieldImplKt.getHorizontalIconPadding();

    private FieldDimensions() {
    }
}
