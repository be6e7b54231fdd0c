// Compose's Locale and LocaleList under minified names (a_2 Locale, b_2 LocaleList) and c_2 the
// platform locale cache: a holds the last platform list (m), its converted list (n) and the lock
// guarding both (o).
package S0

/** A locale: the platform one. */
data class a_2(@JvmField val locale: java.util.Locale)

/** A list of locales, in preference order. */
data class b_2(@JvmField val locales: List<a_2>)

/** The cache of the platform's default locale list. */
class c_2 {
    @JvmField var m: android.os.LocaleList? = null
    @JvmField var n: b_2? = null
    @JvmField val o: Any = LocaleLock()

    companion object {
        @JvmField val a = c_2()
    }
}
