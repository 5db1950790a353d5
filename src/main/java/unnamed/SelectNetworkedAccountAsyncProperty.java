/*
 * Reflective property reference for zc7's selectNetworkedAccountAsync, passing owner, name, getter
 * signature and flags to dka.
 */
package unnamed;

public final class SelectNetworkedAccountAsyncProperty extends dka {
   public static final SelectNetworkedAccountAsyncProperty INSTANCE = new SelectNetworkedAccountAsyncProperty(
      zc7.class, "selectNetworkedAccountAsync", "getSelectNetworkedAccountAsync()Lcom/stripe/android/financialconnections/presentation/Async;", 0
   );

   public SelectNetworkedAccountAsyncProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public Object get(Object receiver) {
      // Reads field b directly, so the receiver must be a zc7.
      return ((zc7)receiver).b;
   }
}
