/*
 * A bound reference to SelectionStore.setSelection, as Kotlin compiles store::setSelection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetterReference extends FunctionReferenceImpl implements Function1 {
    // kind tells apart the references merged into this class; setSelection is the one referenced.
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object selection) {
        ((SelectionStore) this.receiver).setSelection((SelectionState) selection);
        return Unit.INSTANCE;
    }
}
