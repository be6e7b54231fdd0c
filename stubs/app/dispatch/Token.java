package app.dispatch;

/** A token that is released once its handler has run. */
public class Token {
    private boolean released;

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
