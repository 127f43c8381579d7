/*
 * Groups stateless demo methods that print a greeting, compare successive clock readings, create
 * Date objects, spin an empty loop or throw a wrapped exception. With no fields, no call affects
 * another and any call order behaves alike. Many methods repeat one body under suffixed names.
 */
package com.demo;

import java.util.Date;

public class ClockErrorSampler {

	/**
	 * Ignores its argument, so null or an empty array still prints Hello and a line separator to
	 * standard output.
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

	/**
	 * Never returns normally. The checked Exception is caught and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and changes no state.
	 */
	public void spinLoop() {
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
	
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Each condition takes a fresh reading. With startTime 1000, a second reading of 1000 is not
	 * smaller; a third reading of 1000 then prints the still message, while 1001 prints the
	 * forward message.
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
	
	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDateAgain() {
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
	
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public void spinLoopSixth() {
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
	 * As with failWrapped, getCause() on the thrown exception returns the Exception whose message
	 * is Failed.
	 */
	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
