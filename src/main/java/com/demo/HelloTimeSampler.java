/*
 * Contains independent demo methods that print Hello, classify how the clock moved between
 * readings, create Date objects, run empty loops or throw wrapped exceptions. The class keeps no
 * state, so calls never interact and may run in any order. Suffixed variants duplicate the base
 * bodies.
 */
package com.demo;

import java.util.Date;

public class HelloTimeSampler {
	/**
	 * Prints the fixed text whatever its array argument holds, which may be null.
	 */
	public static void printHello(String[] argc) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] argc) {
		System.out.println("Hello");
	}
	
	/**
	 * The equality branch needs the third reading to match startTime. With startTime 2000 and
	 * later readings of 2000 and 2000, it prints the still message.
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

	/**
	 * Returns a new Date built from the current wall-clock millisecond count.
	 */
	public Date currentDate() {
		return new Date();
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

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public Date currentDateAgain() {
		return new Date();
	}

	/**
	 * Does nothing observable: ten empty iterations with a local counter.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	/**
	 * Throws on every call. Wrapping lets the checked Exception pass out of this method without a
	 * throws clause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockFifth() {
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
	 * The last of the wrap-and-throw copies; getCause() on what it throws yields the Exception
	 * with message Failed.
	 */
	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
