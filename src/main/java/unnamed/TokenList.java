/*
 * A list of tokens and whether it is exclusive.
 */
package unnamed;

import java.util.List;

public final class TokenList {
    public final boolean exclusive;
    public final List tokens;

    public TokenList(boolean exclusive, List tokens) {
        this.exclusive = exclusive;
        this.tokens = tokens;
    }
}
