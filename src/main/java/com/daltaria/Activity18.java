/*
 * Loads the activity_18 layout on creation and supplies independent helpers. Two static printers
 * write "Hello". Seven accessors each build a Date for the present time, and three methods always
 * throw a wrapped exception. Two clock checks compare readings taken moments apart, and six loops
 * spin ten times with no body. No field ties any of these together.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity18 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; setContentView then replaces the window's content with
		// the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_18);
	}

	public static void printGreeting(String[] args) {
		// Output is the same for every argument, since args is never used.
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Each call allocates a fresh Date, so changing one returned object leaves the others
		// unchanged.
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++);

	}

	public Date currentDateNow() {
		return new Date();
	}

	public void checkClockDrift() {
		// The stored time is checked against two further reads, so two clock ticks can pass before
		// the equality test runs.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureAgain() {
		// Always throws; the checked "Failed" exception becomes the cause of the unchecked one.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++);

	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++);

	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++);

	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateLive() {
		return new Date();
	}

	public void checkClockStall() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateToday() {
		return new Date();
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++);

	}

	public Date currentDateStamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++);

	}

	public Date currentDateMoment() {
		return new Date();
	}

}
