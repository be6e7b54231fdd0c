package app.counter;

public final class ThresholdPair {
   /**
    * The only mutable field. The two-argument constructor leaves it at 0.
    */
   public int mode;
   public final int primary;
   public final int secondary;

   public ThresholdPair(int primary, int secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   public ThresholdPair(int primary, int secondary, int mode) {
      this(primary, secondary);
      this.mode = mode;
   }

   // Mode 8 uses the pair (8, 9); every other mode uses (6, 8).
   public ThresholdPair(int mode) {
      this(mode == 8 ? 8 : 6, mode == 8 ? 9 : 8);
      this.mode = mode;
   }
}
