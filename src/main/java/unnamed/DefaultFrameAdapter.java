/*
 * Passes source and handler to fb9 and keeps a variant, though F() always returns fa8.b.
 */
package unnamed;

public final class DefaultFrameAdapter extends fb9 {
   public final int variant;

   public DefaultFrameAdapter(wf8 source, wg5 handler, int variant) {
      super(source, handler);
      this.variant = variant;
   }

   @Override
   public ga8 F() {
      switch (this.variant) {
         default:
            return fa8.b;
      }
   }
}
