package app.util;

/**
 * Play services' dynamite loader thread (a stand-in: Play services is not on Maven Central): a
 * daemon thread that only waits, so the class loader set as its context class loader stays
 * reachable for the process's life.
 */
public final class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
