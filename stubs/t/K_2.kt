// Compose's PaddingValues under a minified name (layout.InnerPadding values are ones).
package t

import androidx.compose.foundation.layout.PaddingValues

interface K_2 : PaddingValues
