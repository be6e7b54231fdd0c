package saving;

/** A saver for a state's value: transform (a function of one argument) turns the value into what is saved. */
public final class SaverWrapper {
    public final Object transform;

    public SaverWrapper(Object transform) {
        this.transform = transform;
    }
}
