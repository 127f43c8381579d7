/*
 * Backs an Android screen that inflates the activity_6 layout in onCreate; the class has no fields
 * and its methods do not call each other. Each of the other public methods does one small thing on
 * its own. It prints Hello to standard output, throws an unchecked exception wrapping a checked
 * one, compares clock reads and prints which way time went, returns the current Date, or spins an
 * empty ten-pass loop. Several share the same body under different names, so changing one leaves
 * the others as they were.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity6 extends Activity {

	public static void announce(String[] x) {
		// The array parameter is never read, so any argument, including null, prints the same
		// single line.
		System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDirection() {
		// The first read is the baseline. The next test reads the clock again, and only if that
		// read is not lower does a further read decide between equal and greater.
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void printClockDirection() {
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {	
			
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void sayHello(String[] x) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The original Exception becomes the cause, so its message and stack trace stay
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] x) {
		System.out.println("Hello");
	}

	public void idleTenTimes() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void greet(String[] x) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public static void showHello(String[] x) {
		System.out.println("Hello");
	}

	public void reportClockDirection() {
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] x) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] x) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		for (int i=0;i<10;i++) {
			
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the activity_6 layout resource as the whole content view, after super.onCreate
		// has set up the activity.
		setContentView(R.layout.activity_6);
	}
}
