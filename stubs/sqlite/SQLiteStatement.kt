// AndroidX SQLite's SQLiteStatement (an AutoCloseable prepared statement) under another name.
package sqlite

typealias SQLiteStatement = androidx.sqlite.SQLiteStatement
