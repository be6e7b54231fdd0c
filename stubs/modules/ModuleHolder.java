package modules;

/** A data transport dependency module (a stand-in: the library is not on Maven Central): holds the one value it provides, here the application Context. */
public final class ModuleHolder {
    public final Object value;

    public ModuleHolder(Object value) {
        this.value = value;
    }
}
