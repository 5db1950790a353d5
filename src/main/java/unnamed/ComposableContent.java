/*
 * A composable the app hands in, rendered with changed flags on a composer.
 */
package unnamed;

public interface ComposableContent {
    void render(int changed, UiComposer composer);
}
