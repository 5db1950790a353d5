/*
 * A hashed intent value: Base64 text of two parts joined by a colon.
 */
package unnamed;

public final class HashedIntentConfig {
    public final String hashedValue;

    public HashedIntentConfig(String hashedValue) {
        this.hashedValue = hashedValue;
    }
}
