/*
 * Immutable record of a label and three ints; each of its two constructors fills them differently.
 */
package app.slot;

public final class SlotInfo {
   public final String label;
   public final int code;
   public final int mode;
   public final int flags;

   public SlotInfo(int codepoint, String label) {
      this.label = label;
      this.code = codepoint;
      this.mode = 3;
      this.flags = 4;
   }

   /**
    * Puts drawable into code and action into mode; flags becomes -1, not 4 as in the other
    * constructor.
    */
   public SlotInfo(String title, int drawable, int action) {
      this.label = title;
      this.code = drawable;
      this.mode = action;
      this.flags = -1;
   }
}
