package l3;

import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;

/** Room's flow builder under a minified name: r observes tables and reruns the query on change. */
public final class u0_2 {
    private u0_2() {
    }

    public static Flow r(K1.F_2 database, String[] tables, j4.c_2 query) {
        return FlowUtil.createFlow(database, false, tables, connection -> query.n(new T1.a_2(connection)));
    }
}
