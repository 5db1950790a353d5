/*
 * A media clock: a sets the playback parameters, e gives those in use, f the position in
 * microseconds, and g whether silence was skipped since the last call.
 */
package unnamed;

public interface j48 extends m48 {
    a7a e();

    long f();

    boolean g();
}
