package functions;

/** Kotlin's Function1 under another name (also app.dispatch.DatabaseTask; j4.c_2 is one). */
public interface DatabaseTask extends app.dispatch.DatabaseTask {
}
