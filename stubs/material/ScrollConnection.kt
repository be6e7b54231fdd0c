package material

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** Compose's NestedScrollConnection under another name: every call is the wrapped connection's. */
class ScrollConnection(@JvmField val connection: NestedScrollConnection) : NestedScrollConnection by connection
