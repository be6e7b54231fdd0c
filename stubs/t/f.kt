// Compose's Arrangement.Horizontal under a minified name, as a type (t.b_2 values are ones).
package t

import androidx.compose.foundation.layout.Arrangement

interface f : Arrangement.Horizontal
