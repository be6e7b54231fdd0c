// Material3's Text and Icon, whose JVM names carry hashes, as composables with plain parameters for
// material.TextLabel and material.IconView; each default bit follows the real function's
// parameter order.
@file:JvmName("MaterialCalls")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A color from its packed value. */
private fun colorOf(value: Long): Color = Color(value.toULong())

/** A text unit from its packed value: the unit in the high word (1 sp, 2 em), the float's bits in the low one. */
private fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

private fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

private fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

/**
 * Text(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style); font is a FontStyle, FontWeight or FontFamily. defaults
 * holds the bits of the real Text: 1 modifier, 2 color, 3 fontSize, 4-6 font, 7 letterSpacing,
 * 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style.
 */
@Composable
fun text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    font: Any?,
    letterSpacing: Long,
    textAlign: Int?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    defaults: Int,
) {
    Text(
        text = text,
        modifier = if (bit(defaults, 1) || modifier == null) Modifier else modifier,
        color = if (bit(defaults, 2)) Color.Unspecified else colorOf(color),
        fontSize = if (bit(defaults, 3)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontStyle = font as? FontStyle,
        fontWeight = font as? FontWeight,
        fontFamily = font as? FontFamily,
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (bit(defaults, 9) || textAlign == null) TextAlign.Unspecified else textAlignOf(textAlign),
        lineHeight = if (bit(defaults, 10)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (bit(defaults, 11)) TextOverflow.Clip else textOverflowOf(overflow),
        softWrap = if (bit(defaults, 12)) true else softWrap,
        maxLines = if (bit(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 14)) 1 else minLines,
        style = if (bit(defaults, 16) || style == null) LocalTextStyle.current else style,
    )
}

/**
 * Icon(imageVector, contentDescription, modifier, tint); defaults holds the bits of the real Icon:
 * 2 modifier, 3 tint (the local content color).
 */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    if (bit(defaults, 3)) {
        Icon(imageVector, contentDescription, if (bit(defaults, 2) || modifier == null) Modifier else modifier)
    } else {
        Icon(imageVector, contentDescription, if (bit(defaults, 2) || modifier == null) Modifier else modifier, colorOf(tint))
    }
}
