/*
 * A media clock: a sets the playback parameters, e gives those in use, f the position in
 * microseconds, and g whether silence was skipped since the last call.
 */
package unnamed;

public interface MediaClock extends PlaybackParametersSetter {
    PlaybackParameters e();

    long f();

    boolean g();
}
