/*
 * Reflective property reference for NetworkedAccountState's selectNetworkedAccountAsync, passing owner, name, getter
 * signature and flags to PropertyReference1Impl.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SelectNetworkedAccountAsyncProperty extends PropertyReference1Impl {
   public static final SelectNetworkedAccountAsyncProperty INSTANCE = new SelectNetworkedAccountAsyncProperty(
      NetworkedAccountState.class, "selectNetworkedAccountAsync", "getSelectNetworkedAccountAsync()Lcom/stripe/android/financialconnections/presentation/Async;", 0
   );

   public SelectNetworkedAccountAsyncProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public Object get(Object receiver) {
      // Reads the field directly, so the receiver must be a NetworkedAccountState.
      return ((NetworkedAccountState)receiver).selectNetworkedAccountAsync;
   }
}
