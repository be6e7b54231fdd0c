package l3;

import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's flow builder under a minified name: r observes tables and reruns the query on change. The
 * same minified class holds one of the app's pieces: d(title, content, composer, changed) a titled
 * section (HomeCardViews.section).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static Flow r(K1.F_2 database, String[] tables, j4.c_2 query) {
        return FlowUtil.createFlow(database, false, tables, connection -> query.n(new T1.a_2(connection)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(String title, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.counter.screen.HomeCardViews.section(title, content, composer, 0);
    }
}
