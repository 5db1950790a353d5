/*
 * A standalone media clock over a system clock: runs from its creation at the speed of its playback
 * parameters u; new parameters take effect from the current position.
 */
package unnamed;

public final class tgc implements j48 {
    public final syc clock;
    public a7a u;
    public long baseUs;
    public long baseElapsedMs;

    public tgc(syc clock) {
        this.clock = clock;
        this.u = new a7a(1f);
        this.baseElapsedMs = clock.elapsedRealtime();
    }

    @Override
    public void a(a7a parameters) {
        baseUs = f();
        baseElapsedMs = clock.elapsedRealtime();
        u = parameters;
    }

    @Override
    public a7a e() {
        return u;
    }

    @Override
    public long f() {
        return baseUs + (long) ((clock.elapsedRealtime() - baseElapsedMs) * 1000L * (double) u.speed);
    }

    @Override
    public boolean g() {
        return false;
    }
}
