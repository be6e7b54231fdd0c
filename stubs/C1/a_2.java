package C1;

/** kotlin.Lazy under a minified name. */
public interface a_2 extends kotlin.Lazy<Object> {
}
