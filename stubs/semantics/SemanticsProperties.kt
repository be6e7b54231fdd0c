// Compose's semantics property keys under other names: Role is CollectionItemInfo, Ancestor
// SelectableGroup, CollectionSize CollectionInfo, Item Selected.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsProperties {
    @JvmField
    val Role: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsProperties.CollectionItemInfo

    @JvmField
    val Ancestor: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup

    @JvmField
    val CollectionSize: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsProperties.CollectionInfo

    @JvmField
    val Item: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsProperties.Selected
}
