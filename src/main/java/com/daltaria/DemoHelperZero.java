/*
 * Collects standalone helpers in a plain class with no fields. These are many Date-returning
 * methods that each build a new Date at call time, static methods that print Hello, empty ten-pass
 * loops, one clock-comparison printer, and two methods that always throw a wrapped exception.
 */
package com.daltaria;

import java.util.Date;

public class DemoHelperZero {

	public void spinTenTimes() {	
			
		for (int i=0;i<10;i++) {
			
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The caller receives a RuntimeException whose getCause returns the Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] x) {
		System.out.println("Hello");
	}

	public static void greet(String[] x) {
		System.out.println("Hello");
	}

	public static void announce(String[] x) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void printGreeting(String[] x) {
		System.out.println("Hello");
	}

	public Date now() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public void busyWait() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void reportClockDirection() {
		// With reads 10, 10 and 11, the less-than test fails, the equality test reads 11 and also
		// fails, and the forward message prints.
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

	public Date timestampNow() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
