package dao;

import java.util.List;

/** The DAO's list of required type converter classes, as Room's generated code gives it: none. */
public final class CounterDaoFactory {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private CounterDaoFactory() {
    }
}
