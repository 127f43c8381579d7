/*
 * An Android activity that shows the activity_28 layout when created. Alongside it sit independent
 * helpers: static printers of Hello, empty counting loops, clock-order reporters, Date factories
 * and methods that always end in a RuntimeException. There are no fields, so the helpers share
 * nothing and need no call order.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity28 extends Activity {

	/**
	 * Ignores args entirely and prints Hello on its own line to System.out.
	 */
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitFirst() {
		// Ten iterations with an empty body; the method produces no value and changes no state
		// outside itself.
		for (int i = 0;i < 10;i++);
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitSecond() {
		for (int i = 0;i < 10;i++);
	}

	public void failWrappedSecond() {
		// Always throws: the checked Exception is caught at once and surfaces as the cause of an
		// unchecked RuntimeException, so callers are not forced to catch it.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public void reportClockOrderThird() {
		long start = System.currentTimeMillis();
		String reply;
	
		// Example: start 1000 and this read 999 prints the time-travelling text; this only happens
		// if the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			// Chosen only when a third reading, taken after the earlier one was not below start,
			// is still exactly start.
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public void spinWaitFifth() {
		for (int i = 0;i < 10;i++);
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

	public Date currentDateFirst() {
		// A fresh Date stamped with the current wall-clock time, to the millisecond.
		return new Date();
	}

	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitFourth() {
		for (int i = 0;i < 10;i++);
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinWaitSixth() {
		// Same empty ten-step loop: i is local, so nothing survives the call.
		for (int i = 0;i < 10;i++);
	}

	public Date currentDateSecond() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. activity_28 is looked up in the R class of
		// com.beltavia.aim.cln, not com.daltaria.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_28);
	}

}
