/*
 * An Android activity that, on creation, shows the activity_26 layout from the
 * com.beltavia.aim.cln resources. Its other methods are standalone helpers that print to the
 * console, compare clock readings, return timestamps or throw wrapped exceptions. The class
 * declares no fields, so the helpers share no state, none calls another, and they can run in any
 * order.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity26 extends Activity {

	/**
	 * Static and never reads args, so null or an empty array works; it writes Hello and a line
	 * separator to standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitFirst() {
		// The loop body is empty: i runs from 0 to 9 and the method returns with no result and no
		// visible side effect.
		for (int i = 0;i < 10;i++);
	}

	public void failWrappedSecond() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so this method never returns normally and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitSecond() {
		for (int i = 0;i < 10;i++);
	}

	public void reportClockOrderThird() {
		long start = System.currentTimeMillis();
		String reply;
	
		// Each test takes a fresh wall-clock reading instead of reusing one. With start 1000, a
		// second read of 1000 and a third of 1001, the else branch runs even though the clock had
		// not yet moved at the first test.
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public Date currentDateThird() {
		// Each call builds a new mutable Date holding the wall-clock time in milliseconds at that
		// moment.
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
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

	public void spinWaitThird() {
		for (int i = 0;i < 10;i++);
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitFourth() {
		for (int i = 0;i < 10;i++);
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

	public Date currentDateSecond() {
		return new Date();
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

	public Date currentDateFirst() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; if onCreate returns without it, the framework
		// throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_26);
	}

}
