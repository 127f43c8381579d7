/*
 * Groups standalone helper methods in a plain class with no fields and no Android dependency, so
 * each call works alone and instances are interchangeable. The methods return new Date objects,
 * print a clock-direction message after comparing successive System.currentTimeMillis reads, throw
 * a RuntimeException that wraps a checked Exception, print Hello, or run an empty ten-pass loop.
 */
package com.daltaria;

import java.util.Date;

public class DemoHelperOne {

	public Date currentDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Converts the checked Exception into an unchecked one, so the method signature needs
			// no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// Reads the clock once for the baseline. Each following test reads the clock again, so the
		// three messages depend on up to three separate reads.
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

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	public void spinTenTimes() {	
			
		for (int i=0;i<10;i++) {
			
		}
	}

	public Date now() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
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

	public Date todayDate() {
		return new Date();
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

	public void countToTen() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public void idleTenTimes() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i=0;i<10;i++) {
			
		}
	}

	public static void greet(String[] x) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] x) {
		System.out.println("Hello");
	}

	public void waitCycles() {
		// i is local and discarded, so the method returns after ten passes with no effect outside
		// itself.
		for (int i=0;i<10;i++) {
			
		}
	}

}
