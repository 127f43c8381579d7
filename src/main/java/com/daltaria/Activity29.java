/*
 * An Android activity that loads the activity_29 layout from com.beltavia.aim.cln resources in
 * onCreate. The remaining methods are self-contained: static Hello printers, methods that always
 * throw a RuntimeException wrapping a checked Exception, reporters that compare two or three
 * wall-clock readings, Date factories and empty loops. With no fields, calls share no state and
 * can occur in any order.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity29 extends Activity {

	/**
	 * Static and independent of args, which may be null; the only effect is one line of Hello on
	 * standard output.
	 */
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedFirst() {
		try {
			// The throw lands straight in the catch below, so control never leaves the try
			// normally and the method cannot return.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps the checked Exception as its cause, so its message Failed
			// and stack trace stay available.
			throw new RuntimeException(ex);
		}	
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockOrderFirst() {
		long start = System.currentTimeMillis();
		// A first reading serves as the baseline; the tests below each read the clock again.
		String reply;
	
		// Three outcomes: a later reading below start, one equal to it, or otherwise. With start
		// 1000, reads of 1000 and 1000 print the stood-still text, while reads of 1000 and 1001
		// fall through to moving forward.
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
		// Every call allocates a new Date at the current millisecond, so two calls can return
		// equal or different times.
		return new Date();
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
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

	public void failWrappedSecond() {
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

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}	
	}

	public void spinWaitFirst() {
		// The loop variable is local and the body empty, so after ten steps nothing is left
		// behind.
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

	public void spinWaitSecond() {
		for (int i = 0;i < 10;i++);
	}

	public void spinWaitThird() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; the framework throws if an activity's
		// onCreate finishes without calling it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_29);
	}

}
