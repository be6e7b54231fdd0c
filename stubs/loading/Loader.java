package loading;

/** Loads what a request asks for; the answer's result is what was loaded. */
public interface Loader {
    /** A finished load. */
    final class Result {
        public final Object result;

        public Result(Object result) {
            this.result = result;
        }
    }

    Result load(RequestParams params);
}
