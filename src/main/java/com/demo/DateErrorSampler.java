/*
 * Collects stateless demo methods: static ones print Hello, and instance ones create Date objects,
 * report how clock readings compare, run an empty loop or throw a wrapped exception. No fields are
 * shared, so calls are independent and need no order. The suffixed variants each repeat one of
 * these bodies.
 */
package com.demo;

import java.util.Date;

public class DateErrorSampler {
	/**
	 * The String array is never read, so any value, null included, gives the same single Hello
	 * line.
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
	
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable stays local and the body is empty, so the method returns with nothing
	 * changed.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	/**
	 * currentTimeMillis reports wall-clock time, so the smaller-reading branch runs only if the
	 * system clock is set back between reads. Readings taken within the same millisecond compare
	 * equal.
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

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds since the
	 * epoch.
	 */
	public Date currentDate() {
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

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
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

	public Date currentDateFourth() {
		return new Date();
	}

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message Failed. A stack
	 * trace shows both, with the wrapped one under Caused by.
	 */
	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
