/*
 * A store of one current frame: clone it, take it out, or hear of a removed item.
 */
package unnamed;

public interface FrameStore {
    SharedRef cloneCurrent();

    SharedRef takeCurrent();

    void onItemRemoved(int index, SharedRef reference);
}
