/*
 * Holds stateless demo methods that print Hello, throw a checked Exception wrapped in a
 * RuntimeException, compare clock readings, spin an empty loop or return new Date objects. No
 * field is shared, so any method may be called alone and in any order. Suffixed variants copy the
 * base bodies.
 */
package com.demo;

import java.util.Date;

public class TimeErrorSampler {
	/**
	 * Prints Hello without reading its array argument.
	 */
	public static void printHello(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] argc) {
		System.out.println("Hello");
	}

	/**
	 * Rethrowing inside the catch turns the checked Exception into an unchecked one. No caller
	 * must declare or catch it, yet getCause() still gives the original with message Failed.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares startTime with up to two further readings. For example, startTime 3000 followed by
	 * a reading of 2999 selects the travelling message, which means the system clock moved back.
	 */
	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations without side effects.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date at the current millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}
	
	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}
	
	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}
	
	public void reportClockThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the reportClock body, so its output likewise depends on how the successive readings
	 * compare.
	 */
	public void reportClockFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
