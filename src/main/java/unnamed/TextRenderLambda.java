/*
 * Captures a text, a suffix character and styling values, and when invoked with a composer and
 * flag bits either emits the labelled text through TextComposable.Text or skips it with
 * skipToGroupEnd().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRenderLambda implements Function2 {
   public final String text;
   public final char suffix;
   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final TextSpec spec;
   public final long extra;
   public final boolean flag;
   public final TextAppearance appearance;
   public final MutableState state;

   public TextRenderLambda(
      String text, char suffix, long primary, long secondary, long tertiary, TextSpec spec, long extra, boolean flag, TextAppearance appearance, MutableState state
   ) {
      this.text = text;
      this.suffix = suffix;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.spec = spec;
      this.extra = extra;
      this.flag = flag;
      this.appearance = appearance;
      this.state = state;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      UiComposer composer = (UiComposer)composerArg;
      int flags = (Integer)flagsArg;
      // The low flag bit and whether the two low bits equal 2 decide whether to emit; flags 2
      // passes false as the second argument.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // Concatenating a char appends the character itself, so "5" with '%' gives "5%".
         String label = this.text + this.suffix;
         // Wraps the captured state in a StateSetter with tag 0 for TextComposable.Text to call back.
         StateSetter callback = new StateSetter(0, this.state);
         TextComposable.Text(label, null, this.primary, this.secondary, null, null, this.tertiary, this.spec, null, this.extra, 0, this.flag, 0, 0, callback, this.appearance, composer, 0, 0, 26626);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
