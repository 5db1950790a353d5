/*
 * A standalone media clock over a system clock: runs from its creation at the speed of its playback
 * parameters; new parameters take effect from the current position.
 */
package unnamed;

public final class StandaloneMediaClock implements MediaClock {
    public final BootClock clock;
    public PlaybackParameters playbackParameters;
    public long baseUs;
    public long baseElapsedMs;

    public StandaloneMediaClock(BootClock clock) {
        this.clock = clock;
        this.playbackParameters = new PlaybackParameters(1f);
        this.baseElapsedMs = clock.elapsedRealtime();
    }

    @Override
    public void a(PlaybackParameters parameters) {
        baseUs = f();
        baseElapsedMs = clock.elapsedRealtime();
        playbackParameters = parameters;
    }

    @Override
    public PlaybackParameters e() {
        return playbackParameters;
    }

    @Override
    public long f() {
        return baseUs + (long) ((clock.elapsedRealtime() - baseElapsedMs) * 1000L * (double) playbackParameters.speed);
    }

    @Override
    public boolean g() {
        return false;
    }
}
