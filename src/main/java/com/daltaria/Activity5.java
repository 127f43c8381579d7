/*
 * Shows an Android screen whose content comes from the activity_5 layout, inflated in onCreate,
 * and every other method stands alone: none touches a field or is called from within the class.
 * The methods repeat a few shapes under different names. They compare successive clock reads and
 * print a line, return a new Date, throw a RuntimeException that wraps a checked one, print Hello,
 * or loop ten times with an empty body. Since nothing is stored, they may be called in any order.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity5 extends Activity {

	public void reportClockDirection() {
		// Each branch test makes its own clock read, so up to three reads happen. With reads 1000,
		// 1000 and 1001, the first test fails, the second test compares 1001 and also fails, and
		// the forward message prints.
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

	public Date timestampNow() {
		// A new Date is built on each call, holding the clock time of that moment to the
		// millisecond.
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping lets the method throw without declaring a checked exception, and the caller
			// sees a RuntimeException whose cause carries the message Failed.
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

	public void pauseBriefly() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void greet(String[] x) {
		System.out.println("Hello");
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i=0;i<10;i++) {
			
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

	public Date todayDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public void idleTenTimes() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, or the activity fails with an
		// exception; after that, the layout is inflated as this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_5);
	}
}
