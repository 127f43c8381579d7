/*
 * Inflates the activity_19 layout on creation and includes helpers that are unrelated to the
 * screen. Four static methods print "Hello". Seven raiseFailure variants always throw an unchecked
 * exception wrapping a checked one. Three clock checks print one of three messages based on
 * successive time readings, five accessors return the current Date, and one loop spins ten times.
 * No fields are declared, so each helper's effect is limited to its own output, exception or
 * return value.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity19 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate has completed the base initialisation.
		setContentView(R.layout.activity_19);
	}

	public static void printGreeting(String[] args) {
		// The args array is ignored, so null or an empty array prints the same "Hello".
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// A new Date per call reflects the clock at that instant, to the millisecond.
		return new Date();
	}

	public void checkClockDrift() {
		// The middle branch prints only when the third reading equals the first one. If reads are
		// 2000, 2001 and 2001, the first two tests fail and "moving forward" prints.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateMoment() {
		return new Date();
	}

	public void raiseFailureFifth() {
		// The catch always runs because the try block can only throw, so every call ends in a
		// RuntimeException caused by "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateNow() {
		return new Date();
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoop() {
		// The empty statement after the header is the loop body; the method returns after ten
		// steps with nothing stored.
		for (int i = 0; i < 10; i++);

	}

	public Date currentDateStamp() {
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
