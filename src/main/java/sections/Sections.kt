/*
 * Holds the fixed items of the counter settings column. Each is a composable lambda with a
 * LazyItemScope receiver, kept in a static field that Java code reads directly. Three draw section
 * titles through SettingsParts.title from string resources; the rest draw two 8 dp gaps and an
 * inset divider.
 */
package sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import lanrator.neil.counters.R

/** The fixed items of the counter settings column: section titles, spacers and a divider. */
object Sections {
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = { SettingsParts.title(stringResource(R.string.settings_general)) }

    @JvmField
    val middleHeader: @Composable LazyItemScope.() -> Unit = { SettingsParts.title(stringResource(R.string.settings_buttons)) }

    /**
     * 8 dp, the same height that SettingsParts.spacer(1) gives.
     */
    @JvmField
    val middleSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    @JvmField
    val footerHeader: @Composable LazyItemScope.() -> Unit = { SettingsParts.title(stringResource(R.string.settings_danger_zone)) }

    @JvmField
    val footerSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    /**
     * Inset 16 dp on each side, matching the side padding of the section titles.
     */
    @JvmField
    val footerDivider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider(Modifier.padding(horizontal = 16.dp)) }
}
