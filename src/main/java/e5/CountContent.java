package e5;

/**
 * How a value type draws a counter's count, as the card calls it: a(count, context, selected,
 * composer, changed). of hands on to one of the app's five-argument composable bodies (e.g.
 * app.ui.compose.AnimatedContentLambdas).
 */
public interface CountContent {
    void a(Integer count, Object context, Boolean selected, O.n_2 composer, Integer changed);

    @SuppressWarnings("rawtypes")
    static CountContent of(kotlin.jvm.functions.Function5 body) {
        return (count, context, selected, composer, changed) -> body.invoke(count, context, selected, composer, changed);
    }
}
