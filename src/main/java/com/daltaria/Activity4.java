/*
 * An Android activity that displays the activity_4 layout from the com.beltavia.aim.cln resources
 * in onCreate. The other methods are independent helpers that return the current Date, run empty
 * loops, throw a RuntimeException wrapping a checked Exception or print how two or three clock
 * readings compare. No fields are declared, so there is no shared state and no required order of
 * calls.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity4 extends Activity {

	/**
	 * Creates a new Date stamped with the wall-clock time in milliseconds when called.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinWaitSecond() {
		// The loop steps i through 0 to 9 with an empty body, so the call has no lasting effect.
		for (int i = 0;i < 10;i++);
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void failWrappedFourth() {
		try {
			// Never completes normally: this throw is caught just below and replaced by a
			// RuntimeException that carries it as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public void spinWaitThird() {
		for (int i = 0;i < 10;i++);
	}

	public void reportClockOrderThird() {
		long start = System.currentTimeMillis();
		String reply;
	
		// currentTimeMillis is wall time and may go backwards if the clock is adjusted; start 1000
		// followed by a read of 999 picks this first message.
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public void reportClockOrderFourth() {
		long start = System.currentTimeMillis();
		String reply;
	
		if (System.currentTimeMillis() < start) {
			reply = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == start) {
			reply = "Time stood still!";
		} else {
			// Chosen whenever neither earlier test held, for example start 1000 with a later read
			// of 1002.
			reply = "Ok, time still moving forward";
		}
	
		System.out.println(reply);
	}

	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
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

	public void spinWaitFourth() {
		for (int i = 0;i < 10;i++);
	}

	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void failWrappedSecond() {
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

	public void spinWaitFirst() {
		// Ten empty iterations over a local counter; nothing outside the method changes.
		for (int i = 0;i < 10;i++);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the Activity base class can initialise before the layout is set below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_4);
	}

}
