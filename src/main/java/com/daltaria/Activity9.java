/*
 * Builds an Android screen from the activity_9 layout in onCreate and otherwise offers standalone
 * public methods with no shared fields. Seven of them read System.currentTimeMillis and print
 * whether a later read was lower than, equal to or higher than the first. The rest return a fresh
 * Date, print Hello, throw a wrapped exception, or run an empty ten-step loop. Each call is
 * independent of any earlier one.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity9 extends Activity {

	public void reportClockDirection() {
		// Held as the baseline. Less than a millisecond may pass between this read and the next,
		// and in that case the two reads are equal.
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when a second read equalled current but the third did not, since each
			// test reads the clock anew. For example, reads 2000, 2000 and 2001 print this line.
			System.out.println ("Ok, time still moving forward");
		}
	}

	public static void greet(String[] x) {
		System.out.println("Hello");
	}

	public void traceClockDirection() {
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
			
		// Ten passes, with i going from 0 to 9 and nothing in the body, so no value is returned or
		// stored.
		for (int i=0;i<10;i++) {
			
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime() {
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

	public void reportTimeDrift() {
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e to the constructor makes it the cause, so a stack trace shows both the
			// RuntimeException and the original Failed exception.
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		// Returns a new Date each time, carrying the moment of the call.
		return new Date();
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] x) {
		// Prints Hello followed by a line separator, and x is not read.
		System.out.println("Hello");
	}

	public static void announce(String[] x) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public void logClockDirection() {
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

	public static void sayHello(String[] x) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must handle creation first, and the activity_9 layout then becomes the
		// content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_9);
	}
}
