/*
 * Adapts a ComposableContent to a two-argument function. invoke takes a UiComposer and an Integer
 * and renders the target with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements Function2 {

  public final int index;

  public final ComposableContent target;

  public CallbackInvoker(ComposableContent target, int flags, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) flagsArg).getClass();
      // Both index branches make the same render call with ChangedFlags.update(1), so index does
      // not change the outcome.
      switch (index) {
          case 0:
              target.render(ChangedFlags.update(1), composer);
              return Unit.INSTANCE;
          default:
              target.render(ChangedFlags.update(1), composer);
              return Unit.INSTANCE;
      }
  }
}
