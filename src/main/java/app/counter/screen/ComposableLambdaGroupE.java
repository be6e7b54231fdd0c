package app.counter.screen;

/**
 * Seven shared W.d values, wrapping SingletonComposables Lambda10 through Lambda16 in order. Each
 * is created once in the static initializer with its own int key.
 */
public abstract class ComposableLambdaGroupE {
    public static final W.d lambda1;
    public static final W.d lambda2;
    public static final W.d lambda3;
    public static final W.d lambda4;
    public static final W.d lambda5;
    public static final W.d lambda6;
    public static final W.d lambda7;

    static {
        lambda1 = new W.d(SingletonComposables.Lambda10, false, -110292120);
        lambda2 = new W.d(SingletonComposables.Lambda11, false, 1675052162);
        lambda3 = new W.d(SingletonComposables.Lambda12, false, -1903315835);
        lambda4 = new W.d(SingletonComposables.Lambda13, false, 924746303);
        lambda5 = new W.d(SingletonComposables.Lambda14, false, 364733826);
        lambda6 = new W.d(SingletonComposables.Lambda15, false, -445758663);
        lambda7 = new W.d(SingletonComposables.Lambda16, false, 1011400316);
    }
}
