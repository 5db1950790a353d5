/*
 * Kotlin's reference to a one-receiver property, under the name the shrunk code uses.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class dka extends PropertyReference1Impl {
    public dka(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
