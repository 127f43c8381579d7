/*
 * An Android activity that shows the activity_3 layout from com.beltavia.aim.cln when it is
 * created. Its other members are unrelated helpers: Hello printers, clock-order reporters, Date
 * factories, methods that always throw and empty loops. The class keeps no fields, so no helper
 * reads anything another wrote and no call order is required.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity3 extends Activity {

	/**
	 * args is never read, so any array, or null, gives the same single line of output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockOrderFirst() {
		long start = System.currentTimeMillis();
		String reply;
	
		// A reading below start means the wall clock went backwards, for example after the system
		// time was set back. With start 1000 and a read of 997 this branch is chosen.
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			// Only reached when the previous reading was not below start, and chosen only if this
			// new reading still equals it; otherwise the else branch runs.
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedSecond() {
		try {
			// Caught immediately below and rethrown unchecked, so the method always ends in a
			// RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public Date currentDateFirst() {
		// Returns a new Date for the current moment; Date is mutable, but each caller gets its own
		// object.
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

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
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

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockOrderThird() {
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

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitFirst() {
		// Runs i from 0 to 9 with no body; the method neither returns a value nor touches fields.
		for (int i = 0;i < 10;i++);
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

	/**
	 * Millisecond precision, taken from the wall clock rather than a monotonic timer.
	 */
	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinWaitSecond() {
		for (int i = 0;i < 10;i++);
	}

	public void spinWaitThird() {
		for (int i = 0;i < 10;i++);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised first; only then does setContentView inflate
		// activity_3 into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_3);
	}

}
