package S0;

/** The lock object of the platform locale cache (S0.c_2), of the type the files cast it to (G2.D_2). */
final class LocaleLock extends G2.D_2 {
    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException("a lock, not a contract");
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        throw new UnsupportedOperationException("a lock, not a contract");
    }
}
