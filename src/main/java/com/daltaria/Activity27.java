/*
 * An Android activity whose onCreate shows the activity_27 layout from the com.beltavia.aim.cln
 * resources. The other methods stand alone: they print fixed text, compare successive clock
 * readings, return the current Date or throw a RuntimeException. No fields exist, so no state
 * passes between calls, and no method depends on another having run first.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity27 extends Activity {

	/**
	 * Static, so it runs without an activity instance; the args array is ignored and may be null.
	 */
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitFirst() {
		// Counts i from 0 up to 10 with an empty body; callers see nothing but the return.
		for (int i = 0;i < 10;i++);
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitSecond() {
		for (int i = 0;i < 10;i++);
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedSecond() {
		// Wrapping keeps the original Exception, with its message Failed, reachable through
		// getCause() on the RuntimeException the caller receives.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void reportClockOrderThird() {
		// reply needs no initializer because each of the three branches assigns it, which the
		// compiler's definite-assignment check confirms.
		long start = System.currentTimeMillis();
		String reply;
	
		// currentTimeMillis follows the wall clock, which can step backwards if the system time is
		// set back; only then does this branch run. Example: start 1000, then a read of 998.
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		// Exactly one of the three messages is printed per call.
		System.out.println(reply);
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void reportClockOrderFifth() {
		long start = System.currentTimeMillis();
		String reply;
	
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public void spinWaitFifth() {
		for (int i = 0;i < 10;i++);
	}

	/**
	 * The returned Date is a new object, so a caller may change it without affecting later calls.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void reportClockOrderSecond() {
		long start = System.currentTimeMillis();
		String reply;
	
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public void reportClockOrderFourth() {
		long start = System.currentTimeMillis();
		String reply;
	
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public void reportClockOrderSixth() {
		long start = System.currentTimeMillis();
		String reply;
	
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public void reportClockOrderFirst() {
		long start = System.currentTimeMillis();
		String reply;
	
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public void spinWaitThird() {
		for (int i = 0;i < 10;i++);
	}

	public void spinWaitFourth() {
		for (int i = 0;i < 10;i++);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the Activity base class finishes its own setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_27);
	}

}
