/*
 * Shows the activity_13 layout when Android creates this screen, and also holds stand-alone
 * helpers that never touch that screen. The static printers write "Hello" to standard output; the
 * clock checks compare successive System.currentTimeMillis() readings and print one of three
 * messages; the raiseFailure methods always throw; the spin loops count to ten and do nothing
 * else; the Date accessors return the current time. The class has no fields, so no helper depends
 * on another having run first.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called; if a subclass skips it, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_13);
	}

	public static void printGreeting(String[] args) {
		// args is never read, so any array, or null, gives the same single line of output.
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

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
			// The checked Exception is caught at once and wrapped, so the method never returns
			// normally: it always throws a RuntimeException whose getCause() is the "Failed"
			// exception, and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long clockTime = System.currentTimeMillis();
		// Each test takes a fresh clock reading, so three reads decide the branch. With reads
		// 1000, 1000 and 1001, the first test fails because 1000 is not below 1000. The second
		// test then compares 1001 with 1000 and also fails, so "moving forward" prints even though
		// the second read matched. The first branch runs only if the wall clock is set back
		// between reads.
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate() {
		// Each call builds a new Date holding the current time to the millisecond, so no two
		// callers share one mutable object.
		return new Date();
	}

	public void checkClockPulse() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		// The loop body is empty: i runs from 0 to 9, and nothing is returned or stored.
		for (int i = 0; i < 10; i++)
			;

	}

	public Date currentDateStamp() {
		return new Date();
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

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void checkClockTick() {
		// Works like checkClockDrift, so two calls made close together can print different lines,
		// depending on when the millisecond ticks over.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++)
			;

	}

	public Date currentDateTime() {
		return new Date();
	}

}
