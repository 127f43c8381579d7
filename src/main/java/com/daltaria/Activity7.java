/*
 * Hosts an Android screen built from the activity_7 layout, and onCreate is the single place that
 * touches the screen. Eight methods read the system clock and print one of three lines to standard
 * output, depending on how later reads compare with the first. The rest print Hello, wrap and
 * rethrow an exception, return a new Date, or loop ten times doing nothing in the body. No fields
 * exist, so there is no shared state and no call order to keep.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity7 extends Activity {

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
			
		for (int i=0;i<10;i++) {
			
		}
	}

	public void tickTenTimes() {
			
		// The counter goes from 0 to 9 and the body is empty, so the call changes no state and
		// produces no output.
		for (int i=0;i<10;i++) {
				
		}
	}

	public void observeClockDirection() {
		long current = System.currentTimeMillis();
		
		// This test reads the clock again, and when that read is not lower, the else-if makes a
		// third read. So with reads 500, 500 and 501, the equal case is missed and the forward
		// line prints.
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

	public void waitCycles() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public void idleTenTimes() {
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

	public static void greet(String[] x) {
		// The method is static, so it runs without an instance of the activity; the argument is
		// ignored and Hello is written to standard output.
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception thrown just above is caught here at once and rethrown
			// unchecked, so the method always ends with a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i=0;i<10;i++) {
			
		}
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

	public static void announce(String[] x) {
		System.out.println("Hello");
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

	public void pauseBriefly() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public Date currentDate() {
		// Each call returns a distinct Date, so callers may change it without affecting later
		// results.
		return new Date();
	}

	public void busyWait() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void sayHello(String[] x) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore state from savedInstanceState, which
		// may be null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_7);
	}
}
