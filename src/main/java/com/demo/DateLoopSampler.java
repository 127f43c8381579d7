/*
 * Bundles stateless demo methods that print Hello, compare clock readings, return new Date
 * objects, loop without effect or throw a wrapped exception. The class has no fields, so every
 * method stands alone and callers may invoke them in any order. Suffixed names mark copies of the
 * same bodies.
 */
package com.demo;

import java.util.Date;

public class DateLoopSampler {
	/**
	 * Prints Hello once per call to standard output; the array parameter is never read.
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

	/**
	 * Reads the clock once into startTime, then once more for each condition it evaluates. The
	 * last branch is therefore chosen by a third reading, which may differ from the second.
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
	 * The catch converts the checked Exception to an unchecked one at once, so the method always
	 * ends by throwing RuntimeException.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Iterates i from 0 to 9 with an empty body; the JIT may drop the loop entirely.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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

	public void failWrappedAgain() {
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
	
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDateThird() {
		return new Date();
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

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns a distinct Date on each call, so changing one result does not change another.
	 */
	public Date currentDateAgain() {
		return new Date();
	}
}
