/*
 * Places the measured parts of a text field in a PlacementScope, using insets and density captured
 * when the lambda was built. Most offsets come from adjustedWidth, which is $width minus the
 * placeholder's height. The helper's position blends between two y values by insets.progress.
 * Items on the end side are positioned leftward from $height.
 */
package app.ui.textfield;

import functions.Function1;
import internal.Lambda;
import measure.Placeable;
import measure.MeasureScope;
import measure.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;
import material.FieldDimensions;
import layout.PaddingValues;
import alignment.Alignments;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.math.MathKt;
import kotlin.Unit;

public final class TextFieldSlotPlacer extends Lambda implements Function1 {
    public final Placeable $counter;
    public final Placeable $endIcon;
    public final Placeable $error;
    public final TextFieldInsets $insets;
    public final Placeable $label;
    public final int $height;
    public final Placeable $helper;
    public final Placeable $placeholder;
    public final MeasureScope $density;
    public final Placeable $prefix;
    public final Placeable $startIcon;
    public final int $width;
    public final Placeable $suffix;

    public TextFieldSlotPlacer(int width, int height, Placeable startIcon, Placeable endIcon, Placeable label, Placeable prefix, Placeable suffix, Placeable helper, Placeable error, Placeable counter, Placeable placeholder, TextFieldInsets insets, MeasureScope density) {
        super(1);
        this.$width = width;
        this.$height = height;
        this.$startIcon = startIcon;
        this.$endIcon = endIcon;
        this.$label = label;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$helper = helper;
        this.$error = error;
        this.$counter = counter;
        this.$placeholder = placeholder;
        this.$insets = insets;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object p1) {
        // The counter is placed at the origin without a null check. The suffix is likewise placed
        // unconditionally further down.
        PlacementScope scope = (PlacementScope) p1;
        TextFieldInsets insets = this.$insets;
        float fontFamily = insets.progress;
        MeasureScope resolver = this.$density;
        float density = resolver.getDensity();
        LayoutDirection textAlignment = resolver.getLayoutDirection();
        float labelPadding = TextFieldPlacement.labelPadding;
        Placeable counter = this.$counter;
        PlacementScope.placeAt(scope, counter, 0L);
        float iconVerticalPadding = FieldDimensions.iconVerticalPadding;
        Placeable placeholder = this.$placeholder;
        int placeholderWidth = placeholder != null ? placeholder.height : 0;
        // For example, with $width 56 and a placeholder 16 high, adjustedWidth is 40. Without a
        // placeholder it stays 56.
        int adjustedWidth = this.$width - placeholderWidth;
        PaddingValues paddingValues = insets.paddingValues;
        float paddingValuesLayoutDirection = paddingValues.top;
        // The top padding is converted to pixels and rounded. It is the fallback y for the helper
        // when singleLine is false.
        int startPadding = MathKt.roundToInt(paddingValuesLayoutDirection * density);
        float paddingValuesLayoutDirectionEnd = androidx.compose.foundation.layout.b_2.e(paddingValues, textAlignment);
        int endPadding = MathKt.roundToInt(paddingValuesLayoutDirectionEnd * density);
        // Kept as a float in pixels and subtracted from the start icon's width only inside the
        // helper's x blend.
        float spacerSize = FieldDimensions.spacerSize * density;
        Placeable startIcon = this.$startIcon;
        if (startIcon != null) {
            int centerAlignedPadding = adjustedWidth - startIcon.height;
            // Half the leftover height. For example, with adjustedWidth 40 and an icon 24 high
            // this gives 8, which Alignments.align turns into the y offset.
            float alignment = centerAlignedPadding / 2.0f;
            PlacementScope.place(scope, startIcon, 0, Alignments.align(1, 0.0f, alignment));
        }
        Placeable helper = this.$helper;
        boolean topPadding = insets.singleLine;
        if (helper != null) {
            int helperCenterPadding = adjustedWidth - helper.height;
            float helperAlignment = (helperCenterPadding / 2.0f) * 1;
            int offsetX = topPadding ? Alignments.align(1, 0.0f, helperAlignment) : startPadding;
            // With progress 0 the helper sits at offsetX, and with progress 1 it sits at minus
            // half its height. For example, with offsetX 20, helper height 16 and progress 0.5,
            // lerp yields 6.
            int yPosition = MathHelpersKt.lerp(offsetX, -(helper.height / 2), fontFamily);
            // The start-icon term fades out as progress rises. For example, with icon width 48,
            // spacerSize 16 px and progress 0.5, it is round(0.5 * 32) = 16, plus endPadding.
            int xPosition = MathKt.roundToInt((startIcon == null ? 0.0f : (1 - fontFamily) * (startIcon.width - spacerSize))) + endPadding;
            PlacementScope.place(scope, helper, xPosition, yPosition);
        }
        Placeable label = this.$label;
        if (label != null) {
            int labelX = startIcon != null ? startIcon.width : 0;
            // The y offset depends on singleLine, adjustedWidth, the top padding and the helper,
            // as well as on the label itself.
            int labelY = TextFieldPlacement.verticalPosition(topPadding, adjustedWidth, startPadding, helper, label);
            PlacementScope.place(scope, label, labelX, labelY);
        }
        // The suffix and the error both start here, just after the start icon and the label. A
        // missing slot counts as width 0.
        int labelXEnd = (startIcon != null ? startIcon.width : 0) + (label != null ? label.width : 0);
        Placeable suffix = this.$suffix;
        int suffixX = labelXEnd;
        int suffixY = TextFieldPlacement.verticalPosition(topPadding, adjustedWidth, startPadding, helper, suffix);
        PlacementScope.place(scope, suffix, suffixX, suffixY);
        Placeable error = this.$error;
        if (error != null) {
            int errorX = labelXEnd;
            int errorY = TextFieldPlacement.verticalPosition(topPadding, adjustedWidth, startPadding, helper, error);
            PlacementScope.place(scope, error, errorX, errorY);
        }
        int endIconY = this.$height;
        Placeable endIconWidth = this.$endIcon;
        Placeable endIconHeight = this.$prefix;
        if (endIconHeight != null) {
            int prefixX = endIconWidth != null ? endIconWidth.width : 0;
            int prefixRight = endIconY - prefixX;
            // Right-aligned before the end icon. For example, with $height 300, end icon width 48
            // and prefix width 20, x is 232.
            int prefixXEnd = prefixRight - endIconHeight.width;
            int prefixYEnd = TextFieldPlacement.verticalPosition(topPadding, adjustedWidth, startPadding, helper, endIconHeight);
            PlacementScope.place(scope, endIconHeight, prefixXEnd, prefixYEnd);
        }
        if (endIconWidth != null) {
            int endIconYPosition = endIconY - endIconWidth.width;
            int endIconSize = adjustedWidth - endIconWidth.height;
            float centerAlignedEndPadding = (endIconSize / 2.0f) * 1;
            // The end icon is vertically centred in adjustedWidth, in the same way as the start
            // icon.
            int endIconXPosition = Alignments.align(1, 0.0f, centerAlignedEndPadding);
            Placeable endIconHeightFinal = endIconWidth;
            // The x coordinate passed is $height minus the icon width, and the y coordinate is the
            // aligned offset, even though the variable names read the other way.
            PlacementScope.place(scope, endIconHeightFinal, endIconYPosition, endIconXPosition);
        }
        if (placeholder != null) {
            int finalStartX = 0;
            // The placeholder's y equals adjustedWidth, so it sits directly below the region that
            // was shortened by its own height.
            int finalStartY = adjustedWidth;
            PlacementScope.place(scope, placeholder, finalStartX, finalStartY);
        }
        return Unit.INSTANCE;
    }
}
