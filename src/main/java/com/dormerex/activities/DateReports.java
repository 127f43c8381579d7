/*
 * Collects independent methods that print Hello, create Date objects for the current moment,
 * report how two successive clock readings compare, and always end by throwing an unchecked
 * exception that wraps a checked one. No field is shared, so the methods can be called in any
 * order on any instance.
 */
package com.dormerex.activities;

import java.util.Date;

public class DateReports {
	/**
	 * Prints Hello and a line break; sayGreeting, showHello and greetUser below behave the same
	 * way.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDate() {
		// Builds a fresh Date from the current system time, so two calls return distinct objects
		// that may hold equal values.
		return new Date();
	}
	public Date buildDate() {
		return new Date();
	}
	public Date createDate() {
		return new Date();
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The catch block receives the Exception thrown just above and always rethrows it
			// wrapped, so the method can never return normally.
			throw new RuntimeException(cause);
		}
	}
	public Date nowDate() {
		return new Date();
	}
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		// The first reading is stored and later readings are compared against it. The else-if
		// reads the clock again, so the equality test does not reuse the value the less-than test
		// saw. The less-than branch can only run if the wall clock is set back between the
		// readings.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate() {
		return new Date();
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void logTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void printTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date todayDate() {
		// Same result as makeDate: a new Date for the moment of the call.
		return new Date();
	}
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The message Failed stays reachable through getCause() on the thrown
			// RuntimeException.
			throw new RuntimeException(cause);
		}
	}
}
