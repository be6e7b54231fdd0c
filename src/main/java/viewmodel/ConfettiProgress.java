package viewmodel;

/** Something whose progress toward a goal is shown: 1 or more is reached (AppHelpers.ConfettiEffect then celebrates). */
public interface ConfettiProgress {
    float getProgress();
}
