/*
 * Manages two independent delayed tasks on one scheduled executor, each with its own future and
 * its own due time. A seconds-based request reschedules a task only when doing so makes it run
 * sooner, or when its due time has already passed. While oOO is set, a request adjusts a stored
 * pending value instead of scheduling. Every method is synchronized on this instance, so the due
 * times and futures change together.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.Collections;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ooOo00o0ooO0O extends oOoo00o00o {

	public final ScheduledExecutorService O000o0;

	public final Ooo0oO0.oo00OoOOoo0_2 oOOo00o;

	public ScheduledFuture O0oO000O;

	public ScheduledFuture O0oo0;

	/** Time at which {@link #O0oO000O} is due, in elapsed-realtime milliseconds. */
	public long ooo0oOooOoooO;

	/** Time at which {@link #O0oo0} is due, in elapsed-realtime milliseconds. */
	public long OOoOO;

	public long O0ooooO0oO;

	public long oOOoO00OO0oO;

	/** While set, requested delays are only recorded instead of scheduled. */
	public boolean oOO;

	public ooOo00o0ooO0O(ScheduledExecutorService scheduledExecutorService, Ooo0oO0.oo00OoOOoo0_2 clock) {
		super(
			Collections.emptySet()
		);
		// Due times start at -1. Because elapsed realtime is never negative, now > due holds and
		// the first request always schedules.
		this.ooo0oOooOoooO = -1L;
		this.OOoOO = -1L;
		this.O0ooooO0oO = -1L;
		this.oOOoO00OO0oO = -1L;
		this.oOO = false;
		this.O000o0 = scheduledExecutorService;
		this.oOOo00o = clock;
	}

	public final synchronized void o00ooOooo(int seconds) {
		// A request of zero or fewer seconds is ignored.
		if (seconds <= 0) {
			return;
		}
		long delay = TimeUnit.SECONDS.toMillis(seconds);
		if (this.oOO) {
			long pending = this.O0ooooO0oO;
			// The stored value changes only when it is positive and the new delay is smaller. For
			// example, pending 10000 with delay 5000 gives 5000, while pending -1 stays -1.
			this.O0ooooO0oO = pending <= 0L || delay >= pending ? pending : delay;
			return;
		}
		((Ooo0oO0.o00OOO00_2) this.oOOo00o).getClass();
		long now = SystemClock.elapsedRealtime();
		long due = this.ooo0oOooOoooO;
		// For example, with now 1000, due 9000 and delay 5000, the remaining 8000 is more than
		// 5000, so the task is rescheduled for 6000. With due 4000 the remaining 3000 is shorter,
		// so the current schedule stays.
		if (now > due || due - now > delay) {
			ooO0o0oOoOoO0(delay);
		}
	}

	public final synchronized void ooO0o0oOoOoO0(long delay) {
		Future future = this.O0oO000O;
		// cancel(false) does not interrupt a run already in progress; it only stops a task that
		// has not started.
		if (future != null && !future.isDone()) {
			this.O0oO000O.cancel(false);
		}
		((Ooo0oO0.o00OOO00_2) this.oOOo00o).getClass();
		// The due time is recorded before scheduling, and the seconds-based request compares
		// against it the next time it is called.
		this.ooo0oOooOoooO = SystemClock.elapsedRealtime() + delay;
		this.O0oO000O = this.O000o0.schedule(
			new O00O00O(
				this,
				0
			),
			delay,
			TimeUnit.MILLISECONDS
		);
	}

	/**
	 * Same rules as o00ooOooo, but for the second task, with its own due time OOoOO and pending
	 * value oOOoO00OO0oO.
	 */
	public final synchronized void oo0oOo00o0Oo0(int seconds) {
		if (seconds <= 0) {
			return;
		}
		long delay = TimeUnit.SECONDS.toMillis(seconds);
		if (this.oOO) {
			long pending = this.oOOoO00OO0oO;
			this.oOOoO00OO0oO = pending <= 0L || delay >= pending ? pending : delay;
			return;
		}
		((Ooo0oO0.o00OOO00_2) this.oOOo00o).getClass();
		long now = SystemClock.elapsedRealtime();
		long due = this.OOoOO;
		if (now > due || due - now > delay) {
			oo00O0O(delay);
		}
	}

	public final synchronized void oo00O0O(long delay) {
		Future future = this.O0oo0;
		if (future != null && !future.isDone()) {
			this.O0oo0.cancel(false);
		}
		((Ooo0oO0.o00OOO00_2) this.oOOo00o).getClass();
		this.OOoOO = SystemClock.elapsedRealtime() + delay;
		this.O0oo0 = this.O000o0.schedule(
			new O00O00O(
				this
			),
			delay,
			TimeUnit.MILLISECONDS
		);
	}

	/**
	 * Clears the recording mode and schedules the second task to run at once, cancelling any
	 * pending run of it. The first task is left alone.
	 */
	public final synchronized void oo00OoOOoo0() {
		this.oOO = false;
		oo00O0O(0L);
	}

}
