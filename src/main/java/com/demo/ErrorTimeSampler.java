/*
 * Offers stateless demo methods: seven static greeting printers, plus instance methods that
 * compare clock readings, build Date objects, spin empty loops or throw wrapped exceptions.
 * Without fields, nothing is shared between calls and no call order matters.
 */
package com.demo;

import java.util.Date;

public class ErrorTimeSampler {
	/**
	 * Writes Hello plus the line separator to System.out. Its argument is ignored, so null is
	 * accepted.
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

	public static void printHelloFifth(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] argc) {
		System.out.println("Hello");
	}

	/**
	 * Up to three readings may be taken: startTime, one for the smaller test and one for the
	 * equality test. For example, readings 500, 502 and 502 fail both tests and print the forward
	 * message.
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
	 * Creates a fresh Date capturing the time at the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations, with no result and no side effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public Date currentDateAgain() {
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

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Callers always receive a RuntimeException whose cause is the Exception with message Failed.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Another empty ten-step loop, identical in effect to spinLoop.
	 */
	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
