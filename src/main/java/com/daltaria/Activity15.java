/*
 * Sets the activity_15 layout when the screen is created and carries unrelated helpers. Four
 * static methods print "Hello"; four raiseFailure variants throw a RuntimeException that wraps a
 * checked one; two loops spin ten times with an empty body; a clock check prints which way time
 * appears to move; and seven accessors return new Date objects. Nothing is stored between calls.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity15 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super is required by Android and restores any saved state before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_15);
	}

	public static void printGreeting(String[] args) {
		// Static, so it can be called without an instance; it prints the same fixed text each
		// time.
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		// The catch block always runs, because the try block only throws; the result is an
		// unchecked exception with cause message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;

	}

	public Date currentDateNow() {
		// Returns the moment of the call; later calls give later or equal times unless the system
		// clock is changed.
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;

	}

	public Date currentDateLive() {
		return new Date();
	}

	public Date currentDateToday() {
		return new Date();
	}

	public Date currentDateRecent() {
		return new Date();
	}

	public void checkClockDrift() {
		// If the clock is unchanged across the reads, the equality branch prints; any later read
		// that is larger falls through to "moving forward".
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public Date currentDateMoment() {
		return new Date();
	}

}
