// A Column's measure policy under a minified name.
package t

import androidx.compose.ui.layout.MeasurePolicy

class s_2(policy: MeasurePolicy) : y0.F_2(policy)
