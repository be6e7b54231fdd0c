// Compose's semantics CollectionInfo (rowCount, columnCount) under another name.
package semantics

typealias CollectionInfo = androidx.compose.ui.semantics.CollectionInfo
