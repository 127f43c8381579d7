/*
 * Displays one Android screen: onCreate passes the saved state to the base class and then inflates
 * the activity_9 layout. The other methods share no state and never call each other. Each one
 * prints a fixed line, reads the wall clock, counts through an empty loop or throws an unchecked
 * exception, so their call order does not matter.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

public class Activity9 extends Activity {
	
	/**
	 * Prints Hello and a line break; args is never read, so null is accepted.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: callers get a RuntimeException whose getCause() is the checked Exception with
	 * message Failed.
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderSecond() {
		long start = System.currentTimeMillis();

		// Every comparison takes a fresh clock reading. With start 1000, then 1000, then 1001, the
		// last line prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinRepeat() {
		// The semicolon is the whole loop body.
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockOrderThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date per call, stamped with the time at construction.
	 */
	public java.util.Date currentDateStamp() {
		return new java.util.Date();
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateNow() {
		return new java.util.Date();
	}

	public void throwAnother() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) ;
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Android throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_9);
	}
}
