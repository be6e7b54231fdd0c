package records;

/** Something whose tracking flags can be set (bits are or-ed in). */
public interface Trackable {
    void applyFlags(int flags);
}
