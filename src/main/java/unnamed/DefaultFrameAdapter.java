/*
 * Passes source and handler to FrameAdapter and keeps a variant, though F() always returns
 * FrameBehaviors.DEFAULT.
 */
package unnamed;

public final class DefaultFrameAdapter extends FrameAdapter {
   public final int variant;

   public DefaultFrameAdapter(FrameSource source, FrameHandler handler, int variant) {
      super(source, handler);
      this.variant = variant;
   }

   @Override
   public FrameBehavior F() {
      switch (this.variant) {
         default:
            return FrameBehaviors.DEFAULT;
      }
   }
}
