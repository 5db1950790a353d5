/*
 * The job a launch started: the handle a polling controller keeps for its running poll.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class PollingJob extends JobHandle {
    public PollingJob(Job job) {
        super(job);
    }
}
