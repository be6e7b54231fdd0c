package dispatch;

/** An activity result launcher as the files hold it: m its registry, n its key, o its contract. */
public final class ResultLauncher {
    public final Object m;
    public final String n;
    public final Object o;
    public final int kind;

    public ResultLauncher(Object registry, String key, Object contract, int kind) {
        this.m = registry;
        this.n = key;
        this.o = contract;
        this.kind = kind;
    }
}
