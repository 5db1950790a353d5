/*
 * A bound reference to CustomerStateHolder.onPaymentMethodRemoved, as Kotlin compiles
 * holder::onPaymentMethodRemoved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    // kind tells apart the references merged into this class; onPaymentMethodRemoved is the one referenced.
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((CustomerStateHolder) this.receiver).onPaymentMethodRemoved();
        return Unit.INSTANCE;
    }
}
