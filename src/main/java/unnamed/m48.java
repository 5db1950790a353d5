/*
 * Takes playback parameters: a media clock's setter side.
 */
package unnamed;

public interface m48 {
    void a(a7a parameters);
}
