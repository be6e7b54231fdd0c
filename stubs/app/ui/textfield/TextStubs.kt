package app.ui.textfield

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Material3's Text and Icon with plain parameters, for Java: colors are Color's packed longs,
 * fontStyle a FontStyle or null (typed Any? so that the name is not mangled),
 * sizes TextUnit's packed longs, overflow TextOverflow's number; bit i of defaults set gives
 * parameter i of the real function its default.
 */
private fun isDefault(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

/** A TextUnit from its packed form: the unit type in bits 32-39, the float value in bits 0-31. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Composable
fun plainText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
    textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, defaults: Int
) {
    Text(
        text = text,
        modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
        color = if (isDefault(defaults, 2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (isDefault(defaults, 4)) null else fontStyle as FontStyle?,
        letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (isDefault(defaults, 8)) null else textDecoration,
        lineHeight = if (isDefault(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (isDefault(defaults, 11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (isDefault(defaults, 12)) true else softWrap,
        maxLines = if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(defaults, 14)) 1 else minLines,
        style = if (isDefault(defaults, 16) || style == null) LocalTextStyle.current else style,
    )
}

@Composable
fun plainIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
        tint = if (isDefault(defaults, 3)) LocalContentColor.current else Color(tint.toULong()),
    )
}
