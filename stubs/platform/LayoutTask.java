package platform;

/** A piece of layout work that an action runs. */
public interface LayoutTask extends Runnable {
}
