// Compose's Arrangement.Vertical under a minified name, as a type (t.d values are ones).
package t

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical
