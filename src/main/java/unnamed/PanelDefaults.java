/*
 * Holds a shared ss1 value and Panel, which passes modifier and an o56 built from
 * contentDescription and content to gya.b. When composer.r() returns non-null, Panel then gives it
 * an s31 holding the original arguments.
 */
package unnamed;

public abstract class PanelDefaults {
    public static final ss1 containerColor = new ss1(mud.d(4284701695L));

    public static final void Panel(String contentDescription, mf8 modifier, yw1 content, yy1 composer, int $dirty) {
        composer.Y(-688391851);
        // Only contentDescription is folded into the flags: 4 when composer.f returns true for it,
        // otherwise 2.
        int i2 = $dirty | (composer.f(contentDescription) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            gya.b(modifier, null, dq5.k0(-1582527573, new o56(contentDescription, content, 1), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        g3b r = composer.r();
        if (r != null) {
            // The s31 receives the caller's $dirty, not the updated i2.
            r.d = new s31(contentDescription, modifier, content, $dirty, 0);
        }
    }
}
